/*
 * Declares the recommended-product row: four view fields for the image, name, star icon and star
 * value, plus the article variable of type SimilarProductsBean. Every static inflate and bind
 * method funnels into ViewDataBinding with layout R.layout.recommended_list_row_item. When no
 * component is given, they supply DataBindingUtil's default component. setArticle is abstract so
 * the concrete class stores the bean and schedules the rebind; getArticle returns the stored
 * field, which is null until set.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public abstract class RecommendedListRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final ImageView starImg;

  @NonNull
  public final TextView starValueTv;

  @Bindable
  protected ScanResponse.DataBean.SimilarProductsBean mArticle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete class
   * passes 0. Each view reference is final and assigned once here.
   */
  protected RecommendedListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImg, TextView productNameTv, ImageView starImg, TextView starValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImg = productImg;
    this.productNameTv = productNameTv;
    this.starImg = starImg;
    this.starValueTv = starValueTv;
  }

  public abstract void setArticle(@Nullable ScanResponse.DataBean.SimilarProductsBean article);

  @Nullable
  public ScanResponse.DataBean.SimilarProductsBean getArticle() {
    return mArticle;
  }

  @NonNull
  public static RecommendedListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendedListRowItemBinding>inflateInternal(inflater, R.layout.recommended_list_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated without layout params from any container.
    return ViewDataBinding.<RecommendedListRowItemBinding>inflateInternal(inflater, R.layout.recommended_list_row_item, null, false, component);
  }

  public static RecommendedListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from recommended_list_row_item.
    return (RecommendedListRowItemBinding)bind(component, view, R.layout.recommended_list_row_item);
  }
}
