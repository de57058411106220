/*
 * Exposes the views of the redeem row layout: company and product name texts, two image views, a
 * linear layout, a redeem text and a plain view. There is no bindable variable, so no data reaches
 * these views through the binding itself. Every inflate and bind factory resolves to
 * R.layout.redeem_row_items through ViewDataBinding, supplying DataBindingUtil's default component
 * when none is given. The concrete class looks up the views and passes them to the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class RedeemRowItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgrow;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView tvredeem;

  @NonNull
  public final View view;

  /**
   * The concrete class passes 0 for _localFieldCount; each view is kept as a final reference set
   * only here.
   */
  protected RedeemRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTv, ImageView imageView5, ImageView imgrow, LinearLayout linearLayout,
      TextView productNameTv, TextView tvredeem, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.imageView5 = imageView5;
    this.imgrow = imgrow;
    this.linearLayout = linearLayout;
    this.productNameTv = productNameTv;
    this.tvredeem = tvredeem;
    this.view = view;
  }

  @NonNull
  public static RedeemRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemRowItemsBinding>inflateInternal(inflater, R.layout.redeem_row_items, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated without any container's layout params.
    return ViewDataBinding.<RedeemRowItemsBinding>inflateInternal(inflater, R.layout.redeem_row_items, null, false, component);
  }

  public static RedeemRowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from redeem_row_items.
    return (RedeemRowItemsBinding)bind(component, view, R.layout.redeem_row_items);
  }
}
