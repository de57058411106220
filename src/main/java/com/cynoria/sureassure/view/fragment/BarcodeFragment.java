/*
 * Scans a code with the camera or takes a typed scratch code, sends a verification request through
 * the view model, and routes on the server's response code. A Mobile Vision BarcodeDetector fed by
 * a CameraSource passes the first detected value to ScanRequest on the main thread. The scan
 * observer hands each result to switchUI, which opens another screen, a role sheet, a scratch-code
 * dialog or an error dialog. Some branches first fetch customized form fields and pick one page's
 * field set. Shared state ties the steps together: isScan allows one detection per resume, qrcode
 * keeps the last code sent for later requests, and isCallApi with observer replacement routes
 * customized-field replies. onCreate subscribes the observers before any request, and onResume
 * rebuilds the camera objects that onPause releases.
 */
package com.cynoria.sureassure.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.RolesScanResponse;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmentScanBarcodeBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Implements the role sheet's listener, so the RolesFragment shown for a "-2" response reports the
 * chosen role back through onRoleSelected.
 */
public class BarcodeFragment extends BaseFragment<BarcodeViewModel, FragmentScanBarcodeBinding> implements RolesFragment.RolesFragmentListener {

    private static final String TAG = BarcodeFragment.class.getSimpleName();

    private ProgressDialog progressDialog;
    /**
     * Set to true once each customized-field request has its observer, which replaces the one of
     * the earlier response; that observer clears it on the "200" for it. The last result, which a
     * new observer gets at once, comes while it is false, so it is not taken for the new request's.
     */
    boolean isCallApi = false;
    /*
    |--------------------------------------------------------------------------
    | Global Variables
    |--------------------------------------------------------------------------
    */
    //Initializing variables
    private BarcodeDetector barcodeDetector;
    /**
     * Rebuilt on every resume and released on every pause. The surface callbacks read this field
     * when they run, so they always act on the source built by the latest resume.
     */
    private CameraSource cameraSource;
    /**
     * Request code sent with the camera permission request from surfaceCreated.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    /**
     * Gates detections. It is true at creation and on each resume, and false on pause and right
     * after the first accepted detection. So a single code is sent per resume, while the detector
     * keeps delivering frames.
     */
    private boolean isScan = true;

    /**
     * Set in onAttach. The cast requires the host activity to extend BaseActivity, or it throws
     * ClassCastException; it is used for the progress dialog and error dialogs.
     */
    BaseActivity mActivity;

    /**
     * Keeps the hosting activity as a BaseActivity, so the observers and request helpers can show
     * and hide its progress dialog.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.mActivity = (BaseActivity) context;
        }
    }

    SurfaceView surfaceView;
    /**
     * Whether the preview's surface exists. It outlives a pause under a dialog, such as the camera
     * permission's, and then no surfaceCreated follows the resume.
     */
    private boolean hasSurface;
    /**
     * The last code sent by ScanRequest, whether camera-read or typed. It is resent after a role
     * is registered, put into the bundles for the next screens, and sent as qrData by the
     * scratch-code requests.
     */
    private String qrcode;
    public BarcodeFragment() {

    }
    /**
     * The bundle is empty; the fragment takes no arguments and reads all of its input from the
     * scan, the cache and shared preferences.
     */
    public static BarcodeFragment newInstance(){
        Bundle b = new Bundle();

        BarcodeFragment fragment = new BarcodeFragment();
        fragment.setArguments(b);
        return fragment;
    }
    @Override
    protected Class<BarcodeViewModel> getViewModel() {
        return BarcodeViewModel.class;
    }
    private static String staticCompanyId = "";

