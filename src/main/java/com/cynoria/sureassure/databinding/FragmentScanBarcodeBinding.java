/*
 * Abstract binding for the scan layout. It exposes a back ImageView, an EditText, a second
 * ImageView, a ProgressBar and a SurfaceView as public final fields, and it has no variables. All
 * inflate and bind overloads resolve to fragment_scan_barcode, and the short forms pass
 * DataBindingUtil's default component. The constructor stores the views exactly as supplied.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmentScanBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final EditText edscratch;

  @NonNull
  public final ImageView imgScratch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A SurfaceView from android.view, not a widget class, so its drawing surface is created
   * separately from ordinary view drawing.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Views arrive in the alphabetical order of the field names, and each is assigned to the field
   * of the same name, so callers must keep that order.
   */
  protected FragmentScanBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, EditText edscratch, ImageView imgScratch, ProgressBar progressBar,
      SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.edscratch = edscratch;
    this.imgScratch = imgScratch;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_scan_barcode with the given component and casts the
    // binding to this type.
    return ViewDataBinding.<FragmentScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_scan_barcode, using the default component.
   */
  public static FragmentScanBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding from ViewDataBinding.bind is cast to this type.
    return (FragmentScanBarcodeBinding)bind(component, view, R.layout.fragment_scan_barcode);
  }
}
