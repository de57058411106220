/*
 * Wraps the activity_barcode_reader layout, whose root must be a RelativeLayout, and exposes its
 * two buttons as final fields. Callers either inflate the layout, optionally adding it to a
 * parent, or pass an existing root to bind. Both routes end in bind, which looks each button up by
 * id and builds the wrapper only when every lookup succeeds.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynoria.sureassure.R;

public final class ActivityBarcodeReaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnScanBarcode;

  @NonNull
  public final Button btnTakePicture;

  private ActivityBarcodeReaderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnScanBarcode, @NonNull Button btnTakePicture) {
    this.rootView = rootView;
    this.btnScanBarcode = btnScanBarcode;
    this.btnTakePicture = btnTakePicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the new view is returned rather than the parent. When
    // attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_barcode_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeReaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // Any failed lookup breaks out of this block with id still set to the missing view, so the
    // code after the block can name it.
    missingId: {
      id = R.id.btnScanBarcode;
      Button btnScanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanBarcode == null) {
        break missingId;
      }

      id = R.id.btnTakePicture;
      Button btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when both buttons were
      // found.
      return new ActivityBarcodeReaderBinding((RelativeLayout) rootView, btnScanBarcode,
          btnTakePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
