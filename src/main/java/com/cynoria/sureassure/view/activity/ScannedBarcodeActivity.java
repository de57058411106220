/*
 * Shows the scanner as the activity's only fragment, with no back-stack entry.
 */
package com.cynoria.sureassure.view.activity;

import android.os.Bundle;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.databinding.ActivityScanBarcodeBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;

/**
 * Opens the scanner in fragContainer.
 */
public class ScannedBarcodeActivity extends BaseActivity<ActivityScanBarcodeBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_scan_barcode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back therefore finishes the activity instead of emptying the container. The trailing 4
        // is ignored by replaceFragment.
        FragmentUtils.replaceFragment(ScannedBarcodeActivity.this, BarcodeFragment.newInstance(), R.id.fragContainer, false, 4);
    }
}
