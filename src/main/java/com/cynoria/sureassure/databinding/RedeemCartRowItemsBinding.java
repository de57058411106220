/*
 * Declares the redeem-cart row: public fields for the card, the linear layout, the name and points
 * text views, and a plain view, plus the bindable article of type RedeemResponse.PointsBean. Every
 * inflate and bind factory resolves to R.layout.redeem_cart_row_items through ViewDataBinding.
 * When no component is passed, they use DataBindingUtil's default component. setArticle is
 * abstract, so the concrete class stores the bean, marks it dirty and schedules the text update.
 * getArticle returns whatever was last stored, which is null until set.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

public abstract class RedeemCartRowItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvpoint;

  @NonNull
  public final View view;

  @Bindable
  protected RedeemResponse.PointsBean mArticle;

  /**
   * Every view reference is final and set once here, so the row's views cannot be swapped after
   * construction.
   */
  protected RedeemCartRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout linearLayout, TextView tvname, TextView tvpoint, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.tvname = tvname;
    this.tvpoint = tvpoint;
    this.view = view;
  }

  public abstract void setArticle(@Nullable RedeemResponse.PointsBean article);

  @Nullable
  public RedeemResponse.PointsBean getArticle() {
    return mArticle;
  }

  @NonNull
  public static RedeemCartRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemCartRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemCartRowItemsBinding>inflateInternal(inflater, R.layout.redeem_cart_row_items, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemCartRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemCartRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container supplies layout params.
    return ViewDataBinding.<RedeemCartRowItemsBinding>inflateInternal(inflater, R.layout.redeem_cart_row_items, null, false, component);
  }

  public static RedeemCartRowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemCartRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from redeem_cart_row_items.
    return (RedeemCartRowItemsBinding)bind(component, view, R.layout.redeem_cart_row_items);
  }
}
