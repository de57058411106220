/*
 * Declares the binding for soical_list_row_item: one ImageView handle and a bindable
 * ScanResponse.DataBean.SocialLinksBean. The static inflate and bind overloads pass
 * R.layout.soical_list_row_item to the library's inflateInternal or bind. The concrete subclass
 * handles setArticle and the image update.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public abstract class SoicalListRowItemBinding extends ViewDataBinding {
  /**
   * The only view handle. The implementation feeds it the article's icon string.
   */
  @NonNull
  public final ImageView productImg;

  @Bindable
  protected ScanResponse.DataBean.SocialLinksBean mArticle;

  protected SoicalListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImg = productImg;
  }

  /**
   * The implementation stores the value and schedules a rebind. It does not load the image itself.
   */
  public abstract void setArticle(@Nullable ScanResponse.DataBean.SocialLinksBean article);

  @Nullable
  public ScanResponse.DataBean.SocialLinksBean getArticle() {
    return mArticle;
  }

  /**
   * attachToRoot true adds the row to root. With false, root is used only for layout parameters.
   */
  @NonNull
  public static SoicalListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoicalListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoicalListRowItemBinding>inflateInternal(inflater, R.layout.soical_list_row_item, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static SoicalListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoicalListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SoicalListRowItemBinding>inflateInternal(inflater, R.layout.soical_list_row_item, null, false, component);
  }

  /**
   * The view must be the root of a soical_list_row_item layout.
   */
  public static SoicalListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoicalListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SoicalListRowItemBinding)bind(component, view, R.layout.soical_list_row_item);
  }
}
