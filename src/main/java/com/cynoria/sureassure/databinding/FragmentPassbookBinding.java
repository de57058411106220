/*
 * Abstract typed binding for fragment_passbook. It exposes an ImageView, two RecyclerViews and a
 * ProgressBar as final public fields, which the constructor sets once. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_passbook. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;

public abstract class FragmentPassbookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final RecyclerView cart;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView similarproductlist;

  /**
   * cart and similarproductlist are both RecyclerViews, so swapped arguments would compile; only
   * the subclass's slot indexes keep them apart.
   */
  protected FragmentPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, RecyclerView cart, ProgressBar loadingProgress,
      RecyclerView similarproductlist) {
    // _localFieldCount is the number of observable fields tracked; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.cart = cart;
    this.loadingProgress = loadingProgress;
    this.similarproductlist = similarproductlist;
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, which may be null.
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the root.
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, null, false, component);
  }

  public static FragmentPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_passbook hierarchy.
    return (FragmentPassbookBinding)bind(component, view, R.layout.fragment_passbook);
  }
}
