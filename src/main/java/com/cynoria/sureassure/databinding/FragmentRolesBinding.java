/*
 * Abstract binding for the roles layout. It exposes one RecyclerView field and no variables. Every
 * inflate and bind overload resolves to fragment_roles, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;

public abstract class FragmentRolesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rolesrecyclerview;

  /**
   * The single view is stored unchanged after ViewDataBinding receives the component, root and
   * local field count.
   */
  protected FragmentRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rolesrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rolesrecyclerview = rolesrecyclerview;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_roles and returns the binding cast to this type.
    return ViewDataBinding.<FragmentRolesBinding>inflateInternal(inflater, R.layout.fragment_roles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRolesBinding>inflateInternal(inflater, R.layout.fragment_roles, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_roles, using the default component.
   */
  public static FragmentRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRolesBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding from ViewDataBinding.bind is cast to this type.
    return (FragmentRolesBinding)bind(component, view, R.layout.fragment_roles);
  }
}
