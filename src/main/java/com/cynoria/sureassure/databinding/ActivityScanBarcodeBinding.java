/*
 * Gives code typed access to the scan barcode layout through the fragContainer FrameLayout field,
 * which the constructor sets once. The static inflate overloads create a new view tree from
 * R.layout.activity_scan_barcode, while bind attaches to a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component and forward to
 * the deprecated ones that take it.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class ActivityScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragContainer;

  protected ActivityScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragContainer = fragContainer;
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<ActivityScanBarcodeBinding>inflateInternal(inflater, R.layout.activity_scan_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached, so the caller places
    // the returned binding's root view itself.
    return ViewDataBinding.<ActivityScanBarcodeBinding>inflateInternal(inflater, R.layout.activity_scan_barcode, null, false, component);
  }

  public static ActivityScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind build the binding class for this layout around the existing
    // view.
    return (ActivityScanBarcodeBinding)bind(component, view, R.layout.activity_scan_barcode);
  }
}
