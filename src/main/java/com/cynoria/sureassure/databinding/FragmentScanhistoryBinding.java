/*
 * Abstract binding for the scan history layout. It exposes a back ImageView, a ProgressBar, a
 * RecyclerView, a SwipeRefreshLayout and a LinearLayout header as public final fields, and it has
 * no variables. All inflate and bind overloads resolve to fragment_scanhistory, and the short
 * forms pass DataBindingUtil's default component. The constructor stores each view as given.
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

public abstract class FragmentScanhistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView scanhistory;

  /**
   * A SwipeRefreshLayout from the AndroidX swiperefreshlayout library, which wraps a scrolling
   * child and reports pull-to-refresh gestures to a listener.
   */
  @NonNull
  public final SwipeRefreshLayout swaprefresh;

  @NonNull
  public final LinearLayout top;

  /**
   * Views come in the alphabetical order of the field names, and each goes to the field of the
   * same name, so callers must follow that order.
   */
  protected FragmentScanhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentScanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_scanhistory and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentScanhistoryBinding>inflateInternal(inflater, R.layout.fragment_scanhistory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanhistoryBinding>inflateInternal(inflater, R.layout.fragment_scanhistory, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_scanhistory, using the default component.
   */
  public static FragmentScanhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic result of ViewDataBinding.bind is cast to this type.
    return (FragmentScanhistoryBinding)bind(component, view, R.layout.fragment_scanhistory);
  }
}