    /*
 |--------------------------------------------------------------------------
 | Fragment Life Cycle
 |--------------------------------------------------------------------------
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The API host is a static field on RequestInterceptor, and it is set on each creation of
        // this fragment before any request goes out. With no cached user, the default host is
        // used.
        super.onCreate(savedInstanceState);

        if (SureAssureCache.user == null){
            RequestInterceptor._host = "https://www.verify-portal.example/api/";
        }
        else {
            // This one account is routed to the staging server
            if (SureAssureCache.user.getData().getUsrEmail().equals("qa.sales@vendor.example")) {
                Log.e("MainActivity","local url");
                RequestInterceptor._host = "https://staging.verify-portal.example/api/";

            } else {
                RequestInterceptor._host = "https://www.verify-portal.example/api/";
            }
        }

        // Observers are registered with the fragment as owner before any request is sent, so every
        // scan and register response reaches them while the fragment is started.
        subscribeObserbers();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Click listeners are wired here because the data binding's views exist by this point; the
        // back button pops the stack and the send image submits the typed scratch code.
        super.onActivityCreated(savedInstanceState);
        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());
        dataBinding.imgScratch.setOnClickListener(v -> OnClickScratch());

    }

    /**
     * Releasing the camera source frees the camera while the fragment is paused, so onResume has
     * to build a new detector and source. isScan false makes detections that still arrive be
     * ignored.
     */
    @Override
    public void onPause() {
        super.onPause();
        cameraSource.release();
        isScan = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new detector and camera source are built on every resume, replacing the ones onPause
        // released; isScan is then reopened so the next detection is accepted.
        initialiseDetectorsAndSources();
        isScan = true;
        // A surface kept through the pause gets no surfaceCreated, so the camera starts here.
        if (hasSurface && ActivityCompat.checkSelfPermission(MyApplication.getAppContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Starting can throw IOException if the camera cannot be opened; it is only logged,
            // and the preview then stays blank until a later resume.
            try {
                cameraSource.start(dataBinding.surfaceView.getHolder());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /*
    |--------------------------------------------------------------------------
    | Implementing Methods
    |--------------------------------------------------------------------------
    */


    private void initialiseDetectorsAndSources() {
        //Creating BarcodeDetector
        barcodeDetector = new BarcodeDetector.Builder(getActivity())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();

        //Creating CameraSource
        cameraSource = new CameraSource.Builder((AppCompatActivity) getActivity(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();


        //Adding Callback to SurfaceView
        dataBinding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            // Runs on the main thread when the SurfaceView's surface is made, and starts whatever
            // cameraSource holds at that moment.
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                hasSurface = true;
                try {
                    // Without the permission the camera is not started here; the system dialog is
                    // shown, and the camera starts in the resume that follows it.
                    if (ActivityCompat.checkSelfPermission(MyApplication.getAppContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        //Starting the cameraSource
                        cameraSource.start(dataBinding.surfaceView.getHolder());
                    } else {
                        //Requesting Permission for CAMERA
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                    }
                } catch (IOException e) {
                    // A failed start is only logged; no retry is made until the next
                    // surfaceCreated or resume.
                    e.printStackTrace();
                }

            }

            // Size or format changes do not restart the camera; the source keeps the preview size
            // it chose at build time.
            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            // Called when the surface goes away, for example when the view is torn down.
            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Only stops the preview here; releasing the camera is left to onPause.
                hasSurface = false;
                //Stopping CameraSource
                cameraSource.stop();
            }
        });

        //Processing BarcodeDetector
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {

            // Called when the detector releases its processor; it only logs.
            @Override
            public void release() {
                Log.d(TAG, "To prevent memory leaks barcode scanner has been stopped");
            }

            // Runs on the detector's worker thread once per processed frame, so it must not touch
            // views directly.
            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                //Getting data from BarcodeDetector(detections)
                final SparseArray<Barcode> qrcode = detections.getDetectedItems();
                // Frames with no code yield an empty array and are skipped.
                if (qrcode.size() != 0) {
                    Log.e(TAG, String.valueOf(isScan));
                    Log.e(TAG, qrcode.valueAt(0).displayValue);
                    // Testing and clearing isScan on the detector thread keeps later frames from
                    // sending the same code again before the posted request runs. valueAt(0) takes
                    // the entry with the lowest key, so with two codes in view only that one is
                    // sent.
                    if (isScan) {
                        isScan = false;

                        Log.e("inside " + BarcodeFragment.this.TAG, qrcode.valueAt(0).displayValue);
                        //Creating Handler for post
                        Handler handler = new Handler(Looper.getMainLooper());

                        //UI Related operations are doing in Handler with post method
                        handler.post(() -> {
                            // Posted to the main looper because ScanRequest reads views, writes
                            // the data binding and calls the view model. isManual false makes it a
                            // camera scan, with verificationType 2 and the value in qrData.
                            ScanRequest(qrcode.valueAt(0).displayValue,false);

                        });
                    }
                }
            }
        });

    }

    /**
     * Sends one verification request. Camera scans (isManual false) put the code in qrData and use
     * verificationType 2; typed scratch codes put it in scratchCd with qrData empty and use
     * verificationType 1. Location and address come from saved preferences. With no network only a
     * toast is shown, and the scratch code's send button comes back.
     */
    private void ScanRequest(final String code, final boolean isManual) {
        // The network check is negated: the request is built only when a network is available.
        if (!Utils.isNetworkNotAvailable()) {

            // Location and address are read from shared preferences at send time, not from the
            // device's current position.
            String city =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("city");
            String state  =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("state");

            String country = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("country");
            String pincode =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("pincode");

            // Latitude and longitude are stored as floats and widened to double, so they are sent
            // with float precision.
            double latitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("latitude");
            double longitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("longitude");

            String adrs =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("address");
            Log.e("STATE",state);
            // Keys are the field names the server expects; values mix strings, ints, doubles and
            // booleans, and the view model turns them into the request.
            HashMap<String, Object> params = new HashMap<>();
            // Without a cached user, the id is the string "0" and the contact fields below are
            // empty strings.
            if (SureAssureCache.user != null) {
                params.put("usrId", SureAssureCache.user.getData().getUsrId());
            } else {
                params.put("usrId", "0");
            }
            if (isManual){
                params.put("qrData", "");
            } else {
                params.put("qrData", code);
            }

            if (SureAssureCache.user != null) {
                params.put("mobNo", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("mobNo", "");
            }

            if (SureAssureCache.user != null) {
                // verifiedBy carries the user's mobile number, the same value as mobNo.
                params.put("verifiedBy", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("verifiedBy", "");
            }
            if (SureAssureCache.user != null) {
                params.put("email", SureAssureCache.user.getData().getUsrEmail());
            } else {
                params.put("email", "");
            }
            // Fixed values: the platform name, an empty user name, and empty device and IP fields.
            params.put("verificationMode", "android");
            params.put("usrName", "");
            if (isManual){
                params.put("verificationType", 1);
            } else {
                params.put("verificationType", 2);
            }
            params.put("deviceDetails", "");
            params.put("ipAdrs", "");
            params.put("usrlatitude", latitude);
            params.put("usrlongitude", longitude);

            params.put("usrAdrs", adrs);
            // askForDetailsFilled is a boolean false, while AskForScratchFilled further down is
            // the string "false". ScratchCodeRequest and wihoutloginapihit send "true" for the
            // latter once a scratch code has been asked for.
            params.put("askForDetailsFilled", false);

            params.put("usrCity", city);
            params.put("usrState", state);
            params.put("usrCntry", country);
            params.put("usrZip", pincode);
            params.put("usrFeedback", "?");

            if (isManual){
               params.put("scratchCd", code);
            } else {
                params.put("scratchCd", "");
            }

            params.put("purchasedFrm", "");
            params.put("mobOprator", "");
            params.put("AskForScratchFilled", "false");
            // Sends the request. The reply comes back through the observeScan observer, which
            // hides the progress UI and calls switchUI.
            viewModel.getScanResult(params);
            // Kept after sending so later steps can reuse it. For example, scanning "ABC" and
            // getting "-44" leads to a scratch dialog; typing "1234" then sends qrData "ABC" with
            // scratchCd "1234".
            if (isManual){
                this.qrcode = code;
            } else {
                this.qrcode = code;
            }

            // Clears the typed scratch field after each send, including camera scans.
            dataBinding.edscratch.setText("");

        } else {
            // Without a network nothing is sent, and isScan is not set back. Camera scanning stays
            // off until the next resume, while the typed-code controls are restored at once.
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
            dataBinding.progressBar.setVisibility(View.GONE);
            dataBinding.imgScratch.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Registers two observers, for scan results and for role registration; both are owned by the
     * fragment's lifecycle, not its view's.
     */
    private void subscribeObserbers() {


        // Reopens scanning in case the flag was cleared before the fragment was recreated.
        isScan = true;

        // Any scan result hides the progress dialog and the scratch code's progress bar first, and
        // brings back its send button. A null result or an exception thrown in switchUI is shown
        // as a dialog instead of navigating.
        viewModel.observeScan().observe(this, scanResult -> {

            // Runs first for every result, so the progress UI is reset even when switchUI throws
            // or the result is null.
            mActivity.hideProgressDialog();
            dataBinding.progressBar.setVisibility(View.GONE);
            dataBinding.imgScratch.setVisibility(View.VISIBLE);
            if (scanResult != null) {
                try {
                    switchUI(scanResult);
                } catch (Exception e) {
                    DialogManager.showCustomDialog(getActivity(), e.getMessage());
                }
            } else {
                DialogManager.showCustomDialog(getActivity(), "Server Error.");
            }
        });

        // Receives the reply to the registration that onRoleSelected sends after a "-2" response.
        viewModel.observeRegister().observe(this, registerResponse -> {

            // On "200", the stored code is sent again as a camera scan, so verification reruns now
            // that the user has a role. Any other code shows the server's message instead.
            if (registerResponse.getResponseCode().equals("200")) {
               ScanRequest(qrcode,false);
            } else {
                DialogManager.showCustomDialog(mActivity, "Server Error : " + registerResponse.getResponseMessage());
            }
        });

    }


    /**
     * Parses the JSON into ScanResponse and branches on its response code string. "200" opens the
     * authentication screen, and "-2" shows the role sheet. "-1" and "404" fetch the fake-feedback
     * fields and open the fake-product screen, "-3" fetches the ask-details fields, and "-44"
     * fetches the scratch-code fields. Anything else shows the server message. Exceptions thrown
     * outside the inner catches reach the scan observer, which shows them in a dialog.
     */
    private void switchUI(final JsonElement scanResult) throws Exception {
        Gson gson = new Gson();
        ScanResponse scanResponse = gson.fromJson(scanResult.toString(), ScanResponse.class);

        switch (scanResponse.getResponseCode()) {
            case "-2":
                try {
                    if (getActivity() != null) {
                        // The same JSON is parsed a second time into the roles model, and kept in
                        // a field for the role sheet.
                        rolesScanResponse = gson.fromJson(scanResult.toString(), RolesScanResponse.class);
                        RolesFragment fragment = new RolesFragment();
                        Bundle bundle = new Bundle();
                        // The role list travels to the sheet as a JSON string under "roleslist".
                        bundle.putString("roleslist", gson.toJson(rolesScanResponse.getData()));
                        fragment.setArguments(bundle);
                        // The sheet reports the chosen role back through onRoleSelected.
                        fragment.setListener(this);
                        // Shown as a bottom-sheet dialog through the activity's fragment manager,
                        // over this fragment, without replacing it.
                        fragment.show(getActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment1");

                    }
                } catch (Exception e) {
                    // A failure while building or showing the sheet is only written out; no dialog
                    // is shown and nothing else happens.
                    e.printStackTrace(new PrintWriter(new FileOutputStream("Log")));
                }
                break;
            case "-1":


                // Removes this fragment's earlier customized-field observers before the new
                // request, so a previous branch's handler cannot act on this reply.
                viewModel.observeCustomizedField().removeObservers(this);
                if (scanResponse.getData() != null) {
                    // The company id comes from the response data; the string "0" is sent when the
                    // data is null.
                    viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                }
                else
                {
                    viewModel.getCustomizedFieldResult("0");
                }


                // The observer of an earlier response is replaced by this one, so only this
                // response is routed; isCallApi is set after it is added (see the field).
                viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {

                    // Both conditions are needed: isCallApi screens out the stale value a new
                    // observer gets at once, and only a "200" reply leads on.
                    if (isCallApi && customizedFieldResponse.getResponseCode().equals("200")) {
                        isCallApi = false;

                        List<CustomizedField.DetailsBean> detailList = new ArrayList<>();

                        // The stream and the loop yield the same list; the stream is used only on
                        // API 24 and up, where java.util.stream is available.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                            detailList = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("fakeFeedbackForm")).collect(Collectors.toList());
                        } else {
                            for (CustomizedField.DetailsBean detailsBean : customizedFieldResponse.getDetails()) {
                                if (detailsBean.getPageName().equals("fakeFeedbackForm")) {
                                    detailList.add(detailsBean);
                                }
                            }
                        }
                        // The loop keeps the last matching entry, so with pages A and B both named
                        // "fakeFeedbackForm", B is used. With no match, fieldbeans stays null and
                        // Gson writes the string "null" into "fields".
                        CustomizedField.DetailsBean fieldbeans = null;
                        for (CustomizedField.DetailsBean detailsBean : detailList) {
                            fieldbeans = detailsBean;
                        }

                        Log.e(BarcodeFragment.this.TAG, new Gson().toJson(fieldbeans));


                        try {
                            if (getActivity() != null) {
                                Bundle bundle = new Bundle();
                                // The next screen gets the whole scan response as JSON, plus the
                                // scanned code and selected data fields.
                                bundle.putString("fakeDataMessage", gson.toJson(scanResponse));
                                bundle.putString("qrcode", qrcode);
                                // If the scan response had no data, getData() throws here and the
                                // catch shows the exception's message in a dialog instead of
                                // navigating.
                                bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                                bundle.putString("genuineAudio", scanResponse.getData().getGenuineAudio());
                                bundle.putString("fields", new Gson().toJson(fieldbeans));
                                FakeProductFragment fragment = new FakeProductFragment();
                                fragment.setArguments(bundle);
                                // Replaces the content of fragContainer with the fake-product
                                // screen.
                                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);

                            }
                        } catch (Exception e) {
                            DialogManager.showCustomDialog(mActivity, e.getMessage());
                        }
                    }
                });
                // Set only after observe, so the value delivered on subscription has already been
                // turned away.
                isCallApi = true;


                break;
            // A genuine result: the full response is passed as JSON under "ScanData" to the
            // authentication screen.
            case "200":

                    try {
                        if (getActivity() != null) {
                            Bundle bundle = new Bundle();


                            bundle.putString("ScanData", gson.toJson(scanResponse));
                            ProductAuthenticationFragment fragment = new ProductAuthenticationFragment();
                            fragment.setArguments(bundle);
                            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);
                        }
                    } catch (Exception e) {
                        // A failure here is only written out, and the user stays on the scan
                        // screen.
                        e.printStackTrace(new PrintWriter(new FileOutputStream("Log")));
                    }
                break;
            case "-3":

                Log.e(TAG, "API RESULT -3 ");

                // The bundle is built before the request and captured by the observer below: the
                // code and company id go in now, and the fields once the reply arrives.
                Bundle bundle = new Bundle();
                bundle.putString("qrcode", qrcode);
                // Drops earlier customized-field observers, as in the "-1" branch.
                viewModel.observeCustomizedField().removeObservers(this);
                if (scanResponse.getData() != null) {

                    Log.e(TAG, "API RESULT GET BY API COMAPNY ID");
                    bundle.putString("companyid", scanResponse.getData().getCompId());
                    viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                    staticCompanyId = scanResponse.getData().getCompId();

                } else {
                    Log.e(TAG, "API RESULT SET BY ME 0");
                    bundle.putString("companyid", "0");

                    viewModel.getCustomizedFieldResult("0");
                }
                Log.e(TAG, "-----------------------------------");
                // Handles the reply for the ask-details page.
                viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {


                    if (isCallApi && customizedFieldResponse.getResponseCode().equals("200")) {

                        isCallApi = false;
                        Log.e(BarcodeFragment.this.TAG, "API RESULT");

                        List<CustomizedField.DetailsBean> detailList = new ArrayList<>();

                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                            // Selects the "askDetailForm" page; as in the other branches, the last
                            // match wins, and with no match, null is sent as "null".
                            detailList = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("askDetailForm")).collect(Collectors.toList());
                        } else {
                            for (CustomizedField.DetailsBean detailsBean : customizedFieldResponse.getDetails()) {
                                if (detailsBean.getPageName().equals("askDetailForm")) {
                                    detailList.add(detailsBean);
                                }
                            }
                        }
                        CustomizedField.DetailsBean fieldbeans = null;
                        for (CustomizedField.DetailsBean detailsBean : detailList) {
                            fieldbeans = detailsBean;
                        }

                        try {

                            // The captured bundle gets the fields here, so it holds the code, the
                            // company id and the fields when handed to the next screen.
                            bundle.putString("fields", new Gson().toJson(fieldbeans));
                            AskForDetailsFragment fragment1 = new AskForDetailsFragment();
                            fragment1.setArguments(bundle);
                            // Opens the ask-details screen in fragContainer; an exception is shown
                            // in a dialog.
                            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment1, R.id.fragContainer, true, 4);
                        } catch (Exception e) {
                            DialogManager.showCustomDialog(mActivity, e.getMessage());
                        }

                    }
                });
                isCallApi = true;

