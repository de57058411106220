/*
 * Holds the four views of the recommended-products layout: the back button, the progress bar, the
 * product list and the top bar. It also provides static inflate and bind entry points for
 * R.layout.fragment_recommended_all. It declares no binding variables, so callers work only with
 * the public view fields.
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

import com.cynoria.sureassure.R;

public abstract class FragmentRecommendedAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView similarproductlist;

  @NonNull
  public final LinearLayout top;

  /**
   * Keeps the views that a subclass has already located in public final fields; the parent handles
   * the root and the field count.
   */
  protected FragmentRecommendedAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbutton, ProgressBar loadingProgress,
      RecyclerView similarproductlist, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.loadingProgress = loadingProgress;
    this.similarproductlist = similarproductlist;
    this.top = top;
  }

  @NonNull
  public static FragmentRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot decides whether the new root joins root.
    return ViewDataBinding.<FragmentRecommendedAllBinding>inflateInternal(inflater, R.layout.fragment_recommended_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentRecommendedAllBinding>inflateInternal(inflater, R.layout.fragment_recommended_all, null, false, component);
  }

  public static FragmentRecommendedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_recommended_all.
    return (FragmentRecommendedAllBinding)bind(component, view, R.layout.fragment_recommended_all);
  }
}
