/*
 * Runs the home screen for a signed-in user. It shows the name and profile picture from
 * SureAssureCache.user, shows or hides the loyalty and warranty controls from the cached flags,
 * and sends taps to other screens through the host BaseActivity or FragmentUtils. Each onResume
 * asks DashboardViewModel for the company list and fills a spinner whose selection sets companyid
 * and SureAssureCache.selectedCompany. It also uploads any image path passed in the arguments as a
 * resized PNG, and, when fine location is granted, registers the fragment for network location
 * updates that are geocoded into SharedPrefs; onPause removes them. The back key asks before
 * killing the process, and logout clears the stored user and location before opening the guest
 * screen.
 */
package com.cynoria.sureassure.view.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.utils.Oscillator;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.ApiConstants;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.databinding.FragmentDashboardBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.postExceptionAndroidToServer.ExceptionHandler;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.CompanyChangeCallback;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.viewmodel.DashboardViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as a CompanyChangeCallback so another view can set companyid, and as a LocationListener so
 * getLocation can register this fragment directly with LocationManager.
 */
public class DashboardFragment extends BaseFragment<DashboardViewModel, FragmentDashboardBinding> implements CompanyChangeCallback, LocationListener {
    private static final String SHOWCASE_ID = "12345";
    /**
     * Holds the company names shown by the spinner, in the same order as the details of the last
     * company list reply, so spinner position i matches detail i.
     */
    ArrayList<String> arrayList = new ArrayList<String>();
    private ArrayAdapter<String> arrayAdapter;
    /**
     * Assigned only in getLocation and used by onPause to remove updates; the scan button's click
     * handler uses its own local manager instead.
     */
    LocationManager locationManager;

    @Override
    protected Class<DashboardViewModel> getViewModel() {
        return DashboardViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dashboard;
    }
    /**
     * Set in onAttach, so it is ready before onCreate hands it to ExceptionHandler; the cast
     * requires the host activity to be a BaseActivity.
     */
    BaseActivity mActivity;

    /**
     * Image path taken from the arguments; while it is non-null, each onResume shows and uploads
     * it, and a successful upload reply sets it back to null.
     */
    String uri;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before onResume can start an upload, so the reply to
        // updateProfileApi always has an observer; the fragment is the lifecycle owner.
        ObserveProfileUpdate();

        // Needs an arguments bundle; a missing "imagepath" key leaves uri null, and then no upload
        // happens.
        uri = getArguments().getString("imagepath");

