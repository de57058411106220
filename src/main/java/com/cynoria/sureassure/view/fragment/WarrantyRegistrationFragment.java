/*
 * Collects a warranty registration for a scanned product: where and when it was bought, contact
 * details and an invoice image, and submits it as a multipart request. onCreate subscribes to the
 * feedback LiveData, then onActivityCreated reads the "imagepath", "ScanData", "verificationId"
 * and "fields" arguments, restores values kept in SureAssureCache and in static fields, and wires
 * the image, date, submit and back controls. Image capture is delegated to the host BaseActivity,
 * and onResume shows the chosen file. Submitting validates the form, re-encodes the invoice and
 * calls the view model; a "200" reply moves on to the warranty list.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmentWarrantyRegistrationBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.viewmodel.WarrantyRegistrationViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WarrantyRegistrationFragment extends BaseFragment<WarrantyRegistrationViewModel, FragmentWarrantyRegistrationBinding>
        implements DatePickerDialog.OnDateSetListener {

    /**
     * Static, so a scan parsed by one instance is reused by a later instance created without a
     * "ScanData" argument.
     */
    private static ScanResponse scanResponse;
    /**
     * dateFromUi holds the picked date in display form and outlives the instance until onDestroy
     * clears it, so the date can be restored after the fragment is rebuilt.
     */
    private static String postDate, dateFromUi;
    /**
     * File path of the invoice image taken from the "imagepath" argument; while it is null,
     * submitting shows "Please upload invoice." instead of uploading.
     */
    String uri;
    String TAG = WarrantyRegistrationFragment.class.getCanonicalName();

    /**
     * Cast in onAttach, so the host activity must be a BaseActivity or attaching throws
     * ClassCastException.
     */
    BaseActivity mActivity;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_warranty_registration;
    }

    @Override
    protected Class<WarrantyRegistrationViewModel> getViewModel() {
        return WarrantyRegistrationViewModel.class;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscribeObserbers();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Date date = new Date();

        // The date field starts at the current day, and only a stored dateFromUi below overrides
        // it.
        postDate = Utils.convertUTS(date.getTime(), "yyyy-MM-dd'T'HH:mm:ss");

        dataBinding.edpurchasedfromdate.setText(Utils.convertUTS
                (date.getTime(), "dd-MMM-yyyy"));

        Bundle bundle = getArguments();

        // getArguments is used without a null check, so this fragment must always be created with
        // an arguments Bundle.
        if (bundle.getString("imagepath") != null) {
            uri = bundle.getString("imagepath");
        }

        if (bundle.getString("ScanData") != null) {
            Gson gson = new Gson();
            scanResponse = gson.fromJson(bundle.getString("ScanData"), ScanResponse.class);
        }


        // Restoring runs after the default, so the user's earlier pick wins over today's date.
        if (dateFromUi != null) {
            dataBinding.edpurchasedfromdate.setText(dateFromUi);
        }

        // These cached values come from OnClickImageUpload and refill the form when it is rebuilt
        // after choosing an image.
        if (SureAssureCache.purchasefromwhere != null) {
            dataBinding.edpurchasefromwhere.setText(SureAssureCache.purchasefromwhere);
        }

        if (SureAssureCache.feedbacktext != null) {
            dataBinding.edfeedback.setText(SureAssureCache.feedbacktext);
        }

        if (SureAssureCache.feedbackname != null) {
            dataBinding.edname.setText(SureAssureCache.feedbackname);
        }

        if (SureAssureCache.feedbackmobile != null) {
            dataBinding.edmoblie.setText(SureAssureCache.feedbackmobile);
        }

        if (SureAssureCache.feedbackemailid != null) {

            dataBinding.edemail.setText(SureAssureCache.feedbackemailid);
        }

        Bundle args = getArguments();

        args.getString("feedbacktype");


        // The verification id stays in SureAssureCache until warrantyRegistrationApi clears it after
        // handing off a submission.
        String verifactionId = args.getString("verificationId");
        if (verifactionId != null) {
            SureAssureCache.feedbackVerificationid = verifactionId;
        }

        dataBinding.imageView6.setOnClickListener(view -> {
            OnClickImageUpload();
        });

        dataBinding.backbutton.setOnClickListener(view1 -> {
            onBackButtonPress();
        });

        dataBinding.button2.setOnClickListener(view -> {
            OnClickSubmit();
        });

        dataBinding.edpurchasefromwhere.setVisibility(View.VISIBLE);
        dataBinding.imageView6.setVisibility(View.VISIBLE);

        // A logged-in user's profile overrides any restored contact values and locks those fields.
        // Without a user, restored values stay, and only fields that were never cached are blanked
        // and left editable.
        if (SureAssureCache.user != null) {

            dataBinding.edname.setText(SureAssureCache.user.getData().getFstNm());
            dataBinding.edmoblie.setText(SureAssureCache.user.getData().getMobileNo());
            dataBinding.edemail.setText(SureAssureCache.user.getData().getUsrEmail());

            dataBinding.edname.setEnabled(false);
            dataBinding.edmoblie.setEnabled(false);
            dataBinding.edemail.setEnabled(false);
        } else {
            if (SureAssureCache.feedbackname == null) {
                dataBinding.edname.setText("");

            }

            if (SureAssureCache.feedbackemailid == null) {
                dataBinding.edemail.setText("");
            }

            if (SureAssureCache.feedbackmobile == null) {
                dataBinding.edmoblie.setText("");
            }

            dataBinding.edname.setEnabled(true);
            dataBinding.edmoblie.setEnabled(true);
            dataBinding.edemail.setEnabled(true);
        }

        // Kept in the cache so that a later instance created without a "fields" argument still has
        // the last value.
        String fields = getArguments().getString("fields");

        if (fields != null) {
            SureAssureCache.feedbackFields = fields;
        }

        if (SureAssureCache.feedbackFields != null) {

            Log.e(TAG, SureAssureCache.feedbackFields);
        }

        Gson gson = new Gson();

        CustomizedField.DetailsBean customizedFieldData = gson.fromJson(SureAssureCache.feedbackFields, CustomizedField.DetailsBean.class);

        // This fragment is passed as the OnDateSetListener, so the host's picker reports the
        // chosen date to onDateSet.
        dataBinding.imgGetDate.setOnClickListener(v ->
                mActivity.getDatePicker(this));

        // Same back-key handling as the back button: on key-down of KEYCODE_BACK it pops this
        // screen and consumes the event.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
                                       @Override
                                       public boolean onKey(View v, int keyCode, KeyEvent event) {


                                           if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                               if (keyCode == KeyEvent.KEYCODE_BACK) {

                                                   onBackButtonPress();

                                                   return true;
                                               }

                                               return false;
                                           } else {
                                               return false;
                                           }
                                       }
                                   }
        );


    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume runs after onActivityCreated, so the preview is refreshed on every resume
        // whenever a path has been received.
        if (uri != null) {
            setImage(uri);
        }
    }

    public void setImage(String path) {
        File imgFile = new File(path);
        // A path that no longer exists leaves the preview unchanged. Glide uses the application
        // context, so the load is tied to the application, not to this fragment.
        if (imgFile.exists()) {
            try {
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.noimage)
                        .error(R.drawable.noimage);
                Glide.with(MyApplication.getAppContext())
                        .setDefaultRequestOptions(requestOptions)
                        .load(imgFile)
                        .into(dataBinding.imageView6);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void OnClickImageUpload() {

        // Keep the entered values so they can be restored when the fragment is recreated after picking an image.
        SureAssureCache.feedbackname = dataBinding.edname.getText().toString();
        SureAssureCache.feedbackmobile = dataBinding.edmoblie.getText().toString();
        SureAssureCache.feedbackemailid = dataBinding.edemail.getText().toString();
        SureAssureCache.purchasefromwhere = dataBinding.edpurchasefromwhere.getText().toString();
        SureAssureCache.feedbacktext = dataBinding.edfeedback.getText().toString();

        // onOkClicked takes the camera route and onCancelClicked the gallery route. Each passes
        // its own request code so the activity can route the result back. On API 23 and above the
        // activity checks the permission first.
        DialogManager.showCustomDialog(mActivity,
                getString(R.string.choosegalleryorcamera),
                "Gallery",
                "Camera", new ICustomDialogCallBack() {
                    @Override
                    public void onOkClicked(Dialog alertDialog) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            mActivity.checkCameraPerimission(Constant.REQUESTCOE.CAMERA_WARRANTY_REGISTRATION);
                        } else {
                            mActivity.onOpenCameraImage(Constant.REQUESTCOE.CAMERA_WARRANTY_REGISTRATION, false);
                        }
                    }

                    @Override
                    public void onCancelClicked(Dialog alertDialog) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            mActivity.checkGalleryPerimission(Constant.REQUESTCOE.GALLERY_WARRANTY_REGISTRATION);
                        } else {
                            mActivity.pickFromGallery(Constant.REQUESTCOE.GALLERY_WARRANTY_REGISTRATION, false);
                        }

                    }
                });

    }

    private void OnClickSubmit() {

        // Submitting does nothing without a logged-in user, because warrantyRegistrationApi reads the
        // user id from the cache.
        if (SureAssureCache.user != null) {

            // Contact fields are locked before validation, since with a user they come from the
            // profile.
            dataBinding.edname.setEnabled(false);
            dataBinding.edmoblie.setEnabled(false);
            dataBinding.edemail.setEnabled(false);

            if (isValid()) {

                // These two cache entries are cleared as soon as validation passes, before the
                // invoice check. So a "Please upload invoice." outcome drops them from the cache,
                // though the fields still show them.
                SureAssureCache.feedbacktext = null;
                SureAssureCache.purchasefromwhere = null;

                try {
                    if (uri == null) {
                        DialogManager.showCustomDialog(getContext(), "Please upload invoice.");
                    } else {
                        warrantyRegistrationApi(uri);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private void warrantyRegistrationApi(String imagePath) throws Exception {
        File file = new File(imagePath);
        System.out.println(file.getName());

        Bitmap image = BitmapFactory.decodeFile(imagePath);

        Bitmap mImage = Utils.getResizedBitmap(image, 200);

        // The resized invoice is written as PNG into the cache directory and uploaded from there.
        File mFile = new File(getContext().getCacheDir(), file.getName());
        // The cache file is named after the source file, so picking a file with the same name
        // again overwrites the earlier copy. createNewFile simply returns false when the file
        // exists.
        mFile.createNewFile();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 0 has no effect on the output.
        mImage.compress(Bitmap.CompressFormat.PNG, 0, bos);
        byte[] bitmapdata = bos.toByteArray();


        FileOutputStream fos = new FileOutputStream(mFile);
        fos.write(bitmapdata);
        fos.flush();
        fos.close();

        // The image goes in the multipart part named "Invoice", sent with the cache file's name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), mFile);
        MultipartBody.Part parts = MultipartBody.Part.createFormData("Invoice", mFile.getName(), requestBody);
        RequestBody etImageTypeBody = RequestBody.create(MediaType.parse("text/plain"), "image-type");

        // The date sent is the visible field's text in dd-MMM-yyyy form.
        RequestBody postDateBody = RequestBody.create(MultipartBody.FORM, dataBinding.edpurchasedfromdate.getText().toString());


        // Name and mobile are trimmed, while email and purchase place are sent as typed. The
        // verification id goes as a plain String. String.valueOf turns a null first name into the
        // text "null".
        viewModel.warrantyRegistration(SureAssureCache.user.getData().getUsrId(),
                scanResponse,
                RequestBody.create(MultipartBody.FORM, dataBinding.edname.getText().toString().trim()),
                RequestBody.create(MultipartBody.FORM, dataBinding.edmoblie.getText().toString().trim()),
                RequestBody.create(MultipartBody.FORM, dataBinding.edemail.getText().toString()),
                RequestBody.create(MultipartBody.FORM, dataBinding.edpurchasefromwhere.getText().toString()),
                postDateBody, SureAssureCache.feedbackVerificationid, RequestBody.create(MultipartBody.FORM, String.valueOf(SureAssureCache.user.getData().getFstNm())), etImageTypeBody, parts);
        // Cleared right after the request is issued, not when the reply arrives, so a second
        // submit without a new "verificationId" argument sends null.
        SureAssureCache.feedbackVerificationid = null;
    }

    private void subscribeObserbers() {

        viewModel.observeFeedback().observe(this, baseResponse -> {

            if (baseResponse != null) {
                // Unlike the list screen, this comparison of the response code is case-sensitive.
                if (baseResponse.getResponseCode().equals("200")) {
                    DialogManager.showCustomDialog(getContext(), "Warranty Registration", baseResponse.getResponseMessage(), new ICustomDialogCallBack() {
                        @Override
                        public void onOkClicked(Dialog alertDialog) {

                            // On confirming the success dialog, a new WarrantyListFragment
                            // replaces this one in R.id.fragContainer. Dismissing the dialog with
                            // the other button leaves the user on this screen.
                            WarrantyListFragment warrantyListFragment = new WarrantyListFragment();

                            FragmentUtils.replaceFragment(((AppCompatActivity) getActivity()),
                                    warrantyListFragment,
                                    R.id.fragContainer,
                                    true, 4);

                        }

                        @Override
                        public void onCancelClicked(Dialog alertDialog) {

                        }
                    });
                } else {
                    // Any other response code shows the server's message and keeps the form for
                    // another try.
                    DialogManager.showCustomDialog(getActivity(), baseResponse.getResponseMessage());
                }
            }
        });
    }


    public void okclick() {

        Toast.makeText(MyApplication.getAppContext(), "ok", Toast.LENGTH_SHORT).show();
    }


    /**
     * Checks run in order and stop at the first empty or invalid field, which gets the error. Only
     * the purchase-place and date fields also take focus. Example: a name of "  " trims to empty
     * and fails with "Enter Name" before the mobile is looked at. An empty mobile and one rejected
     * by Utils.isValidMobile show the same message. Email is only checked for being non-empty.
     */
    private boolean isValid() {

        if (TextUtils.isEmpty(dataBinding.edname.getText().toString().trim())) {


            dataBinding.edname.setError("Enter Name");

            return false;
        } else if (TextUtils.isEmpty(dataBinding.edmoblie.getText().toString().trim())) {

            dataBinding.edmoblie.setError("Enter  moblie no.");

            return false;
        } else if (!Utils.isValidMobile(dataBinding.edmoblie.getText().toString().trim())) {

            dataBinding.edmoblie.setError("Enter  moblie no.");

            return false;
        } else if (TextUtils.isEmpty(dataBinding.edemail.getText().toString().trim())) {

            dataBinding.edemail.setError("Enter Email Id");

            return false;
        }


        else if (TextUtils.isEmpty(dataBinding.edpurchasefromwhere.getText().toString().trim())) {

            dataBinding.edpurchasefromwhere.setError("Enter Purchased from");

            dataBinding.edpurchasefromwhere.requestFocus();
            return false;
        } else if (TextUtils.isEmpty(dataBinding.edpurchasedfromdate.getText().toString().trim())) {

            dataBinding.edpurchasedfromdate.setError("Enter Date of invoice");

            dataBinding.edpurchasedfromdate.requestFocus();

            return false;
        }
        return true;
    }

    public void onBackButtonPress() {
        // Pops back-stack entries down to and including the one recorded under this class's
        // canonical name.
        getFragmentManager().popBackStack(WarrantyRegistrationFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        // Setting only the year, month and day keeps the current time of day. DatePicker's month
        // is zero-based, which is what Calendar.set expects.
        Calendar c = Calendar.getInstance();
        c.set(year, month, dayOfMonth);

        postDate = Utils.convertUTS
                (c.getTime().getTime(), "yyyy-MM-dd'T'HH:mm:ss");

        // Saved statically so the picked date is restored if the fragment is rebuilt before
        // onDestroy.
        dateFromUi = Utils.convertUTS
                (c.getTime().getTime(), "dd-MMM-yyyy");

        dataBinding.edpurchasedfromdate.setText(Utils.convertUTS
                (c.getTime().getTime(), "dd-MMM-yyyy"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the purchase place and picked date are cleared here. The cached name, mobile, email
        // and feedback text stay for the next instance.
        SureAssureCache.purchasefromwhere = null;
        dateFromUi = null;
    }
}
