/*
 * Abstract binding for the register layout. It exposes eight views as public final fields and has
 * no bindable variables. The static inflate and bind methods all target fragment_register. They
 * differ only in whether a parent, an attach flag or a component is supplied, and the short forms
 * pass the default component. The constructor stores each view as given.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

/**
 * Has no variables, so a subclass only supplies the views and the rebind bookkeeping.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imgusertype;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final TextView tvlogin;

  @NonNull
  public final EditText userTypeSpinner;

  /**
   * Views arrive in the alphabetical order of the field names, from emailEditText through
   * userTypeSpinner. A subclass must match that order, because each argument is assigned to the
   * field of the same name without a check.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, ImageView imgusertype, EditText mobileEditText, EditText nameEditText,
      EditText oldPasswordEditText, Button signUpBtn, TextView tvlogin, EditText userTypeSpinner) {
    // The local field count goes to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.imgusertype = imgusertype;
    this.mobileEditText = mobileEditText;
    this.nameEditText = nameEditText;
    this.oldPasswordEditText = oldPasswordEditText;
    this.signUpBtn = signUpBtn;
    this.tvlogin = tvlogin;
    this.userTypeSpinner = userTypeSpinner;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component. With
   * attachToRoot false, the parent only provides layout parameters.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_register and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from fragment_register, using the default component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding.bind is cast to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
