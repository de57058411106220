/*
 * Holds the six views of the redeem layout, including two RecyclerViews (cart and
 * similarproductlist), a catalog label and a loading indicator. It also provides static inflate
 * and bind entry points for R.layout.fragment_redeem. No binding variables are declared, so all
 * interaction goes through the public final view fields, which are set once in the constructor.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;

public abstract class FragmentRedeemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final RecyclerView cart;

  @NonNull
  public final TextView catalogtext;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView similarproductlist;

  @NonNull
  public final LinearLayout top;

  /**
   * Receives views that a subclass has already located; _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected FragmentRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, RecyclerView cart, TextView catalogtext, ProgressBar loadingProgress,
      RecyclerView similarproductlist, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.cart = cart;
    this.catalogtext = catalogtext;
    this.loadingProgress = loadingProgress;
    this.similarproductlist = similarproductlist;
    this.top = top;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_redeem and binds it; attachToRoot works as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, null, false, component);
  }

  public static FragmentRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that it came from fragment_redeem.
    return (FragmentRedeemBinding)bind(component, view, R.layout.fragment_redeem);
  }
}
