/*
 * Abstract data-binding holder for the UPI transfer form, with final fields for the three text
 * inputs, the progress bar and the submit button. The constructor sets these fields once, from
 * views a subclass has already found. The inflate overloads inflate R.layout.fragment_upi_transfer
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that do.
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

public abstract class FragmentUpiTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etUpiAddress;

  @NonNull
  public final EditText etUpiName;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button submit;

  /**
   * The subclass passes each view already cast to its widget type, and _localFieldCount goes
   * straight to the base class; the fields cannot be changed after this.
   */
  protected FragmentUpiTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etUpiAddress, EditText etUpiName, ProgressBar loadingProgress,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etUpiAddress = etUpiAddress;
    this.etUpiName = etUpiName;
    this.loadingProgress = loadingProgress;
    this.submit = submit;
  }

  @NonNull
  public static FragmentUpiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpiTransferBinding>inflateInternal(inflater, R.layout.fragment_upi_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpiTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpiTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentUpiTransferBinding>inflateInternal(inflater, R.layout.fragment_upi_transfer, null, false, component);
  }

  public static FragmentUpiTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpiTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast narrows
    // it to this type.
    return (FragmentUpiTransferBinding)bind(component, view, R.layout.fragment_upi_transfer);
  }
}
