/*
 * Gives typed access to the views of the fragment_edit_profile layout and holds one bindable
 * variable, user, of type SureAssureCache. inflate builds the tree from
 * R.layout.fragment_edit_profile, and bind attaches to a tree already built from it. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated variants. A
 * subclass must pass the views in the constructor's declared order and implement setUser; getUser
 * returns whatever that setter stored. Field names follow the layout ids, so userTypeSpinner is an
 * EditText, not a Spinner.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView emaiTv;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final TextView newPasswordTv;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final TextView oldPasswordTv;

  @NonNull
  public final CheckBox passwordShowHideChk;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final EditText userTypeSpinner;

  @NonNull
  public final TextView userTypeTv;

  /**
   * Stays null until setUser stores a value. getUser returns this same reference.
   */
  @Bindable
  protected SureAssureCache mUser;

  /**
   * Parameters are matched by position, so views of the same type, such as the six EditTexts and
   * the two Guidelines, must arrive in exactly this order or fields would point at the wrong
   * views.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, TextView emaiTv, EditText emailEditText, Guideline guideline,
      Guideline guideline2, ImageView imageView, ProgressBar loadingProgress,
      EditText mobileEditText, TextView mobileTv, EditText nameEditText, TextView nameTv,
      EditText newPasswordEditText, TextView newPasswordTv, EditText oldPasswordEditText,
      TextView oldPasswordTv, CheckBox passwordShowHideChk, Button signUpBtn, LinearLayout top,
      EditText userTypeSpinner, TextView userTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.emaiTv = emaiTv;
    this.emailEditText = emailEditText;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.loadingProgress = loadingProgress;
    this.mobileEditText = mobileEditText;
    this.mobileTv = mobileTv;
    this.nameEditText = nameEditText;
    this.nameTv = nameTv;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordTv = newPasswordTv;
    this.oldPasswordEditText = oldPasswordEditText;
    this.oldPasswordTv = oldPasswordTv;
    this.passwordShowHideChk = passwordShowHideChk;
    this.signUpBtn = signUpBtn;
    this.top = top;
    this.userTypeSpinner = userTypeSpinner;
    this.userTypeTv = userTypeTv;
  }

  public abstract void setUser(@Nullable SureAssureCache user);

  @Nullable
  public SureAssureCache getUser() {
    return mUser;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies layout
   * params, and the caller must add the returned root view.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree without parent layout params.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_edit_profile, whose layout id is
    // passed to the bind of ViewDataBinding.
    return (FragmentEditProfileBinding)bind(bindingComponent, view, R.layout.fragment_edit_profile);
  }
}
