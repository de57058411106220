/*
 * Shows the code-processing screen as this activity's only fragment, with no back-stack entry.
 */
package com.cynoria.sureassure.view.activity;

import android.os.Bundle;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.databinding.ActivityMainBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;

/**
 * Verifies a code handed over by intent in its "barcodevalue" extra, through BarcodeFragmentProcess
 * in fragContainer.
 */
public class MainActivityAfterScanner extends BaseActivity<ActivityMainBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarcodeFragmentProcess fragment = BarcodeFragmentProcess.newInstance();
        // This writes into the arguments bundle newInstance set, so that bundle must exist. A
        // missing extra is stored as null.
        fragment.getArguments().putString("barcodevalue", getIntent().getStringExtra("barcodevalue"));
        // With no back-stack entry, Back leaves the activity rather than removing the fragment.
        // The trailing 2 is ignored by replaceFragment.
        FragmentUtils.replaceFragment(MainActivityAfterScanner.this, fragment, R.id.fragContainer, false, 2);
    }
}