        // The URL and limits are set before setup, which gets the activity and a processor whose
        // callbacks do nothing except beginSubmit, which returns true.
        ExceptionHandler.setUrl(ApiConstants.BASE_URL);
        ExceptionHandler.setMinDelay(4000);
        ExceptionHandler.setHttpTimeout(10000);
        ExceptionHandler.setup(mActivity, new ExceptionHandler.Processor() {
            @Override
            public void handlerInstalled() {

            }

            @Override
            public boolean beginSubmit() {

                return true;

            }

            @Override
            public void submitDone() {

            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (SureAssureCache.user != null)
        {
            setProfilepic();


                // Only the first company's loyalty flag is read, and the list must hold at least
                // one entry; the passbook card, passbook and redeem entries and the points area
                // are all shown or all hidden together.
                if (SureAssureCache.user.getData().getCompanyDetails().get(0).isLoyalty())
                {
                    dataBinding.cardViewPassbook.setVisibility(View.VISIBLE);
                    dataBinding.tvpassbook.setVisibility(View.VISIBLE);
                    dataBinding.tvredeem.setVisibility(View.VISIBLE);
                    dataBinding.pointsContainer.setVisibility(View.VISIBLE);
                }
                else
                    {
                    dataBinding.cardViewPassbook.setVisibility(View.GONE);
                    dataBinding.tvpassbook.setVisibility(View.GONE);
                    dataBinding.tvredeem.setVisibility(View.GONE);
                    dataBinding.pointsContainer.setVisibility(View.GONE);
                }


        }


        dataBinding.history.setOnClickListener(view -> {
            OnClickHistory();
        });

        dataBinding.linreadqrcode.setOnClickListener(view -> {
            // The checks run in order: GPS provider off opens the system location settings,
            // missing fine-location permission shows the dialog, and only with both in place does
            // the scanner open.
            LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);



            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(myIntent);
            } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                DialogManager.showCustomDialog(mActivity, "SureAssure", "Please enable location service for this app.", new ICustomDialogCallBack() {
                    @Override
                    public void onOkClicked(Dialog dialog) {

                        // Location is on, so only the permission is missing; settings cannot grant it.
                        ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);



                    }

                    @Override
                    public void onCancelClicked(Dialog dialog) {


                    }
                });
            }
            else
            {
                ScanFragment();
            }
        });

        // The quarter view starts hidden; setProfilepic shows it, and the menu actions and a
        // successful upload hide it again.
        dataBinding.quarter.setVisibility(View.GONE);
        dataBinding.canvasButton.setCanvas(dataBinding.quarter);

        dataBinding.imgprofile.setOnClickListener(view -> {
            OnClickProfleUpload();
        });
        dataBinding.tvscanqrcode.setOnClickListener(view -> {
            OnClickScanQRCode();
        });

        dataBinding.tvpassbook.setOnClickListener(view -> {
            OnClickPassbook();
        });

        dataBinding.tvwarranty.setOnClickListener(view -> {
            OnClickTvWarranty();
        });

        dataBinding.tvhistory.setOnClickListener(view -> {
            OnClickTvHistory();
        });

        dataBinding.tveditprofile.setOnClickListener(view -> {
            OnClickProflie();
        });

        dataBinding.tvlogout.setOnClickListener(view -> {
            OnClickLogout();
        });

        dataBinding.cardViewPassbook.setOnClickListener(view -> {
             OnClickPassbook();
        });

         //code for redeem

        dataBinding.tvredeem.setOnClickListener(view -> {
            OnClickRedeem();
        });

        if (SureAssureCache.user != null)
        {
            try {
                dataBinding.tvusername.setText(SureAssureCache.user.getData().getFstNm());
                // The first company's id is the starting companyid; if the user data is
                // incomplete, the exception is swallowed and companyid keeps its previous value (0
                // before any assignment).
                companyid = SureAssureCache.user.getData().getCompanyDetails().get(0).getCompId();
            }
            catch (Exception e) {}

        }


        // Runs even when no user is cached; the resulting exception is only printed, and
        // tvwarranty keeps the visibility it had in the layout.
        try {
            if ( SureAssureCache.user.getData().getWarranty())
            {
                dataBinding.tvwarranty.setVisibility(View.VISIBLE);
            }
            else
            {
                dataBinding.tvwarranty.setVisibility(View.GONE);
            }


        }catch (Exception e) {
            e.printStackTrace();
        }
     
         dataBinding.swaprefresh.setOnRefreshListener(() -> {
             try {
                 if (!Utils.isNetworkNotAvailable()) {

                     // The request carries the current companyid, which may be the spinner's last
                     // selection rather than the first company.
                     viewModel.getCompanyList(SureAssureCache.user.getData().getUsrId(), companyid);
                     Log.e(Oscillator.TAG, SureAssureCache.user.getData().getUsrId() +" "+companyid );

                     ObserveCompanyList();
                 } else {
                     //raise error event with internet related messages
                     DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));

                 }
             } catch (Exception e) {
                 Log.e(Oscillator.TAG,e.getMessage());
             }
             // The indicator is cleared after every pull, sent or not, not when the company list
             // arrives.
             dataBinding.swaprefresh.setRefreshing(false);
         });

        // The root view must be focusable and focused, or the key listener below never receives
        // the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN of BACK is handled, so one press opens a single dialog;
                // returning true consumes it, and any other key returns false and passes on.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        ExitConfirmDialog();
                        return true;
                    }
                }
                return false;
            }
        });

    }

    private void OnClickRedeem() {

        // Passbook and redeem screens come from the activity's fragmentInstance by tag rather than
        // being created anew.
        RedeemFragment redeemFragment = (RedeemFragment) mActivity.fragmentInstance.getFragment(Constant.FRAGMENT_TAG.REDEEM_FRAGEMNT);
        mActivity.replaceFragment(R.id.fragContainer, redeemFragment, Constant.FRAGMENT_TAG.REDEEM_FRAGEMNT, 0, 0, 0, 0, true);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Updates are removed under the same permission condition that onResume uses to register
        // them.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The company list is requested again on every resume; ObserveCompanyList shows the
        // progress spinner each time but attaches its observer only once.
        try {
            if (!Utils.isNetworkNotAvailable()) {

                viewModel.getCompanyList(SureAssureCache.user.getData().getUsrId(), companyid);
                ObserveCompanyList();
            } else {
                //raise error event with internet related messages
                DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));

            }
        } catch (
                Exception e) {

            Log.e(Oscillator.TAG,e.getMessage());
        }

        Log.v(Oscillator.TAG,"call");


        // An image path from the arguments is shown at once from the local file, then uploaded;
        // any upload exception is swallowed, so uri stays set and the upload is tried again on the
        // next resume.
        if (uri != null) {
            setProfilepic(uri);

            try {
                updateProfileApi(uri);

            }catch (Exception e) {}
        }

        // getLocation registers this fragment for updates, which onPause removes again.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }

    }

    private void OnClickLogout() {
        dataBinding.quarter.hideCanvas();

        LogoutConfirmDialog();
    }

    private void OnClickProflie() {
        dataBinding.quarter.hideCanvas();

        EditProfileFragment editProfileFragment = new EditProfileFragment();
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), editProfileFragment, R.id.fragContainer, true, 4);


    }

    private void OnClickTvWarranty() {
        dataBinding.quarter.hideCanvas();
        OnClickWarranty();

    }

    private void OnClickTvHistory() {
        dataBinding.quarter.hideCanvas();
        OnClickHistory();

    }

    private void OnClickPassbook() {
        dataBinding.quarter.hideCanvas();
        PassbookFragment passbookFragment = (PassbookFragment) mActivity.fragmentInstance.getFragment(Constant.FRAGMENT_TAG.PASSBOOK_FRAGEMNT);
        mActivity.replaceFragment(R.id.fragContainer, passbookFragment, Constant.FRAGMENT_TAG.PASSBOOK_FRAGEMNT, 0, 0, 0, 0, true);
    }

    private void OnClickScanQRCode() {
        dataBinding.quarter.hideCanvas();
        ScanFragment();
    }

    /**
     * On Android M and newer the activity's permission check runs first, because runtime
     * permissions exist there; older versions open the camera or gallery directly with false.
     */
    private void OnClickProfleUpload() {
        DialogManager.showCustomDialog(mActivity, getString(R.string.choosegalleryorcamera), "Gallery", "Camera", new ICustomDialogCallBack() {
            @Override
            public void onOkClicked(Dialog dialog) {    //Camera Button
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mActivity.checkCameraPerimission(Constant.REQUESTCOE.CAMERA);
                } else {
                    mActivity.onOpenCameraImage(Constant.REQUESTCOE.CAMERA, false);
                }
            }

            @Override
            public void onCancelClicked(Dialog dialog) {    //Gallery Button
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mActivity.checkGalleryPerimission();
                } else {
                    mActivity.pickFromGallery(Constant.REQUESTCOE.GALLERY, false);
                }
            }
        });
    }

    /**
     * Decodes the image file, resizes it through Utils.getResizedBitmap with 200, encodes it as
     * PNG into a copy in the cache directory, and sends that copy as a multipart part named
     * "ProfileImg" with the cached user's id. The reply arrives through observeProflieUpdate, not
     * as a return value, and any I/O failure is thrown to the caller.
     */
    private void updateProfileApi(String imagepath) throws Exception {


        File file = new File(imagepath);



        Bitmap myBitmap = BitmapFactory.decodeFile(imagepath);

        Bitmap immutable = Utils.getResizedBitmap(myBitmap,200);

        // The copy keeps the source file's name, so the uploaded part's file name matches;
        // createNewFile keeps an existing file, and the FileOutputStream below overwrites its
        // contents.
        File dstpath = new File(getContext().getCacheDir(), file.getName());
        dstpath.createNewFile();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        immutable.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, stream);
        byte[] bitmapdata = stream.toByteArray();


        //write the bytes in file
        FileOutputStream fos = new FileOutputStream(dstpath);
        // The stream is flushed and closed before the RequestBody is built, so the file holds
        // every encoded byte when it is sent.
        fos.write(bitmapdata);
        fos.flush();
        fos.close();

        // The body reads its bytes from the cache file when the request is written, not at this
        // point.
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), dstpath);

        MultipartBody.Part image = MultipartBody.Part.createFormData("ProfileImg", dstpath.getName(), body);

        // The text part sent alongside the image is the constant "image-type".
        RequestBody typebody = RequestBody.create(MediaType.parse("text/plain"),"image-type");

        int userid = SureAssureCache.user.getData().getUsrId();

        viewModel.getProfileUpdate(userid,typebody,image);

    }

    private void ObserveProfileUpdate() {

        // A null value is ignored. A response code of "200", compared ignoring case, loads the
        // returned image URL into both image views and clears uri; any other code only shows the
        // server's message in a toast.
        viewModel.observeProflieUpdate().observe(this, profileUpdate -> {
            if (profileUpdate != null) {
                if (profileUpdate.getResponseCode().equalsIgnoreCase("200")) {


                    RequestOptions options = new RequestOptions()
                            .placeholder(R.drawable.noimage)
                            .error(R.drawable.noimage);

                    try {


                        Log.e(Oscillator.TAG, (String) profileUpdate.getData().getProfileImg());

                        Glide.with(MyApplication.getAppContext())
                                .setDefaultRequestOptions(options)
                                .load((String) profileUpdate.getData().getProfileImg())
                                .into(dataBinding.imgprofile);

                        Glide.with(MyApplication.getAppContext())
                                .setDefaultRequestOptions(options)
                                .load((String) profileUpdate.getData().getProfileImg())
                                .into(dataBinding.imgprofiledash);

                        uri = null;
                    }
                    catch (Exception e)
                    {e.printStackTrace();}



                    dataBinding.quarter.hideCanvas();
                    // These steps run after the try block, so the cached user and its stored copy
                    // under "uobj" get the new image URL even when loading it into the views
                    // fails.
                    SureAssureCache.user.getData().setProfileImg((String) profileUpdate.getData().getProfileImg());
                    SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", SureAssureCache.user);

                } else {
                    Toast.makeText(MyApplication.getAppContext(), profileUpdate.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    String compareValue;
    /**
     * Company id shared by the first-company setup, the list observer, spinner selection and
     * onArticleClicked; each company list request sends its current value.
     */
    int companyid;

    /**
     * Shows the progress spinner, then observes the list once; the spinner is hidden only when a
     * non-null reply arrives, whatever its code.
     */
    private void ObserveCompanyList() {

        dataBinding.progressSpinner.setVisibility(View.VISIBLE);
        // Observed once per fragment, so each reply is handled once however often this runs.
        if (!viewModel.observeCompanyList().hasObservers())
        viewModel.observeCompanyList().observe(this, company_point -> {
            if (company_point != null) {
                if (company_point.getResponseCode().equalsIgnoreCase("200"))
                {
                    // Cleared first so that a repeated reply replaces the names rather than
                    // appending them.
                    arrayList.clear();
                    dataBinding.progressSpinner.setVisibility(View.GONE);

                    for (Company_list_point.DetailsBean summary : company_point.getDetails())
                    {
                        // The loop leaves companyid at the last company's id: for details with ids
                        // 3 then 7 it ends at 7, until a spinner selection changes it.
                        companyid = summary.getCompId();
                        arrayList.add(summary.getCompNm());
                        Log.e("TAG list",summary.toString());

                    }

                    // A new adapter over the same arrayList is built for every reply, and the
                    // selection listener is set again each time.
                    arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, arrayList);
                    dataBinding.spinnerchangecompany.setAdapter(arrayAdapter);
                    arrayAdapter.notifyDataSetChanged();
                    dataBinding.spinnerchangecompany.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {


                            // The position indexes the reply's details directly, which works
                            // because arrayList was filled from them in the same order.
                            companyid = company_point.getDetails().get(position).getCompId();
                            SureAssureCache.selectedCompany = company_point.getDetails().get(position);

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> arg0) {
                        }
                    });

                    if (compareValue != null)
                    {
                        int spinnerPosition = arrayAdapter.getPosition(compareValue);
                        dataBinding.spinnerchangecompany.setSelection(spinnerPosition);
                    }

                } else {

                    dataBinding.progressSpinner.setVisibility(View.GONE);
                    // A code of "0" is handled silently; any other code that is not "200" shows
                    // the server's message in a dialog.
                    if (!company_point.getResponseCode().equals("0")) {
                        DialogManager.showCustomDialog(getContext(), company_point.getResponseMessage());
                    }


                }
            }
        });

    }

    @Override
    public void onArticleClicked(LoginResponse.DataBean.CompanyDetailsBean companylist) {

        // Changes only companyid; the spinner and SureAssureCache.selectedCompany stay as they
        // are.
        companyid = companylist.getCompId();

    }

    /**
     * Scans the spinner's adapter in order and selects the first item equal to value, using
     * Objects.equals so null items compare without error. If nothing matches, the selection does
     * not change. The spinner's adapter must be an ArrayAdapter.
     */
    public static void selectSpinnerItemByValue(Spinner spnr, String value)
    {
        Log.e(Oscillator.TAG, value);
        ArrayAdapter adapter = (ArrayAdapter) spnr.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++)
        {
            if(Objects.equals(adapter.getItem(position), value))
            {
                spnr.setSelection(position);
                return;
            }
        }
    }

    /**
     * Does nothing if no file exists at the path; otherwise it loads the local file into both the
     * menu and dashboard image views and shows the quarter view.
     */
    public void setProfilepic(String capturePhotoPath) {

        File imgFile = new File(capturePhotoPath);
        if (imgFile.exists())
        {

            try {


                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.noimage)
                        .error(R.drawable.noimage);

                Glide.with(MyApplication.getAppContext())
                        .setDefaultRequestOptions(options)
                        .load(imgFile)
                        .into(dataBinding.imgprofile);

                Glide.with(MyApplication.getAppContext())
                        .setDefaultRequestOptions(options)
                        .load(imgFile)
                        .into(dataBinding.imgprofiledash);

                dataBinding.quarter.showCanvas();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * Loads the cached user's stored image URL into both views, with the noimage drawable as
     * placeholder and on error; it is called only after the user has been checked for null.
     */
    public void setProfilepic() {

        try {


            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.noimage)
                    .error(R.drawable.noimage);

            // Glide uses the application context, so the load does not follow this fragment's
            // lifecycle.
            Glide.with(MyApplication.getAppContext())
                    .setDefaultRequestOptions(options)
                    .load(SureAssureCache.user.getData().getProfileImg())
                    .into(dataBinding.imgprofile);

            Glide.with(MyApplication.getAppContext())
                    .setDefaultRequestOptions(options)
                    .load(SureAssureCache.user.getData().getProfileImg())
                    .into(dataBinding.imgprofiledash);

            dataBinding.quarter.showCanvas();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void OnClickHistory() {
        ScanHistoryFragment historyFragment = new ScanHistoryFragment();
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), historyFragment, R.id.fragContainer, true, 4);

    }

    private void OnClickWarranty() {

        WarrantyListFragment warrantyFragment = new WarrantyListFragment();
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), warrantyFragment, R.id.fragContainer, true, 4);

    }


    /**
     * The barcode scanner gets an empty arguments bundle.
     */
    private void ScanFragment() {
        Bundle args = new Bundle();

        BarcodeFragment scanFragment = BarcodeFragment.newInstance();
        scanFragment.setArguments(args);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), scanFragment, R.id.fragContainer, true, 4);
    }

    /**
     * The dialog cannot be dismissed by back or by tapping outside, so only its two buttons close
     * it; the transparent window background lets the layout draw its own shape across the full
     * width.
     */
    public void ExitConfirmDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_exit);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);



        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);

        txt_ok.setOnClickListener(v -> {

            dialog.dismiss();

            // Confirming ends the app's process outright instead of finishing the activity.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);

        });

        txt_cancel.setOnClickListener(v -> {

            dialog.dismiss();

        });

        dialog.show();
    }
    /**
     * Confirming clears the stored user object and every saved location field (strings set to
     * empty, coordinates to 0), resets the request host, drops the cached user and opens
     * GuestFragment with false instead of true.
     */
    public void LogoutConfirmDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_logout);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);



        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);

        txt_ok.setOnClickListener(v -> {

            dialog.dismiss();



            SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", "");
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("city","");
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("state","");
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("country","");
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("pincode","");
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("latitude",0.0F);
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("longitude",0.0F);
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("address","");

            RequestInterceptor._host = "https://www.app.example/api/";

            // The cached user is set to null before the guest screen opens.
            SureAssureCache.user = null;

            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), GuestFragment.newInstance(), R.id.fragContainer, false, 4);


        });

        txt_cancel.setOnClickListener(v -> {

            dialog.dismiss();

        });

        dialog.show();
    }



    /**
     * Reverse-geocodes the fix to at most one address. The latitude and longitude are saved as
     * floats before the first result is read, so an empty result still leaves the coordinates
     * stored; the index exception is then caught below, and the address fields keep their old
     * values. A float keeps about seven significant digits, so 12.9715987 is stored as roughly
     * 12.97160.
     */
    @Override
    public void onLocationChanged(Location location) {
        try {

            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(MyApplication.getAppContext(), Locale.getDefault());

            // Geocoder.getFromLocation blocks while it looks up the address and throws IOException
            // when no lookup is possible; the outer catch takes that.
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);

            SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("latitude", (float) location.getLatitude());
            SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("longitude", (float) location.getLongitude());

            Log.e("Location",addresses.get(0).getAddressLine(0) + " " +addresses.get(0).getLocality()+ " " +addresses.get(0).getAdminArea()+
                    " " +addresses.get(0).getCountryName()+ " " +addresses.get(0).getPostalCode()+ " " +addresses.get(0).getFeatureName());

              if (addresses!= null)
              {
                  try
                  {
                      // Each Address getter may return null, so the stored strings can be null; a
                      // failure here is caught on its own.
                      SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("address",addresses.get(0).getAddressLine(0));
                      SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("city",addresses.get(0).getLocality());
                      SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("state",addresses.get(0).getAdminArea());
                      SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("country",addresses.get(0).getCountryName());
                      SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("pincode",addresses.get(0).getPostalCode());

                  }catch (Exception e)
                  {
                      e.printStackTrace();
                  }

              }

            Log.e(Oscillator.TAG, addresses.get(0).getPremises());
            Log.e(Oscillator.TAG, addresses.get(0).getSubAdminArea());
            Log.e(Oscillator.TAG, addresses.get(0).getSubLocality());
            Log.e(Oscillator.TAG, addresses.get(0).getAdminArea());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }
    /**
     * Only this callback reports anything to the user; the status and enabled callbacks stay
     * empty.
     */
    @Override
    public void onProviderDisabled(String provider) {
        Toast.makeText(MyApplication.getAppContext(), "Please Enable GPS and Internet", Toast.LENGTH_SHORT).show();

    }

    private void getLocation() {
        try {
            // Fills the field that onPause later uses to remove updates.
            locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

            // Uses the network provider with a minimum of 200 ms and 5 metres between updates.
            // Since no Looper is given, updates are delivered on the calling thread, the main
            // thread from onResume. A SecurityException from a revoked permission is only printed.
            locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER, 200, 5, this);



        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }



}
