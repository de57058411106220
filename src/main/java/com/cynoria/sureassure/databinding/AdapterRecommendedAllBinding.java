/*
 * Gives typed access to the views of the adapter_recommended_all layout, which are an ImageView, a
 * LinearLayout, three TextViews and a plain View, plus one bindable
 * RecommendedProductAll.DetailsBean. The view fields are fixed by the constructor, but the bean
 * can change: callers assign it through the abstract setRecommendedProductAll and read it back
 * with getRecommendedProductAll. The static inflate overloads build a new tree from the layout
 * resource, and bind wraps a tree that already exists. The short overloads supply
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;

public abstract class AdapterRecommendedAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgproduct;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvcompanyname;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvproductname;

  @NonNull
  public final View view;

  /**
   * Protected so that a subclass setter can write it; it holds null until a bean is assigned.
   */
  @Bindable
  protected RecommendedProductAll.DetailsBean mRecommendedProductAll;

  protected AdapterRecommendedAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgproduct, LinearLayout linearLayout, TextView tvcompanyname, TextView tvdate,
      TextView tvproductname, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgproduct = imgproduct;
    this.linearLayout = linearLayout;
    this.tvcompanyname = tvcompanyname;
    this.tvdate = tvdate;
    this.tvproductname = tvproductname;
    this.view = view;
  }

  public abstract void setRecommendedProductAll(
      @Nullable RecommendedProductAll.DetailsBean recommendedProductAll);

  @Nullable
  public RecommendedProductAll.DetailsBean getRecommendedProductAll() {
    return mRecommendedProductAll;
  }

  @NonNull
  public static AdapterRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_recommended_all. When attachToRoot is false, a non-null root still
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<AdapterRecommendedAllBinding>inflateInternal(inflater, R.layout.adapter_recommended_all, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters from one and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterRecommendedAllBinding>inflateInternal(inflater, R.layout.adapter_recommended_all, null, false, component);
  }

  public static AdapterRecommendedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendedAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds because the layout id selects this
    // binding type.
    return (AdapterRecommendedAllBinding)bind(component, view, R.layout.adapter_recommended_all);
  }
}
