/*
 * Abstract typed binding for fragment_guest. It holds six views (a LinearLayout, a CardView, a
 * Guideline, two ImageViews and a TextView) in final public fields, which the constructor sets
 * once. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.fragment_guest. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants. A subclass must supply a
 * view of the declared type for each parameter.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmentGuestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alreadyHaveAccountLayout;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing; it is exposed here
   * only because it carries an id.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final TextView scanTv;

  /**
   * The view parameters are sorted by field name, not by position in the layout, so the subclass
   * must map each one from its own slot.
   */
  protected FragmentGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alreadyHaveAccountLayout, CardView cardView, Guideline guideline3,
      ImageView logo, ImageView scanImage, TextView scanTv) {
    // _localFieldCount is the number of observable fields tracked; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccountLayout = alreadyHaveAccountLayout;
    this.cardView = cardView;
    this.guideline3 = guideline3;
    this.logo = logo;
    this.scanImage = scanImage;
    this.scanTv = scanTv;
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates, so this overload and the four-argument one behave the
    // same apart from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestBinding>inflateInternal(inflater, R.layout.fragment_guest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentGuestBinding>inflateInternal(inflater, R.layout.fragment_guest, null, false, component);
  }

  public static FragmentGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result; view should be the root of a fragment_guest hierarchy.
    return (FragmentGuestBinding)bind(component, view, R.layout.fragment_guest);
  }
}
