/*
 * Sends a scanned code to the server through BarcodeViewModel and opens the screen that matches
 * the answer's response code. onActivityCreated reads the code from the "barcodevalue" argument
 * and passes it to ScanRequest, which keeps it in qrcode for the screens opened later and for a
 * repeat scan. The scan observer hands each non-null answer to switchUI. A "-2" answer opens
 * RolesFragment; its choice comes back through onRoleSelected as a register request, and a "200"
 * register answer sends the same scan again. While the fragment is resumed and fine-location
 * permission is held, network location fixes fill the city, state and country fields that later
 * scan requests carry.
 */
package com.cynoria.sureassure.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.model.RolesScanResponse;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmentBarcodeProgressBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements RolesFragment.RolesFragmentListener so the role dialog can report the chosen role,
 * and LocationListener so the location service can push fixes into this fragment.
 */
public class BarcodeFragmentProcess extends BaseFragment<BarcodeViewModel, FragmentBarcodeProgressBinding>
        implements RolesFragment.RolesFragmentListener, LocationListener {

    ProgressBar progressBar;
    /**
     * Assigned only in getLocation; onPause uses it to remove the updates that getLocation
     * registered.
     */
    LocationManager locationManager;
    private String edAddress;
    private static final String TAG = BarcodeFragmentProcess.class.getSimpleName();

    /**
     * Code of the current scan. ScanRequest writes it after handing the request to the view model.
     * switchUI reads it for the next screen's bundle, and the register observer passes it back
     * into ScanRequest.
     */
    private String qrcode;
    /**
     * Set when a "-2" answer arrives, by parsing the same JSON a second time as RolesScanResponse.
     */
    RolesScanResponse rolesScanResponse;

    /**
     * Start empty and are filled only by onLocationChanged, so a scan sent before any fix reports
     * empty city, state and country.
     */
    String cityName = "", stateName = "", countryName = "", postalCode = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_barcode_progress;
    }

    @Override
    protected Class<BarcodeViewModel> getViewModel() {
        return BarcodeViewModel.class;
    }

    /**
     * Returns a fragment with an empty argument Bundle. onActivityCreated reads "barcodevalue"
     * from these arguments, so the caller must add that key before the fragment runs, or the scan
     * is sent with a null code.
     */
    public static BarcodeFragmentProcess newInstance() {

        Bundle args = new Bundle();
        BarcodeFragmentProcess fragment = new BarcodeFragmentProcess();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are bound to the fragment's own lifecycle rather than the view's, so they are
        // registered once per fragment instance.
        subscribeObserbers();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Makes the root view transparent so whatever lies behind this fragment shows through
        // while the scan is processed.
        getView().setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String result = getArguments().getString("barcodevalue");

        ScanRequest(result);
    }

    /**
     * Builds the request body and asks the view model to send it. Without a cached user, usrId is
     * "0" and mobNo is empty. City, state and country come from the last location fix, and every
     * other field holds a fixed value.
     */
    private void ScanRequest(String qrcode) {
        HashMap params = new HashMap<>();
        if (SureAssureCache.user != null)
            params.put("usrId", SureAssureCache.user.getData().getUsrId());
        else
            params.put("usrId", "0");
        params.put("qrData", qrcode);
        if (SureAssureCache.user != null)
            params.put("mobNo", SureAssureCache.user.getData().getMobileNo());
        else
            params.put("mobNo", "");
        params.put("verifiedBy", "");
        params.put("verificationMode", "android");
        params.put("usrName", "");
        params.put("verificationType", 2);
        params.put("deviceDetails", "");
        params.put("ipAdrs", "");
        params.put("usrlatitude", "");
        params.put("usrlongitude", "");
        params.put("usrAdrs", "");
        params.put("askForDetailsFilled", false);
        params.put("usrCity", cityName);
        params.put("usrState", stateName);
        params.put("usrCntry", countryName);
        params.put("usr", "sample usr");
        params.put("usrZip", "221008");
        params.put("usrFeedback", "?");
        params.put("scratchCd", "");
        params.put("purchasedFrm", "");
        params.put("mobOprator", "");

        viewModel.getScanResult(params);

        this.qrcode = qrcode;

    }

    private void subscribeObserbers() {
        // Joined as in BarcodeFragment: the scan answer is routed, and a role registration sends the scan again.
        viewModel.observeScan().observe(this, scanResult -> {
            if (scanResult != null) {
                switchUI(scanResult);
            }
        });
        viewModel.observeRegister().observe(this, registerResponse -> {
            // Only the exact, case-sensitive string "200" counts as success; any other code shows
            // the server's message and does not retry.
            if (registerResponse.getResponseCode().equals("200")) {
                ScanRequest(qrcode);
            } else {
                DialogManager.showCustomDialog(getActivity(), "Server Error : " + registerResponse.getResponseMessage());
            }
        });
    }

    /**
     * Parses the raw answer as ScanResponse and switches on its response code as a string. Codes
     * other than "-1", "-2", "-3", "200" and "404" leave the screen unchanged. Each branch passes
     * the answer, or parts of it, to the next screen as Bundle strings, re-serialised with Gson.
     */
    private void switchUI(JsonElement data) {
        ScanResponse scanResponse = new Gson().fromJson(data.toString(), ScanResponse.class);
        switch (scanResponse.getResponseCode()) {
            // A "-1" answer opens FakeProductFragment as "404" does, but also passes the
            // verification id taken from the answer's data.
            case "-1":
                // Skipped when the fragment is no longer attached to an activity, so a late answer
                // does not try to navigate.
                if (getActivity() != null) {

                    Bundle bundle = new Bundle();
                    bundle.putString("fakeDataMessage", new Gson().toJson(scanResponse));
                    bundle.putString("qrcode", qrcode);
                    bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                    FakeProductFragment fragment = new FakeProductFragment();
                    fragment.setArguments(bundle);
                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment,
                            R.id.fragContainer, true, 2);
                }
                break;
            case "-2":// Choose a role
                // The role list is carried in the data field of this second parse and reaches
                // RolesFragment as JSON under "roleslist".
                rolesScanResponse = new Gson().fromJson(data.toString(), RolesScanResponse.class);
                RolesFragment roleFragment = new RolesFragment();
                Bundle myBundle = new Bundle();
                myBundle.putString("roleslist", new Gson().toJson(rolesScanResponse.getData()));
                roleFragment.setArguments(myBundle);
                // The role the user picks comes back through onRoleSelected.
                roleFragment.setListener(BarcodeFragmentProcess.this);
                // Shown as a dialog over this fragment instead of replacing it, so this fragment
                // is still in place when onRoleSelected is called.
                roleFragment.show(getActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment1");
                break;
            case "-3":// Ask for Detail
                Bundle bundle = new Bundle();
                bundle.putString("qrcode", qrcode);
                // The company id comes from the answer's data, so a "-3" answer must carry a data
                // object.
                bundle.putString("companyid", scanResponse.getData().getCompId());
                AskForDetailsFragment askForDetailsFragment = new AskForDetailsFragment();
                askForDetailsFragment.setArguments(bundle);
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), askForDetailsFragment, R.id.fragContainer, true,
                        2);
                break;
            case "200":// Authenticate
                if (getActivity() != null) {

                    Bundle args = new Bundle();
                    // The whole parsed answer is passed on as JSON under "ScanData".
                    args.putString("ScanData", new Gson().toJson(scanResponse));
                    ProductAuthenticationFragment productAuthenticationFragment = new ProductAuthenticationFragment();
                    productAuthenticationFragment.setArguments(args);
                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), productAuthenticationFragment,
                            R.id.fragContainer, true, 2);
                }
                break;
            case "404":// Fake

                if (getActivity() != null) {

                    Bundle fakebundle = new Bundle();
                    fakebundle.putString("fakeDataMessage", new Gson().toJson(scanResponse));
                    fakebundle.putString("qrcode", qrcode);
                    FakeProductFragment fakeProductFragment = new FakeProductFragment();
                    fakeProductFragment.setArguments(fakebundle);
                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fakeProductFragment,
                            R.id.fragContainer, true, 2);
                }

                break;

        }

    }

    /**
     * Sends the cached user's mobile number together with the chosen role's company and role ids
     * as a register request; the register observer handles the answer. SureAssureCache.user must
     * be set when this runs, because it is read without a null check.
     */
    @Override
    public void onRoleSelected(RolesScanResponse.DataBean.RolesBean data) {

        HashMap params = new HashMap<>();
        params.put("mobileNo", SureAssureCache.user.getData().getMobileNo());
        params.put("compId", data.getCompId());
        params.put("roleId", data.getRoleId());
        viewModel.getRegisterResult(params);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Location updates start only if fine-location permission is already granted; nothing in
        // this fragment asks for it.
        if (ContextCompat.checkSelfPermission(MyApplication.getAppContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {

            getLocation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Uses the same permission test as onResume, so updates are removed on the same path on
        // which getLocation registered them.
        if (ContextCompat.checkSelfPermission(MyApplication.getAppContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {

            locationManager.removeUpdates(this);
        }
    }

    /**
     * Reverse-geocodes each fix to one address and copies its locality, admin area, country name
     * and postal code into fields that the next ScanRequest reads. A failed lookup or an empty
     * result list throws; the exception is caught and printed, and the earlier values stay in
     * place.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(MyApplication.getAppContext(), Locale.getDefault());
            // Asks for at most one address for the fix's coordinates; the lookup blocks until it
            // returns.
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            edAddress = addresses.get(0).getAddressLine(0);
            // These three values are only logged, at error level, and are not kept.
            Log.e(TAG, String.valueOf(addresses.get(0).getPremises()));
            Log.e(TAG, String.valueOf(addresses.get(0).getSubAdminArea()));
            Log.e(TAG, String.valueOf(addresses.get(0).getSubLocality()));
            if (addresses != null) {
                try {
                    cityName = addresses.get(0).getLocality();
                    stateName = addresses.get(0).getAdminArea();
                    countryName = addresses.get(0).getCountryName();
                    postalCode = addresses.get(0).getPostalCode();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty; of the provider callbacks, only onProviderDisabled does anything.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {
        // Provider turned off: ask the user to enable it
        Toast.makeText(MyApplication.getAppContext(), "Please Enable GPS and Internet", Toast.LENGTH_SHORT).show();
    }

    /**
     * Registers this fragment for network-provider updates with no minimum time and a 5-metre
     * minimum distance, so onLocationChanged runs for each fix that moves at least that far.
     * Callers test the permission first, which is why the lint check is suppressed; a
     * SecurityException is still caught and printed.
     */
    @SuppressLint("MissingPermission")
    private void getLocation() {
        try {
            locationManager = (LocationManager) MyApplication.getAppContext().getSystemService(Context.LOCATION_SERVICE);

            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 5.0F, this);

        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

}