                break;
            // Same route as "-1": the fake-feedback fields are fetched, then the fake-product
            // screen is opened.
            case "404":


                viewModel.observeCustomizedField().removeObservers(this);
                if (scanResponse.getData() != null) {
                    viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                }
                else {
                    viewModel.getCustomizedFieldResult("0");
                }
                viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {

                    if (isCallApi && customizedFieldResponse.getResponseCode().equals("200")) {
                        isCallApi = false;

                        List<CustomizedField.DetailsBean> detailList = new ArrayList<>();

                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                            detailList = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("fakeFeedbackForm")).collect(Collectors.toList());
                        } else {
                            for (CustomizedField.DetailsBean detailsBean : customizedFieldResponse.getDetails()) {
                                if (detailsBean.getPageName().equals("fakeFeedbackForm")) {
                                    detailList.add(detailsBean);
                                }
                            }
                        }
                        CustomizedField.DetailsBean fieldbeans = null;
                        for (CustomizedField.DetailsBean detailsBean : detailList) {
                           fieldbeans = detailsBean;
                        }

                        Log.e(TAG, new Gson().toJson(fieldbeans));


                        try {
                            if (getActivity() != null) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("fakeDataMessage", gson.toJson(scanResponse));
                                bundle1.putString("qrcode", qrcode);
                                // As in "-1", a response without data throws here, and the catch
                                // shows the message in a dialog.
                                bundle1.putString("verificationId", scanResponse.getData().getVerificationId());
                                bundle1.putString("genuineAudio", scanResponse.getData().getGenuineAudio());
                                bundle1.putString("fields", new Gson().toJson(fieldbeans));
                                FakeProductFragment fragment = new FakeProductFragment();
                                fragment.setArguments(bundle1);
                                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);

                            }
                        } catch (Exception e) {
                            DialogManager.showCustomDialog(mActivity, e.getMessage());
                        }
                    }
                });
                isCallApi = true;
                break;
            // Asks for a scratch code; which input is shown depends on the "askScratchCdForm"
            // fields and on whether a user is logged in.
            case "-44":
                viewModel.observeCustomizedField().removeObservers(this);
                if (scanResponse.getData() != null) {
                    viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                }
                else {
                    viewModel.getCustomizedFieldResult("0");
                }
                viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {

                    if (isCallApi && customizedFieldResponse.getResponseCode().equals("200")) {
                        isCallApi = false;

                        List<CustomizedField.DetailsBean> detailList = new ArrayList<>();

                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                            detailList = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("askScratchCdForm")).collect(Collectors.toList());
                        } else {
                            for (CustomizedField.DetailsBean detailsBean : customizedFieldResponse.getDetails()) {
                                if (detailsBean.getPageName().equals("askScratchCdForm")) {
                                    detailList.add(detailsBean);
                                }
                            }
                        }
                        CustomizedField.DetailsBean fieldbeans = null;
                        for (CustomizedField.DetailsBean detailsBean : detailList) {
                            fieldbeans = detailsBean;
                        }

                        try {

                            Log.e("fields",new Gson().toJson(fieldbeans));
                            // For a logged-in user only the "scratchCd" field is acted on. If it
                            // is visible, the scratch dialog opens. If it is hidden, the request
                            // is sent at once with the user's name, email and mobile and an empty
                            // scratch code. If the page is missing, nothing happens.
                            if (SureAssureCache.user != null) {
                                if (fieldbeans != null) {
                                    List<CustomizedField.DetailsBean.FieldDetailsBean> list = fieldbeans.getFieldDetails();
                                    for (CustomizedField.DetailsBean.FieldDetailsBean fieldDetailsBean : list) {
                                        switch (fieldDetailsBean.getFieldName()) {
                                            case "scratchCd":
                                                if (!fieldDetailsBean.isIsHide()) {
                                                    ScratchCodeDialog();
                                                } else {
                                                    // isManual false with isWihoutLogin true makes
                                                    // wihoutloginapihit send the stored qrcode as qrData
                                                    // and the empty string passed here as scratchCd.
                                                    wihoutloginapihit(SureAssureCache.user.getData().getFstNm(), SureAssureCache.user.getData().getUsrEmail(), SureAssureCache.user.getData().getMobileNo(), false, true, "");
                                                }
                                                break;
                                        }
                                    }
                                }

                            } else {
                                // With no user, a form collects name, email, mobile and scratch
                                // code; a null bean gives the form with nothing required.
                                EnterDetailsforScratchwithoutlogin(fieldbeans);
                            }

                        } catch (Exception e) {
                            DialogManager.showCustomDialog(mActivity, e.getMessage());
                        }
                    }
                });
                // Armed after observe, as in the other branches, so only the reply to this request
                // is routed.
                isCallApi = true;
                break;


            // Any other code, including a null one from the parser, shows the server's message in
            // a dialog.
            default:
                try {
                    DialogManager.showCustomDialog(getActivity(), scanResponse.getResponseMessage());
                } catch (Exception e) {
                    e.printStackTrace(new PrintWriter(new FileOutputStream("Log")));
                }
                break;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_scan_barcode;
    }

    /**
     * Set by the "-2" branch of switchUI from the same JSON as the scan response.
     */
    RolesScanResponse rolesScanResponse;







    /**
     * Builds a registration for the chosen role: the role's company id and role id, plus the
     * user's id, mobile, email and first name. The reply goes to the observeRegister observer,
     * which resends the last code on success. Mobile, email and name are read from the cached user
     * without a null check, so a logged-in user is needed here.
     */
    @Override
    public void onRoleSelected(RolesScanResponse.DataBean.RolesBean rolesBean) {


        HashMap<String, Object> params = new HashMap<>();

        if (SureAssureCache.user != null) {
            params.put("usrId", SureAssureCache.user.getData().getUsrId());
        } else {
            params.put("usrId", "0");
        }
        params.put("mobileNo",SureAssureCache.user.getData().getMobileNo());

        params.put("compId",rolesBean.getCompId());
        params.put("roleId",rolesBean.getRoleId());
        params.put("UsrEmail",SureAssureCache.user.getData().getUsrEmail());
        params.put("FstNm",SureAssureCache.user.getData().getFstNm());

        viewModel.getRegisterResult(params);


    }

    /**
     * Shows a dialog that cannot be dismissed by back or outside taps, holding one text field. OK
     * sends the typed text as the scratch code, with the stored qrcode as qrData; empty text is
     * still sent. Cancel only closes the dialog.
     */
    public void ScratchCodeDialog() {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_scratch);
        // A transparent window background lets the layout's own background show; requireNonNull
        // throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The dialog fills the screen's width and wraps its height.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView btnOKDialog = (TextView) dialog.findViewById(R.id.txt_ok);
        TextView btnCancelDialog = (TextView) dialog.findViewById(R.id.txt_cancel);

        EditText edText = (EditText) dialog.findViewById(R.id.edText);

        btnOKDialog.setOnClickListener(v -> {
            // ScratchCodeRequest with isManual false and isWihoutLogin true sends qrData from the
            // stored qrcode and scratchCd from this text, with AskForScratchFilled "true".
            ScratchCodeRequest(edText.getText().toString(),false,true);
            dialog.dismiss();
        });


        btnCancelDialog.setOnClickListener(v -> {

            dialog.dismiss();
        });
        dialog.show();


    }

    /**
     * Builds the not-logged-in form and shapes it from the customized fields. Each of the four
     * known fields is hidden when isHide is set, and its label gets " *" when isValidate is set.
     * On OK, the typed values are checked against those flags before the request goes out.
     */
    public void EnterDetailsforScratchwithoutlogin(CustomizedField.DetailsBean bean) {

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_scratch_wihoutlogin);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView nametxt = (TextView) dialog.findViewById(R.id.nameTv);
        TextView emailidtxt = (TextView) dialog.findViewById(R.id.emailTv);
        TextView mobiletxt = (TextView) dialog.findViewById(R.id.mobileTv);
        TextView scratchcodetxt = (TextView) dialog.findViewById(R.id.scratchCodeTv);
        TextView btnOKDialog = (TextView) dialog.findViewById(R.id.txt_ok);
        TextView btnCancelDialog = (TextView) dialog.findViewById(R.id.txt_cancel);

        EditText scratchcodeedittxt = (EditText) dialog.findViewById(R.id.scratchCodeEditText);
        EditText nameedittxt = (EditText) dialog.findViewById(R.id.nameEditText);
        EditText emailidedittxt = (EditText) dialog.findViewById(R.id.emailidEditText);
        EditText mobileedittxt = (EditText) dialog.findViewById(R.id.mobileEditText);

        // With a null bean every view keeps the layout's default visibility and label.
        if (bean != null) {

            List<CustomizedField.DetailsBean.FieldDetailsBean> list = bean.getFieldDetails();

            for (CustomizedField.DetailsBean.FieldDetailsBean fieldDetailsBean : list) {

                // Field names other than these four are ignored.
                switch (fieldDetailsBean.getFieldName()) {
                    case "scratchCd":

                        if (fieldDetailsBean.isIsHide()) {
                            scratchcodeedittxt.setVisibility(View.GONE);
                            scratchcodetxt.setVisibility(View.GONE);
                        } else {
                            scratchcodeedittxt.setVisibility(View.VISIBLE);
                            scratchcodetxt.setVisibility(View.VISIBLE);

                        }
                        if (fieldDetailsBean.isIsValidate()) {
                            scratchcodetxt.setText("Scratch Code *");
                        } else {
                            scratchcodetxt.setText("Scratch Code ");
                        }
                        break;
                    case "usrName":

                        if (fieldDetailsBean.isIsHide()) {
                            nameedittxt.setVisibility(View.GONE);
                            nametxt.setVisibility(View.GONE);
                        } else {
                            nameedittxt.setVisibility(View.VISIBLE);
                            nametxt.setVisibility(View.VISIBLE);

                        }
                        if (fieldDetailsBean.isIsValidate()) {
                            nametxt.setText("Name *");
                        } else {
                            nametxt.setText("Name ");
                        }
                        break;
                    case "email":
                        if (fieldDetailsBean.isIsHide()) {
                            emailidedittxt.setVisibility(View.GONE);
                            emailidtxt.setVisibility(View.GONE);
                        } else {
                            emailidedittxt.setVisibility(View.VISIBLE);
                            emailidtxt.setVisibility(View.VISIBLE);

                        }
                        if (fieldDetailsBean.isIsValidate()) {
                            emailidtxt.setText("Email *");
                        } else {
                            emailidtxt.setText("Email ");
                        }
                        break;
                    case "mobNo":
                        if (fieldDetailsBean.isIsHide()) {
                            mobileedittxt.setVisibility(View.GONE);
                            mobiletxt.setVisibility(View.GONE);
                        } else {
                            mobileedittxt.setVisibility(View.VISIBLE);
                            mobiletxt.setVisibility(View.VISIBLE);

                        }
                        if (fieldDetailsBean.isIsValidate()) {
                            mobiletxt.setText("Mobile No *");
                        } else {
                            mobiletxt.setText("Mobile No ");
                        }
                        break;
                }

            }

        }

        // The required flags are read again from the bean at click time; each one defaults to
        // false, so a null bean makes nothing required.
        btnOKDialog.setOnClickListener(v ->
        {



            boolean isnameRequired=false;
            boolean isemailRequired=false;
            boolean isscratchRequired=false;
            boolean ismobileRequired=false;


            String scratchCode = scratchcodeedittxt.getText().toString();
            String name = nameedittxt.getText().toString();
            String email = emailidedittxt.getText().toString();
            String mobile = mobileedittxt.getText().toString();

            if(bean!=null)
            {
                List<CustomizedField.DetailsBean.FieldDetailsBean> list = bean.getFieldDetails();

                for(CustomizedField.DetailsBean.FieldDetailsBean detailsBean:list)
                {
                    if(detailsBean.getFieldName().equals("usrName"))
                    {
                        isnameRequired = detailsBean.isIsValidate();

                    }
                    else if(detailsBean.getFieldName().equals("email"))
                    {
                        isemailRequired = detailsBean.isIsValidate();

                    }
                    else if(detailsBean.getFieldName().equals("scratchCd"))
                    {
                        isscratchRequired = detailsBean.isIsValidate();

                    }
                    else if(detailsBean.getFieldName().equals("mobNo"))
                    {
                        ismobileRequired = detailsBean.isIsValidate();

                    }

                }

            }


            // On a failed check, the error dialog shows and this form stays open for correction;
            // only valid input closes it and sends.
            if(isValidDetails(name,mobile,email,scratchCode,isnameRequired,isemailRequired
                    ,ismobileRequired
                    ,isscratchRequired))
            {
                dialog.dismiss();
                // isManual false with isWihoutLogin true sends the stored qrcode as qrData and the
                // typed scratch code as scratchCd, along with the typed name, email and mobile.
                wihoutloginapihit(name,email,mobile,false,true,scratchCode);
            }
        });

        btnCancelDialog.setOnClickListener(v -> {

            dialog.dismiss();
        });

        dialog.show();


    }
    /**
     * Checks name, mobile, email and scratch code in that order, and stops at the first failure
     * with one message. For example, a required empty name plus an invalid mobile shows only
     * "Please enter name.". Fields that are not required are never checked, even when filled.
     */
    boolean isValidDetails(String name, String mobile,String email, String scratchcode,
                           boolean isnameRequired
            ,boolean    isemailRequired
            ,boolean ismobileRequired
            ,boolean isscratchRequired)
    {
        if(isnameRequired)
        {
            if(name.equals(""))
            {
                DialogManager.showCustomDialog(mActivity,"Please enter name.");

                return false;
            }

        }
        // An empty mobile gets its own message before the format check through
        // Utils.isValidMobile.
        if(ismobileRequired)
        {
            if(mobile.equals(""))
            {
                DialogManager.showCustomDialog(mActivity,"Please enter mobile.");

                return false;
            }
            if(!Utils.isValidMobile(mobile)) {
                DialogManager.showCustomDialog(mActivity,"Please enter valid mobile no.");

                return false;
            }

        }
        // Email has no separate empty check; an empty value is judged by Utils.isValidEmail alone.
        if(isemailRequired)
        {
            if(!Utils.isValidEmail(email)) {
                DialogManager.showCustomDialog(mActivity,"Please enter valid email id.");

                return false;
            }

        }
        if(isscratchRequired)
        {
            if(scratchcode.equals(""))
            {
                DialogManager.showCustomDialog(mActivity,"Please enter scratch.");

                return false;
            }

        }
        return true;
    }


    /**
     * Builds the same request as ScanRequest, but with AskForScratchFilled "true", and picks
     * qrData and scratchCd from the flags. It neither updates qrcode nor shows the progress
     * dialog; the scan observer still handles the reply. Without a network only a toast is shown.
     */
    private void ScratchCodeRequest(final String text, final boolean isManual, boolean isWihoutLogin) {
        Log.e("Scratch : ",text);
        if (!Utils.isNetworkNotAvailable()) {

            String city =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("city");
            String state  =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("state");

            String country = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("country");
            String pincode =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("pincode");

            double latitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("latitude");
            double longitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("longitude");

            String adrs =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("address");
            Log.e("STATE",state);
            HashMap<String, Object> params = new HashMap<>();
            if (SureAssureCache.user != null) {
                params.put("usrId", SureAssureCache.user.getData().getUsrId());
            } else {
                params.put("usrId", "0");
            }
            // isManual sends no QR data, and isWihoutLogin sends the stored qrcode. Otherwise the
            // text itself is sent as QR data, with an empty scratch code.
            if (isManual){
                params.put("qrData", "");
            } else if (isWihoutLogin) {
                params.put("qrData", qrcode);
            } else {
                params.put("qrData", text);
            }

            if (SureAssureCache.user != null) {
                params.put("mobNo", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("mobNo", "");
            }

            if (SureAssureCache.user != null) {
                params.put("verifiedBy", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("verifiedBy", "");
            }
            if (SureAssureCache.user != null) {
                params.put("email", SureAssureCache.user.getData().getUsrEmail());
            } else {
                params.put("email", "");
            }
            params.put("verificationMode", "android");
            params.put("usrName", "");
            // verificationType is 1 only for isManual; the dialog's call passes false, so it sends
            // 2.
            if (isManual){
                params.put("verificationType", 1);
            } else {
                params.put("verificationType", 2);
            }
            params.put("deviceDetails", "");
            params.put("ipAdrs", "");
            params.put("usrlatitude", latitude);
            params.put("usrlongitude", longitude);

            params.put("usrAdrs", adrs);
            params.put("askForDetailsFilled", false);

            params.put("usrCity", city);
            params.put("usrState", state);
            params.put("usrCntry", country);
            params.put("usrZip", pincode);
            params.put("usrFeedback", "?");

            // The text goes into scratchCd when isManual or isWihoutLogin is set, and otherwise an
            // empty string does.
            if (isManual){
                params.put("scratchCd", text);
            } else if (isWihoutLogin) {
                params.put("scratchCd", text);
            } else {
                params.put("scratchCd", "");
            }

            params.put("purchasedFrm", "");
            params.put("mobOprator", "");
            // Marks that the scratch-code step was completed, in contrast to the "false" sent by
            // ScanRequest.
            params.put("AskForScratchFilled", "true");
            viewModel.getScanResult(params);


            dataBinding.edscratch.setText("");

        } else {
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Like ScratchCodeRequest, but for users who are not logged in: the typed name, email and
     * mobile are sent. Cached user values still replace email and mobile when a user exists. Shows
     * the progress dialog, which the scan observer hides.
     */
    private void wihoutloginapihit(final String name, final String email,final String mobile, final boolean isManual, boolean isWihoutLogin, String qr_code) {
        if (!Utils.isNetworkNotAvailable()) {

            // Shown before the request; the scan observer hides it when any result arrives.
            mActivity.showProgressDialog();
            String city =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("city");
            String state  =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("state");

            String country = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("country");
            String pincode =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("pincode");

            double latitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("latitude");
            double longitude =  SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("longitude");

            String adrs =  SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("address");
            Log.e("STATE",state);
            HashMap<String, Object> params = new HashMap<>();
            if (SureAssureCache.user != null) {
                params.put("usrId", SureAssureCache.user.getData().getUsrId());
            } else {
                params.put("usrId", "0");
            }
            // With isWihoutLogin true, as in both calls here, qrData is the stored qrcode and the
            // qr_code argument is used only for scratchCd.
            if (isManual){
                params.put("qrData", "");
            } else if (isWihoutLogin) {
                params.put("qrData", qrcode);
            } else {
                params.put("qrData", qr_code);
            }

            // mobNo and email fall back to the typed values only when no user is cached;
            // verifiedBy stays empty in that case.
            if (SureAssureCache.user != null) {
                params.put("mobNo", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("mobNo", mobile);
            }

            if (SureAssureCache.user != null) {
                params.put("verifiedBy", SureAssureCache.user.getData().getMobileNo());
            } else {
                params.put("verifiedBy", "");
            }
            if (SureAssureCache.user != null) {
                params.put("email", SureAssureCache.user.getData().getUsrEmail());
            } else {
                params.put("email", email);
            }
            params.put("verificationMode", "android");
            // The name argument is sent as given; the logged-in "-44" path passes the user's first
            // name here.
            params.put("usrName", name);
            if (isManual){
                params.put("verificationType", 1);
            } else {
                params.put("verificationType", 2);
            }
            params.put("deviceDetails", "");
            params.put("ipAdrs", "");
            params.put("usrlatitude", latitude);
            params.put("usrlongitude", longitude);

            params.put("usrAdrs", adrs);
            params.put("askForDetailsFilled", false);

            params.put("usrCity", city);
            params.put("usrState", state);
            params.put("usrCntry", country);
            params.put("usrZip", pincode);
            params.put("usrFeedback", "?");

            // scratchCd is qr_code whenever isManual or isWihoutLogin is set; the logged-in
            // hidden-field path passes an empty string.
            if (isManual){
                params.put("scratchCd", qr_code);
            } else if (isWihoutLogin) {
                params.put("scratchCd", qr_code);
            } else {
                params.put("scratchCd", "");
            }

            params.put("purchasedFrm", "");
            params.put("mobOprator", "");
            params.put("AskForScratchFilled", "true");
            viewModel.getScanResult(params);


            dataBinding.edscratch.setText("");

        } else {
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
        }

    }



    /**
     * The pops are inclusive, so entries up to and including those tagged with these class
     * names are removed. Nothing is removed when no entry has that name.
     */
    public void onBackButtonPress() {
        // Both pops are queued on the fragment manager and run in this order once it executes
        // pending transactions.
        getFragmentManager().popBackStack(BarcodeFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getFragmentManager().popBackStack(FeedbackFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
    /**
     * Sends the typed scratch code as a manual request, with verificationType 1, the text in
     * scratchCd and empty qrData. The send image stays hidden behind the progress bar until a scan
     * result or the no-network branch restores it; empty text is still sent.
     */
    private void OnClickScratch() {

        hideKeyboard();
        dataBinding.progressBar.setVisibility(View.VISIBLE);
        dataBinding.imgScratch.setVisibility(View.GONE);
        ScanRequest(dataBinding.edscratch.getText().toString(),true);
    }


    /**
     * Hides the soft keyboard only when a view in the activity has focus, since the window token
     * comes from that view.
     */
    void hideKeyboard() {

        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (getActivity().getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
