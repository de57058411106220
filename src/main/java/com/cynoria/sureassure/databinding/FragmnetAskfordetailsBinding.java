/*
 * Declares typed references to the ask-for-details form. It covers the toolbar and back button,
 * heading texts and image, three guidelines, and labeled inputs for name, email, mobile and
 * company, plus a sign-up button. There are no bindable variables, so its only state is the
 * eighteen final view fields set through the protected constructor. The inflate overloads load
 * R.layout.fragmnet_askfordetails through ViewDataBinding.inflateInternal and supply the default
 * component where none is given. bind attaches to a view that was already inflated from that
 * layout.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmnetAskfordetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  /**
   * An AutoCompleteTextView, while the name, email and mobile inputs are plain EditText fields.
   */
  @NonNull
  public final AutoCompleteTextView companyEditText;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView emaiTv;

  @NonNull
  public final EditText emailEditText;

  /**
   * Guidelines are ConstraintLayout positioning helpers, held here like any other view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout toolbar1;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, and the
   * subclass must pass each cast view in this same order. Several parameters share a type, so a
   * swapped pair still compiles but wires the wrong view.
   */
  protected FragmnetAskfordetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbutton, AutoCompleteTextView companyEditText,
      TextView companyTv, ConstraintLayout constraintLayout5, TextView emaiTv,
      EditText emailEditText, Guideline guideline, Guideline guideline2, Guideline guideline3,
      ImageView imageView, EditText mobileEditText, TextView mobileTv, EditText nameEditText,
      TextView nameTv, Button signUpBtn, TextView textView, TextView textView4,
      LinearLayout toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.companyEditText = companyEditText;
    this.companyTv = companyTv;
    this.constraintLayout5 = constraintLayout5;
    this.emaiTv = emaiTv;
    this.emailEditText = emailEditText;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.mobileEditText = mobileEditText;
    this.mobileTv = mobileTv;
    this.nameEditText = nameEditText;
    this.nameTv = nameTv;
    this.signUpBtn = signUpBtn;
    this.textView = textView;
    this.textView4 = textView4;
    this.toolbar1 = toolbar1;
  }

  @NonNull
  public static FragmnetAskfordetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetAskfordetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetAskfordetailsBinding>inflateInternal(inflater, R.layout.fragmnet_askfordetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetAskfordetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetAskfordetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view comes back detached from any parent.
    return ViewDataBinding.<FragmnetAskfordetailsBinding>inflateInternal(inflater, R.layout.fragmnet_askfordetails, null, false, component);
  }

  public static FragmnetAskfordetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetAskfordetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for fragmnet_askfordetails to this type.
    return (FragmnetAskfordetailsBinding)bind(component, view, R.layout.fragmnet_askfordetails);
  }
}
