/*
 * Abstract typed binding for fragment_feedback_onfake_product. It exposes fourteen views of that
 * layout (two ImageViews, a Button, five TextInputEditTexts, a TextView and five TextInputLayouts)
 * as final public fields, which the constructor sets once. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_feedback_onfake_product. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the concrete views in constructor
 * parameter order, so each argument position must match the field it feeds.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynoria.sureassure.R;

public abstract class FragmentFeedbackOnfakeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextInputEditText edemail;

  @NonNull
  public final TextInputEditText edfeedback;

  @NonNull
  public final TextInputEditText edmoblie;

  @NonNull
  public final TextInputEditText edname;

  @NonNull
  public final TextInputEditText edpurchasefromwhere;

  @NonNull
  public final TextView imagTV;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextInputLayout inputlayoutmoblile;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayoutname;

  @NonNull
  public final TextInputLayout textinputlayoutemail;

  @NonNull
  public final TextInputLayout textinputlayoutpurchasefromwhere;

  protected FragmentFeedbackOnfakeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbutton, Button button2, TextInputEditText edemail,
      TextInputEditText edfeedback, TextInputEditText edmoblie, TextInputEditText edname,
      TextInputEditText edpurchasefromwhere, TextView imagTV, ImageView imageView6,
      TextInputLayout inputlayoutmoblile, TextInputLayout textInputLayout2,
      TextInputLayout textInputLayoutname, TextInputLayout textinputlayoutemail,
      TextInputLayout textinputlayoutpurchasefromwhere) {
    // _localFieldCount is the number of observable fields tracked; the concrete subclass passes 0
    // because the layout binds no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.button2 = button2;
    this.edemail = edemail;
    this.edfeedback = edfeedback;
    this.edmoblie = edmoblie;
    this.edname = edname;
    this.edpurchasefromwhere = edpurchasefromwhere;
    this.imagTV = imagTV;
    this.imageView6 = imageView6;
    this.inputlayoutmoblile = inputlayoutmoblile;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayoutname = textInputLayoutname;
    this.textinputlayoutemail = textinputlayoutemail;
    this.textinputlayoutpurchasefromwhere = textinputlayoutpurchasefromwhere;
  }

  /**
   * As with LayoutInflater, root may be null. When attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentFeedbackOnfakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackOnfakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument and four-argument calls reach the base inflater here; component may be
    // null.
    return ViewDataBinding.<FragmentFeedbackOnfakeProductBinding>inflateInternal(inflater, R.layout.fragment_feedback_onfake_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by way of the component overload, using the default component.
   */
  @NonNull
  public static FragmentFeedbackOnfakeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackOnfakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to add the returned
    // root to a container.
    return ViewDataBinding.<FragmentFeedbackOnfakeProductBinding>inflateInternal(inflater, R.layout.fragment_feedback_onfake_product, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one.
   */
  public static FragmentFeedbackOnfakeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackOnfakeProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_feedback_onfake_product hierarchy.
    return (FragmentFeedbackOnfakeProductBinding)bind(component, view, R.layout.fragment_feedback_onfake_product);
  }
}
