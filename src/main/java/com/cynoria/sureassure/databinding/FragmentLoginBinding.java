/*
 * Abstract typed binding for fragment_login. It exposes seven views (two Buttons, two EditTexts, a
 * LinearLayout, an ImageView and a ProgressBar) as final public fields, which the constructor sets
 * once. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.fragment_login. Overloads without a component argument delegate
 * with DataBindingUtil.getDefaultComponent(). The concrete subclass decides which collected view
 * fills each parameter.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsignup;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final LinearLayout forgotPasswordLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final Button signUpBtn;

  /**
   * The two Button and the two EditText parameters share a type, so passing them in swapped order
   * would still compile; the subclass's slot indexes are what keep them apart.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsignup, EditText emailEditText, LinearLayout forgotPasswordLayout,
      ImageView imageView, ProgressBar loadingProgress, EditText oldPasswordEditText,
      Button signUpBtn) {
    // _localFieldCount is the number of observable fields tracked; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignup = btnsignup;
    this.emailEditText = emailEditText;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.imageView = imageView;
    this.loadingProgress = loadingProgress;
    this.oldPasswordEditText = oldPasswordEditText;
    this.signUpBtn = signUpBtn;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does; root may be null.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_login hierarchy.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
