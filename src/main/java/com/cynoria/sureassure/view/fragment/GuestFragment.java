/*
 * Wires the guest screen's views to two navigations, both going into fragContainer with a
 * back-stack entry. Scanning goes to BarcodeFragment, but only while GPS is on; otherwise it opens
 * the location settings. The account row opens LoginFragment.
 */
package com.cynoria.sureassure.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.databinding.FragmentGuestBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.GuestViewModel;

/**
 * Screen for a user without an account: scan a product as a guest, or go to login.
 */
public class GuestFragment extends BaseFragment<GuestViewModel, FragmentGuestBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_guest;
    }

    @Override
    protected Class<GuestViewModel> getViewModel() {
        return GuestViewModel.class;
    }

    /**
     * An empty Bundle is set so that getArguments() is never null for this fragment.
     */
    public static GuestFragment newInstance() {
        Bundle args = new Bundle();
        GuestFragment fragment = new GuestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The image and the text start the same scan check.
        dataBinding.scanImage.setOnClickListener(view -> OnClickScan());
        dataBinding.scanTv.setOnClickListener(view -> OnClickScan());
        dataBinding.alreadyHaveAccountLayout.setOnClickListener(view -> OnClickLogin());
    }

    /**
     * As on the login screen, the scanner opens only while the GPS provider is on.
     */
    private void OnClickScan() {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // While GPS is off, only the settings screen opens and nothing is navigated, so the user
        // must tap scan again after returning.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            // The back-stack entry is named after BarcodeFragment's class, so Back returns to this
            // screen.
            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), BarcodeFragment.newInstance(), R.id.fragContainer, true, 4);
        }
    }

    private void OnClickLogin() {
        // LoginFragment gets an empty Bundle, so its getArguments() is not null either.
        Fragment launchFragment = new LoginFragment();
        launchFragment.setArguments(new Bundle());
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), launchFragment, R.id.fragContainer, true, 4);
    }
}
