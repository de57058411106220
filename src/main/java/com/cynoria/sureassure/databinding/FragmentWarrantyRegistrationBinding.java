/*
 * Declares typed references to the warranty-registration form's views, along with a bindable
 * SureAssureCache held in mUser. The views run from the top and bottom navigation bars to the
 * name, mobile, email, purchase-place, feedback and invoice-date inputs. A subclass builds the
 * views and passes them, in the order of the long protected constructor, to be stored in final
 * fields. Callers get an instance through the inflate overloads, which hand
 * R.layout.fragment_warranty_registration to ViewDataBinding.inflateInternal, or through bind for
 * a view already inflated from that layout. setUser is left to the subclass, and getUser reads the
 * field back.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;

public abstract class FragmentWarrantyRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ConstraintLayout bottomnavigation;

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
  public final EditText edpurchasedfromdate;

  @NonNull
  public final TextInputEditText edpurchasefromwhere;

  @NonNull
  public final TextView imagTV;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgGetDate;

  @NonNull
  public final TextInputLayout inputlayoutmoblile;

  @NonNull
  public final LinearLayout lindateofinvoice;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayoutname;

  @NonNull
  public final TextInputLayout textinputlayoutemail;

  @NonNull
  public final TextInputLayout textinputlayoutpurchasefromwhere;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final ConstraintLayout topnavigation;

  @Bindable
  protected SureAssureCache mUser;

  /**
   * Argument order must match the subclass's call. Many parameters share a type, five
   * TextInputEditText and five TextInputLayout, so a swapped pair still compiles but wires the
   * wrong view.
   */
  protected FragmentWarrantyRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbutton, ConstraintLayout bottomnavigation,
      Button button2, TextInputEditText edemail, TextInputEditText edfeedback,
      TextInputEditText edmoblie, TextInputEditText edname, EditText edpurchasedfromdate,
      TextInputEditText edpurchasefromwhere, TextView imagTV, ImageView imageView6,
      ImageView imgGetDate, TextInputLayout inputlayoutmoblile, LinearLayout lindateofinvoice,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayoutname,
      TextInputLayout textinputlayoutemail, TextInputLayout textinputlayoutpurchasefromwhere,
      LinearLayout toolbar1, ConstraintLayout topnavigation) {
    // Passes the component, root and observable-field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.bottomnavigation = bottomnavigation;
    this.button2 = button2;
    this.edemail = edemail;
    this.edfeedback = edfeedback;
    this.edmoblie = edmoblie;
    this.edname = edname;
    this.edpurchasedfromdate = edpurchasedfromdate;
    this.edpurchasefromwhere = edpurchasefromwhere;
    this.imagTV = imagTV;
    this.imageView6 = imageView6;
    this.imgGetDate = imgGetDate;
    this.inputlayoutmoblile = inputlayoutmoblile;
    this.lindateofinvoice = lindateofinvoice;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayoutname = textInputLayoutname;
    this.textinputlayoutemail = textinputlayoutemail;
    this.textinputlayoutpurchasefromwhere = textinputlayoutpurchasefromwhere;
    this.toolbar1 = toolbar1;
    this.topnavigation = topnavigation;
  }

  /**
   * Accepts null, and the subclass stores the value in mUser.
   */
  public abstract void setUser(@Nullable SureAssureCache user);

  @Nullable
  public SureAssureCache getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantyRegistrationBinding>inflateInternal(inflater, R.layout.fragment_warranty_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view comes back detached with no parent
    // layout parameters applied.
    return ViewDataBinding.<FragmentWarrantyRegistrationBinding>inflateInternal(inflater, R.layout.fragment_warranty_registration, null, false, component);
  }

  public static FragmentWarrantyRegistrationBinding bind(@NonNull View view) {
    // Delegates with the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for fragment_warranty_registration and casts it to this type.
    return (FragmentWarrantyRegistrationBinding)bind(component, view, R.layout.fragment_warranty_registration);
  }
}
