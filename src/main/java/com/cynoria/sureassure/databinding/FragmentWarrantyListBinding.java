/*
 * Declares typed view references for the warranty-list layout and the static entry points that
 * inflate or bind that layout. Each inflate overload goes through ViewDataBinding.inflateInternal
 * with R.layout.fragment_warranty_list and fills in the default component when none is given. bind
 * does the same through ViewDataBinding.bind for a view that was already inflated. A concrete
 * subclass supplies the views to the protected constructor, which stores them in final fields.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cynoria.sureassure.R;

public abstract class FragmentWarrantyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView scanhistory;

  @NonNull
  public final SwipeRefreshLayout swaprefresh;

  @NonNull
  public final LinearLayout top;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and it is passed
   * straight to ViewDataBinding. The view arguments must arrive in this exact order, because the
   * subclass casts each one by position.
   */
  protected FragmentWarrantyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, ProgressBar loadingProgress, RecyclerView scanhistory,
      SwipeRefreshLayout swaprefresh, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.loadingProgress = loadingProgress;
    this.scanhistory = scanhistory;
    this.swaprefresh = swaprefresh;
    this.top = top;
  }

  @NonNull
  public static FragmentWarrantyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantyListBinding>inflateInternal(inflater, R.layout.fragment_warranty_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentWarrantyListBinding>inflateInternal(inflater, R.layout.fragment_warranty_list, null, false, component);
  }

  public static FragmentWarrantyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_warranty_list, and the result is cast to this type.
    return (FragmentWarrantyListBinding)bind(component, view, R.layout.fragment_warranty_list);
  }
}
