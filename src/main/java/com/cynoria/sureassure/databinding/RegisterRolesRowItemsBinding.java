/*
 * Declares the register-roles row: a linear layout, a product-name text view and a plain view,
 * plus the bindable article of type UserType.DetailsBean. Every inflate and bind factory resolves
 * to R.layout.register_roles_row_items through ViewDataBinding. When no component is passed, they
 * use DataBindingUtil's default component. setArticle is abstract, so the concrete class stores
 * the bean and schedules the rebind. getArticle returns the stored field, which is null until set.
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
import com.cynoria.sureassure.data.remote.model.UserType;

public abstract class RegisterRolesRowItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final View view;

  @Bindable
  protected UserType.DetailsBean mArticle;

  /**
   * The three view references are final and set once here, so they stay fixed for the binding's
   * lifetime.
   */
  protected RegisterRolesRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, TextView productNameTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.productNameTv = productNameTv;
    this.view = view;
  }

  public abstract void setArticle(@Nullable UserType.DetailsBean article);

  @Nullable
  public UserType.DetailsBean getArticle() {
    return mArticle;
  }

  @NonNull
  public static RegisterRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterRolesRowItemsBinding>inflateInternal(inflater, R.layout.register_roles_row_items, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container supplies layout params.
    return ViewDataBinding.<RegisterRolesRowItemsBinding>inflateInternal(inflater, R.layout.register_roles_row_items, null, false, component);
  }

  public static RegisterRolesRowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterRolesRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from register_roles_row_items.
    return (RegisterRolesRowItemsBinding)bind(component, view, R.layout.register_roles_row_items);
  }
}
