/*
 * Declares the row binding for the roles_row_items layout: public handles to its three views and a
 * bindable RolesScanResponse.DataBean.RolesBean. Every inflate and bind overload funnels into the
 * library's inflateInternal or bind with R.layout.roles_row_items. The concrete binding returned
 * implements setArticle.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RolesScanResponse;

public abstract class RolesRowItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final View view;

  @Bindable
  protected RolesScanResponse.DataBean.RolesBean mArticle;

  protected RolesRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView productNameTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.productNameTv = productNameTv;
    this.view = view;
  }

  /**
   * Implementations store the value and schedule a rebind, so the row text updates on the next
   * binding pass rather than at once.
   */
  public abstract void setArticle(@Nullable RolesScanResponse.DataBean.RolesBean article);

  @Nullable
  public RolesScanResponse.DataBean.RolesBean getArticle() {
    return mArticle;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout parameters, which is how list adapters usually inflate rows.
   */
  @NonNull
  public static RolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RolesRowItemsBinding>inflateInternal(inflater, R.layout.roles_row_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static RolesRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RolesRowItemsBinding>inflateInternal(inflater, R.layout.roles_row_items, null, false, component);
  }

  /**
   * The view must be the root of an inflated roles_row_items layout so the tags can be mapped to
   * this binding type.
   */
  public static RolesRowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RolesRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RolesRowItemsBinding)bind(component, view, R.layout.roles_row_items);
  }
}
