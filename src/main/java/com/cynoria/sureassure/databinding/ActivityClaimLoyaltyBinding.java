/*
 * Abstract data-binding class for the activity_claim_loyalty layout, exposing its back image, view
 * pager and tab layout as final fields set by a subclass constructor. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call into ViewDataBinding to inflate or bind the layout and
 * return the typed binding.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cynoria.sureassure.R;

public abstract class ActivityClaimLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager pagerTab;

  @NonNull
  public final TabLayout slidingTabs;

  protected ActivityClaimLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager pagerTab, TabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pagerTab = pagerTab;
    this.slidingTabs = slidingTabs;
  }

  @NonNull
  public static ActivityClaimLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_claim_loyalty into root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityClaimLoyaltyBinding>inflateInternal(inflater, R.layout.activity_claim_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and the caller must add getRoot() to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityClaimLoyaltyBinding>inflateInternal(inflater, R.layout.activity_claim_loyalty, null, false, component);
  }

  public static ActivityClaimLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClaimLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the view and this layout id, so the
    // result is cast to this type.
    return (ActivityClaimLoyaltyBinding)bind(component, view, R.layout.activity_claim_loyalty);
  }
}
