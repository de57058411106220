/*
 * Base for the app's data-binding activities: it runs Dagger injection, sets the layout from
 * getLayoutRes, and offers shared helpers for date picking, one progress dialog, keyboard hiding,
 * fragment swaps and image capture or picking. The image flow spans several methods. A check
 * method asks for permissions or starts the camera or gallery intent, and onOpenCameraImage stores
 * the MediaStore target in uri. onRequestPermissionsResult retries or opens the camera once
 * permission arrives. onActivityResult turns the result into a file path with getPath and opens
 * the fragment that matches the request code, with that path in its arguments.
 */
package com.cynoria.sureassure.view.base;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.fragmentFactory.FragmentInstance;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.FeedbackFragment;
import com.cynoria.sureassure.view.fragment.WarrantyRegistrationFragment;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

public abstract class BaseActivity<D extends ViewDataBinding> extends AppCompatActivity implements HasSupportFragmentInjector {


    /**
     * Filled by Dagger during AndroidInjection.inject in onCreate and returned from
     * supportFragmentInjector, so fragments of this activity can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;
    public D dataBinding;
    public FragmentInstance fragmentInstance;
    /**
     * Created lazily and reused by every showProgressDialog call, so at most one such dialog
     * exists per activity.
     */
    private ProgressDialog progressDialog;
    public SharedPrefs sharedPrefs;
    /**
     * MediaStore URI of the latest camera target. onOpenCameraImage sets it, and onActivityResult
     * passes it to getPath for use when the result intent carries no URI.
     */
    private Uri uri;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields are set before fragments restored by
        // super.onCreate ask supportFragmentInjector for the injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Replaces setContentView, and subclasses then reach their views through dataBinding.
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        fragmentInstance = FragmentInstance.getInstance(this);
        sharedPrefs = SharedPrefs.getInstance(MyApplication.getAppContext());

    }

    protected abstract int getLayoutRes();

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    /**
     * Resolves a content URI to a file path by reading the MediaStore DATA column of the first
     * row. A URI in the result intent wins over the uri argument, so a gallery pick works with
     * null while a camera capture falls back to the argument. Returns null when the query gives no
     * row or any exception is thrown.
     */
    public String getPath(Context context, Intent data, Uri uri) {
        String realPath = null;
        Cursor cursor = null;
        try {
            if (data != null && data.getData() != null) {
                uri = data.getData();
            }
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            // moveToFirst fails on an empty result, which leaves realPath null.
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(proj[0]);
                realPath = cursor.getString(columnIndex);
                cursor.close();
            }
        } catch (Exception e) {
            return realPath;
        } finally {
            if (null != cursor) {
                cursor.close();
            }
        }

        return realPath;
    }

    /**
     * Builds, shows and returns a date picker that opens on today in the device time zone. Back
     * and outside taps cannot dismiss it, and the max date of now blocks every later day, so only
     * today or earlier can be chosen.
     */
    public DatePickerDialog getDatePicker(DatePickerDialog.OnDateSetListener onDateSetListener) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, onDateSetListener, calendar
                .get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setCancelable(false);
        datePickerDialog.setTitle("Select date");
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        return datePickerDialog;

    }

    /**
     * Holds the request code of the latest pickFromGallery call.
     */
    private int REQUESTCODE;

    /**
     * Starts ACTION_PICK for videos or images. The chosen item comes back in onActivityResult
     * under the given request code, where getPath reads its URI from the result intent.
     */
    public void pickFromGallery(int REQUESTCODE, boolean video) {
        this.REQUESTCODE = REQUESTCODE;
        //Create an Intent with action as ACTION_PICK
        Intent intent = new Intent(android.content.Intent.ACTION_PICK);
        // Videos by default, images unless a video was requested
        intent.setType("video/*");
        if (!video)
            intent.setType("image/*");
        // Launching the Intent
        startActivityForResult(intent, REQUESTCODE);
    }

    public void hideKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Uses the window token of the content root so the call does not depend on which view has
        // focus. HIDE_NOT_ALWAYS keeps a keyboard that was forced open.
        imm.hideSoftInputFromWindow(findViewById(android.R.id.content).getRootView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

    }

    /**
     * Shortcut for the default Loading / Please wait texts. Like the two-argument method, it goes
     * through runOnUiThread, so both can be called from any thread.
     */
    public final void showProgressDialog() {
        BaseActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgressDialog("Loading", "Please wait");
            }
        });
    }

    public final void showProgressDialog(final String title, final String message) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reusing one dialog means a second call only updates the title and message
                // instead of stacking dialogs. The dialog is non-cancelable, so only
                // hideProgressDialog closes it.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(BaseActivity.this);
                    progressDialog.setCancelable(false);
                }
                progressDialog.setTitle(title);
                progressDialog.setMessage(message);
                // The isShowing check makes repeated calls during a load harmless.
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }

            }
        });

    }

    public final void hideProgressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing if no dialog was ever created or if it is already hidden.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing on stop keeps the dialog from outliving the visible activity, and a later
        // showProgressDialog reuses the same instance.
        hideProgressDialog();
    }

    /**
     * Requests CAMERA only when it is not held, under request code 2020, which
     * onRequestPermissionsResult answers with a prompt on denial. Nothing is launched when the
     * permission is already granted.
     */
    public void checkCameraPerimission() {
        String[] perimission = new String[]{Manifest.permission.CAMERA};
        if (ContextCompat.checkSelfPermission(this, perimission[0]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, perimission, 2020);
        }
    }

    /**
     * The caller's request code serves both the permission request and the capture, so
     * onActivityResult routes the photo by that code.
     */
    public void checkCameraPerimission(int REQUESTCODE) {
        String[] perimission = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Any one missing asks for all three, in a single request.
        for (String permission : perimission) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, perimission, REQUESTCODE);
                break;
            }
        }
        // The camera opens only when CAMERA is already held, else the request above asked for it;
        // the storage permissions are not checked for that step.
        if (ContextCompat.checkSelfPermission(this, perimission[0]) == PackageManager.PERMISSION_GRANTED) {
            // Keeps the capture target so onActivityResult can find the image.
            uri = onOpenCameraImage(REQUESTCODE, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {


        // Only request code 2020 and Constant.REQUESTCOE.CAMERA are acted on here; results for
        // every other code pass through without action.
        switch (requestCode) {

            case 2020:

                // An empty grantResults, as a cancelled request gives, counts as denied. The toast
                // shows, and on API 23 and up a dialog offers to ask again for CAMERA and storage
                // through requestPermission, but only while CAMERA itself is still missing.
                if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(BaseActivity.this,
                                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            showMessageOKCancel("You need to allow access permissions",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                requestPermission();
                                            }
                                        }
                                    });

                        }
                    }
                }
                break;
            case Constant.REQUESTCOE.CAMERA:
                // When the standard camera code is granted, the camera opens at once and its
                // target URI is kept for onActivityResult.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


                    uri = onOpenCameraImage(Constant.REQUESTCOE.CAMERA, false);


                } else {
                    // Denial is handled as for code 2020. The retry asks under 2020, so a grant
                    // from that retry does not open the camera by itself.
                    Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(BaseActivity.this,
                                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            showMessageOKCancel("You need to allow access permissions",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                requestPermission();
                                            }
                                        }
                                    });
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the current fragment stays in place.
        if (resultCode == RESULT_OK) {    //When an Image is picked
            switch (requestCode) {
                case Constant.REQUESTCOE.CAMERA:
                    // Camera results pass the stored uri because getPath falls back to it when the
                    // result intent has no data.
                    Log.v("CAMERA", "" + getPath(BaseActivity.this, data, this.uri));

                    Bundle profilebundle = new Bundle();
                    // getPath runs again here, and the path goes to the new fragment under the key
                    // imagepath.
                    profilebundle.putString("imagepath", getPath(BaseActivity.this, data, this.uri));

                    DashboardFragment dashboardFragment = new DashboardFragment();
                    dashboardFragment.setArguments(profilebundle);

                    // Each branch shows its result by replacing fragContainer with a new fragment
                    // built around the path.
                    FragmentUtils.replaceFragment(BaseActivity.this, dashboardFragment, R.id.fragContainer, true, 4);
                    break;
                case Constant.REQUESTCOE.CAMERA_FEEDBACK:
                    Log.v("CAMERA", "" + getPath(BaseActivity.this, data, this.uri));

                    Bundle cameraFeedbackBundle = new Bundle();
                    // Feedback and warranty screens get a null verificationId and feedbacktype
                    // fake alongside the path, while dashboard screens get only the path.
                    cameraFeedbackBundle.putString("verificationId", null);
                    cameraFeedbackBundle.putString("feedbacktype", "fake");
                    cameraFeedbackBundle.putString("imagepath", getPath(BaseActivity.this, data, this.uri));

                    FeedbackFragment cameraFeedbackFragment = new FeedbackFragment();
                    cameraFeedbackFragment.setArguments(cameraFeedbackBundle);

                    FragmentUtils.replaceFragment(BaseActivity.this, cameraFeedbackFragment, R.id.fragContainer, true, 4);
                    break;

                case Constant.REQUESTCOE.GALLERY_FEEDBACK:
                    Log.v("GALLERY", "" + getPath(BaseActivity.this, data, null));

                    Bundle galleryFeedbackBundle = new Bundle();
                    galleryFeedbackBundle.putString("verificationId", null);
                    galleryFeedbackBundle.putString("feedbacktype", "fake");
                    galleryFeedbackBundle.putString("imagepath", getPath(BaseActivity.this, data, this.uri));

                    FeedbackFragment galleryFeedbackFragment = new FeedbackFragment();
                    galleryFeedbackFragment.setArguments(galleryFeedbackBundle);

                    FragmentUtils.replaceFragment(BaseActivity.this, galleryFeedbackFragment, R.id.fragContainer, true, 4);
                    break;
                case Constant.REQUESTCOE.CAMERA_WARRANTY_REGISTRATION:
                    Log.v("CAMERA", "" + getPath(BaseActivity.this, data, this.uri));

                    Bundle cameraWarrantyBundle = new Bundle();
                    cameraWarrantyBundle.putString("verificationId", null);
                    cameraWarrantyBundle.putString("feedbacktype", "fake");
                    cameraWarrantyBundle.putString("imagepath", getPath(BaseActivity.this, data, this.uri));

                    WarrantyRegistrationFragment cameraWarrantyFragment = new WarrantyRegistrationFragment();
                    cameraWarrantyFragment.setArguments(cameraWarrantyBundle);

                    FragmentUtils.replaceFragment(BaseActivity.this, cameraWarrantyFragment, R.id.fragContainer, true, 4);
                    break;
                case Constant.REQUESTCOE.GALLERY_WARRANTY_REGISTRATION:
                    Log.v("GALLERY", "" + getPath(BaseActivity.this, data, null));

                    Bundle galleryWarrantyBundle = new Bundle();
                    galleryWarrantyBundle.putString("verificationId", null);
                    galleryWarrantyBundle.putString("feedbacktype", "fake");
                    galleryWarrantyBundle.putString("imagepath", getPath(BaseActivity.this, data, this.uri));

                    WarrantyRegistrationFragment galleryWarrantyFragment = new WarrantyRegistrationFragment();
                    galleryWarrantyFragment.setArguments(galleryWarrantyBundle);

                    FragmentUtils.replaceFragment(BaseActivity.this, galleryWarrantyFragment, R.id.fragContainer, true, 4);
                    break;
                // A user gallery pick is only logged, and no screen is opened for it.
                case Constant.REQUESTCOE.USER_GALLERY:
                    Log.v("USER_GALLERY", "" + getPath(BaseActivity.this, data, null));
                    break;
                case Constant.REQUESTCOE.GALLERY:
                    Log.v("GALLERY", "" + getPath(BaseActivity.this, data, null));

                    Bundle galleryProfileBundle = new Bundle();

                    // Gallery picks pass null because getPath reads the picked URI from the result
                    // intent.
                    galleryProfileBundle.putString("imagepath", getPath(BaseActivity.this, data, null));

                    DashboardFragment galleryDashboardFragment = new DashboardFragment();
                    galleryDashboardFragment.setArguments(galleryProfileBundle);

                    FragmentUtils.replaceFragment(BaseActivity.this, galleryDashboardFragment, R.id.fragContainer, true, 4);
                    break;
            }
        }

    }

    /**
     * Creates an empty MediaStore image entry titled with the package name and asks a capture app
     * to write into it, so the result is found by that URI rather than by the returned intent. The
     * URI is stored in uri and returned. If no capture app exists, the ActivityNotFoundException
     * is caught, and the created entry's URI is still returned but not stored by this method.
     */
    public Uri onOpenCameraImage(int REQUESTCODE, boolean video) {
        Uri imageUri = null;
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, getPackageName());
            imageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent;
            if (!video)
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            else intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(intent, REQUESTCODE);

            this.uri = imageUri;

        } catch (ActivityNotFoundException ee) {

        }

        return imageUri;
    }

    /**
     * Gallery access is gated on WRITE_EXTERNAL_STORAGE. When it is missing, only the permission
     * is requested and no picker opens in this call. When it is held, the image picker opens under
     * GALLERY, so onActivityResult sends the path to a new DashboardFragment.
     */
    public void checkGalleryPerimission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, Constant.REQUESTCOE.GALLERY);
        } else {
            pickFromGallery(Constant.REQUESTCOE.GALLERY, false);
        }
    }

    /**
     * Same check, but the caller's request code then selects the onActivityResult branch, such as
     * GALLERY_FEEDBACK or GALLERY_WARRANTY_REGISTRATION.
     */
    public void checkGalleryPerimission(int REQUESTCODE) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUESTCODE);
        } else {
            pickFromGallery(REQUESTCODE, false);
        }
    }


    /**
     * Asks for CAMERA and WRITE_EXTERNAL_STORAGE together under 2020, so a refusal returns to the
     * 2020 branch and can prompt again.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(BaseActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2020);
    }

    /**
     * Cancel has no listener, so it only closes the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(BaseActivity.this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * Swaps f into the container with the given animations. String.valueOf(fragmentToCheck), for
     * example 3 becoming "3", serves as both the back-stack name and the fragment tag. A fragment
     * that is already added is left as it is, and the transaction is dropped without a commit.
     */
    public void replaceFragment(int containerViewId, Fragment f, int fragmentToCheck, int enter, int exit, int popEnter, int popExit, boolean addToBackstack) {
        if (getFragmentManager() == null)
            return;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(enter, exit, popEnter, popExit);
        if (addToBackstack)
            ft.addToBackStack(String.valueOf(fragmentToCheck));
        if (f.isAdded())
            return;
        ft.replace(containerViewId, f, String.valueOf(fragmentToCheck));
        ft.commit();
    }


}
