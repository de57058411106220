/*
 * Abstract typed binding for fragment_paytm_wallet. It exposes two EditTexts, a ProgressBar and a
 * Button as final public fields, which the constructor sets once. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind with this layout's id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated variants.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmentPaytmWalletBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etUpiName;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button submit;

  /**
   * etMobile and etUpiName are both EditTexts, so swapped arguments would still compile and only
   * the subclass's slot indexes keep them apart.
   */
  protected FragmentPaytmWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etUpiName, ProgressBar loadingProgress, Button submit) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etUpiName = etUpiName;
    this.loadingProgress = loadingProgress;
    this.submit = submit;
  }

  @NonNull
  public static FragmentPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaytmWalletBinding>inflateInternal(inflater, R.layout.fragment_paytm_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaytmWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to add the root.
    return ViewDataBinding.<FragmentPaytmWalletBinding>inflateInternal(inflater, R.layout.fragment_paytm_wallet, null, false, component);
  }

  public static FragmentPaytmWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaytmWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from this layout.
    return (FragmentPaytmWalletBinding)bind(component, view, R.layout.fragment_paytm_wallet);
  }
}
