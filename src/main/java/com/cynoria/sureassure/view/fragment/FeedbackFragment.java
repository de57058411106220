/*
 * Collects feedback on a verification result, either "genuine" or "fake" as set by the
 * "feedbacktype" argument, and sends it through FeedbackViewModel. onActivityCreated restores
 * typed text from SureAssureCache, fills and locks the contact fields when a user is logged in,
 * and applies a JSON field configuration that hides fields and marks them required. The required
 * flags it sets are what isValid checks, and isValid gates OnClickSubmit: genuine feedback goes as
 * a map to getFeedbackResult, while fake feedback goes through fakeFeedbackApi as a multipart
 * request with an optional image. Picking an image first saves the form text into SureAssureCache,
 * which onActivityCreated reads back when the view is built again, and onResume loads the picked
 * file named by the "imagepath" argument. A response with code "200" shows a dialog whose OK pops
 * this fragment off the back stack.
 */
package com.cynoria.sureassure.view.fragment;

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
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.Feedback;
import com.cynoria.sureassure.databinding.FragmentFeedbackOnfakeProductBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.viewmodel.FeedbackViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * BaseFragment builds the view model from getViewModel and inflates getLayoutRes into dataBinding;
 * every method here reads and writes fields through that binding.
 */
public class FeedbackFragment extends BaseFragment<FeedbackViewModel, FragmentFeedbackOnfakeProductBinding> {

    String TAG = FeedbackFragment.class.getCanonicalName();
    BaseActivity mActivity;
    /**
     * These six required flags start false, so without a field configuration nothing is required.
     * onActivityCreated sets each one from its entry's isIsValidate, and isValid reads them.
     */
    private boolean isFeedback = false;
    private boolean isEmail = false;
    private boolean isName = false;
    private boolean isMobile = false;
    private boolean isImg = false;
    private boolean isPruchaseFrom = false;
    /**
     * Path of the picked image from the "imagepath" argument. It stays null until an image is
     * picked, and isValid, onResume and fakeFeedbackApi each test it for that.
     */
    String uri;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_feedback_onfake_product;
    }

    @Override
    protected Class<FeedbackViewModel> getViewModel() {
        return FeedbackViewModel.class;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity or this cast throws ClassCastException. The reference is
        // used to start the camera or gallery and to check their permissions.
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer uses this fragment as its lifecycle owner and is registered once per
        // instance, before any submit can post a result.
        subscribeObserbers();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The arguments bundle must exist and must hold "feedbacktype", or this method throws
        // NullPointerException further down.
        Bundle bundle = getArguments();
        if (bundle.getString("imagepath") != null) {
            uri = bundle.getString("imagepath");
        }
        // These fields were saved by OnClickImageUpload before leaving for the camera or gallery,
        // so the typed text comes back when the view is rebuilt.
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
        Bundle b = getArguments();
        String feedbackType = b.getString("feedbacktype");

        // The id is kept in the cache so a later showing without the argument still has it.
        // fakeFeedbackApi clears it after a fake upload.
        String id = b.getString("verificationId");
        if (id != null) {
            SureAssureCache.feedbackVerificationid = id;
        }

        dataBinding.imageView6.setOnClickListener(view1 -> {
            OnClickImageUpload();
        });

        dataBinding.backbutton.setOnClickListener(view1 -> {
                    onBackButtonPress();
                }
        );

        // Only the exact value "genuine" hides the purchase source and the image picker; any other
        // value is treated as fake feedback.
        if (feedbackType.equals("genuine")) {
            dataBinding.edpurchasefromwhere.setVisibility(View.GONE);
            dataBinding.imageView6.setVisibility(View.GONE);
            dataBinding.button2.setOnClickListener(view1 -> {
                OnClickSubmit("genuine");
            });
        } else {

            dataBinding.button2.setOnClickListener(view1 -> {
                OnClickSubmit("fake");
            });
            dataBinding.edpurchasefromwhere.setVisibility(View.VISIBLE);
            dataBinding.imageView6.setVisibility(View.VISIBLE);
        }

        // For a logged-in user the profile values replace any cached contact text restored above,
        // and the fields are disabled so the sent contact data matches the account.
        if (SureAssureCache.user != null) {
            dataBinding.edname.setText(SureAssureCache.user.getData().getFstNm());
            dataBinding.edmoblie.setText(SureAssureCache.user.getData().getMobileNo());
            dataBinding.edemail.setText(SureAssureCache.user.getData().getUsrEmail());
            dataBinding.edname.setEnabled(false);
            dataBinding.edmoblie.setEnabled(false);
            dataBinding.edemail.setEnabled(false);
        } else {
            // For a guest, only the fields with no cached value are cleared, so text saved before
            // the image pick survives.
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


        // The config is kept in the cache so that a later showing without the "fields" argument
        // still applies the last one received.
        String field = getArguments().getString("fields");
        if (field != null) {
            SureAssureCache.feedbackFields = field;
        }

        if (SureAssureCache.feedbackFields != null) {
            Log.e(TAG, SureAssureCache.feedbackFields);
        }

        Gson gson = new Gson();

        // Gson returns null for a null JSON string, so with no config ever received details is
        // null, every flag stays false and the visibility set above stands.
        CustomizedField.DetailsBean details = gson.fromJson(SureAssureCache.feedbackFields, CustomizedField.DetailsBean.class);

        if (details != null) {

            // Each entry is matched by field name, and unknown names are ignored. isIsHide sets
            // visibility and isIsValidate sets the required flag and the trailing "*" in the hint.
            // This runs after the genuine/fake setup, so a non-hidden "verImg" entry shows
            // imageView6 again even for genuine feedback. "purchasedFrm" sets only the wrapping
            // layout, so the edit text hidden above stays gone.
            for (CustomizedField.DetailsBean.FieldDetailsBean d : details.getFieldDetails()) {
                switch (d.getFieldName()) {
                    case "usrName":
                        if (d.isIsHide()) {
                            dataBinding.textInputLayoutname.setVisibility(View.GONE);
                        } else {
                            dataBinding.textInputLayoutname.setVisibility(View.VISIBLE);
                        }
                        isName = d.isIsValidate();
                        if (isName) {
                            dataBinding.edname.setHint("Name *");
                        } else {
                            dataBinding.edname.setHint("Name ");
                        }
                        break;
                    case "mobNo":
                        if (d.isIsHide()) {
                            dataBinding.inputlayoutmoblile.setVisibility(View.GONE);
                        } else {
                            dataBinding.inputlayoutmoblile.setVisibility(View.VISIBLE);
                        }
                        isMobile = d.isIsValidate();
                        if (isMobile) {
                            dataBinding.edmoblie.setHint("Mobile No *");
                        } else {
                            dataBinding.edmoblie.setHint("Mobile No ");
                        }
                        break;
                    case "email":
                        if (d.isIsHide()) {
                            dataBinding.textinputlayoutemail.setVisibility(View.GONE);
                        } else {
                            dataBinding.textinputlayoutemail.setVisibility(View.VISIBLE);
                        }
                        isEmail = d.isIsValidate();
                        if (isEmail) {
                            dataBinding.edemail.setHint("Email Id *");
                        } else {
                            dataBinding.edemail.setHint("Email Id ");
                        }
                        break;
                    case "verImg":
                        if (d.isIsHide()) {
                            dataBinding.imageView6.setVisibility(View.GONE);
                        } else {
                            dataBinding.imageView6.setVisibility(View.VISIBLE);
                        }
                        // When required, isValid demands a picked path in uri, not just a visible
                        // image view.
                        isImg = d.isIsValidate();
                        if (isImg) {
                            dataBinding.imagTV.setHint("Image * ");
                        } else {
                            dataBinding.imagTV.setHint("Image ");
                        }

                        break;
                    case "purchasedFrm":
                        if (d.isIsHide()) {
                            dataBinding.textinputlayoutpurchasefromwhere.setVisibility(View.GONE);
                        } else {
                            dataBinding.textinputlayoutpurchasefromwhere.setVisibility(View.VISIBLE);
                        }
                        isPruchaseFrom = d.isIsValidate();
                        if (isPruchaseFrom) {
                            dataBinding.edpurchasefromwhere.setHint("Purchase from where * ");
                        } else {
                            dataBinding.edpurchasefromwhere.setHint("Purchase from where  ");
                        }
                        break;
                    case "usrFeedback":

                        if (d.isIsHide()) {
                            dataBinding.textInputLayout2.setVisibility(View.GONE);
                        } else {
                            dataBinding.textInputLayout2.setVisibility(View.VISIBLE);
                        }
                        isFeedback = d.isIsValidate();
                        if (isFeedback) {
                            dataBinding.edfeedback.setHint("Feedback *");
                        } else {
                            dataBinding.edfeedback.setHint("Feedback ");
                        }
                        break;
                }
            }
        }


        // The root view is made focusable and given focus so that it receives key events. Back is
        // handled only on ACTION_DOWN, so one press pops once instead of again on key up.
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
                }
                return false;
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The image is reloaded on every resume, which covers returning from the camera or gallery
        // with the view rebuilt.
        if (uri != null) {
            setImage(uri);
        }
    }

    public void setImage(String path) {
        File imgFile = new File(path);
        // A missing file is skipped silently, and the image view keeps whatever it showed before.
        if (imgFile.exists()) {
            try {
                RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.noimage).error(R.drawable.noimage);
                // Glide is bound to the application context rather than this fragment, so the load
                // is not tied to the fragment's lifecycle.
                Glide.with(MyApplication.getAppContext()).setDefaultRequestOptions(requestOptions).load(imgFile).into(dataBinding.imageView6);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void OnClickImageUpload() {
        // The form text is saved first because the camera or gallery leaves this screen, and
        // onActivityCreated restores these cache fields when the view is built again.
        SureAssureCache.feedbackname = dataBinding.edname.getText().toString();
        SureAssureCache.feedbackmobile = dataBinding.edmoblie.getText().toString();
        SureAssureCache.feedbackemailid = dataBinding.edemail.getText().toString();
        SureAssureCache.purchasefromwhere = dataBinding.edpurchasefromwhere.getText().toString();
        SureAssureCache.feedbacktext = dataBinding.edfeedback.getText().toString();

        // onOkClicked takes the camera path and onCancelClicked the gallery path. Both pass a
        // *_FEEDBACK request code so the activity can tell that the result belongs to this form.
        // From API 23 runtime permission is checked first; below that, permissions are granted at
        // install, so the picker opens directly.
        DialogManager.showCustomDialog(mActivity, getString(R.string.choosegalleryorcamera), "Gallery", "Camera", new ICustomDialogCallBack() {
            @Override
            public void onOkClicked(Dialog dialog) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mActivity.checkCameraPerimission(Constant.REQUESTCOE.CAMERA_FEEDBACK);
                } else {
                    mActivity.onOpenCameraImage(Constant.REQUESTCOE.CAMERA_FEEDBACK, false);
                }
            }

            @Override
            public void onCancelClicked(Dialog dialog) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mActivity.checkGalleryPerimission(Constant.REQUESTCOE.GALLERY_FEEDBACK);
                } else {
                    mActivity.pickFromGallery(Constant.REQUESTCOE.GALLERY_FEEDBACK, false);
                }

            }
        });
    }

    private void OnClickSubmit(String type) {
        // Both user branches build the same map. The verification id comes from the arguments, not
        // from the cache. Mobile and email are trimmed, while name and feedback are sent as typed.
        if (type.equals("genuine")) {
            if (SureAssureCache.user != null) {
                if (isValid()) {
                    Bundle bundle = getArguments();
                    HashMap<String, Object> aMap = new HashMap<String, Object>();
                    aMap.put("mobNo", dataBinding.edmoblie.getText().toString().trim());
                    aMap.put("email", dataBinding.edemail.getText().toString().trim());
                    aMap.put("usrName", dataBinding.edname.getText().toString());
                    aMap.put("usrFeedback", dataBinding.edfeedback.getText().toString());
                    aMap.put("verificationId", bundle.getString("verificationId"));
                    viewModel.getFeedbackResult(aMap);
                }
            } else {
                if (isValid()) {
                    Bundle bundle = getArguments();
                    HashMap<String, Object> aMap = new HashMap<String, Object>();
                    aMap.put("mobNo", dataBinding.edmoblie.getText().toString().trim());
                    aMap.put("email", dataBinding.edemail.getText().toString().trim());
                    aMap.put("usrName", dataBinding.edname.getText().toString());
                    aMap.put("usrFeedback", dataBinding.edfeedback.getText().toString());
                    aMap.put("verificationId", bundle.getString("verificationId"));
                    viewModel.getFeedbackResult(aMap);
                }
            }
        } else {
            if (SureAssureCache.user != null) {
                // The contact fields are disabled again for a logged-in user, so they stay locked
                // even when validation then fails.
                dataBinding.edname.setEnabled(false);
                dataBinding.edmoblie.setEnabled(false);
                dataBinding.edemail.setEnabled(false);

                if (isValid()) {
                    // Only the feedback text and purchase source are cleared, so the next fake
                    // report starts with those empty while the cached contact details stay.
                    SureAssureCache.feedbacktext = null;
                    SureAssureCache.purchasefromwhere = null;

                    try {
                        // Exceptions from decoding or writing the image are caught and printed, so
                        // on failure nothing is sent and the user sees no message.
                        fakeFeedbackApi(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                if (isValid()) {
                    SureAssureCache.feedbacktext = null;
                    SureAssureCache.purchasefromwhere = null;

                    try {
                        fakeFeedbackApi(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * Decodes the picked image and resizes it with Utils.getResizedBitmap. It writes the result as
     * PNG into the cache directory under the source file's name, then sends it as the "verImg"
     * part with the form text; with no picked image the form text goes alone.
     */
    private void fakeFeedbackApi(String path) throws Exception {
        // With no picked image (the config leaves it optional) the report goes without that part.
        MultipartBody.Part imageDefinition = null;
        // With a path, the image is decoded, resized with a value of 200, written out as PNG, and
        // then attached.
        if (path != null) {
            File sourceFile = new File(path);
            System.out.println(sourceFile.getName());
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            Bitmap mBitmap = Utils.getResizedBitmap(bitmap, 200);
            // The copy keeps the source name but holds PNG bytes. For example, a source
            // "/x/IMG_1.jpg" becomes "IMG_1.jpg" in the cache directory. createNewFile does
            // nothing if the file exists, and the stream below overwrites it.
            File file = new File(getContext().getCacheDir(), sourceFile.getName());
            file.createNewFile();

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
            byte[] bitmapdata = bos.toByteArray();

            FileOutputStream fos = new FileOutputStream(file);
            fos.write(bitmapdata);
            fos.flush();
            fos.close();

            final RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
            imageDefinition = MultipartBody.Part.createFormData("verImg", file.getName(), requestFile);
        }
        // A fixed text part sent with every fake report, whether or not an image is attached.
        RequestBody imageType = RequestBody.create(MediaType.parse("text/plain"), "image-type");

        // Name, mobile and feedback are trimmed, while email and purchase source are sent as
        // typed. The verification id comes from the cache, not from the arguments.
        viewModel.feedbackOnFakeVerification(dataBinding.edname.getText().toString().trim(), dataBinding.edmoblie.getText().toString().trim(),
                dataBinding.edemail.getText().toString(), dataBinding.edpurchasefromwhere.getText().toString(), SureAssureCache.feedbackVerificationid,
                dataBinding.edfeedback.getText().toString().trim(), imageType, imageDefinition);

        // The id is cleared once the request has been handed to the view model, whatever the
        // response turns out to be.
        SureAssureCache.feedbackVerificationid = null;
    }

    private void subscribeObserbers() {
        viewModel.observeFeedback().observe(this, new Observer<Feedback>() {
            @Override
            public void onChanged(Feedback feedback) {
                // A null value is ignored. The code is compared as a string, so only "200" counts
                // as success; any other code shows the server's message in a short toast and
                // leaves the form open.
                if (feedback != null) {
                    if (feedback.getResponseCode().equalsIgnoreCase("200")) {
                        DialogManager.showCustomDialog(getContext(), "Feedback", feedback.getResponseMessage(), new ICustomDialogCallBack() {
                            @Override
                            public void onOkClicked(Dialog dialog) {
                                // OK pops this fragment, which also takes away the form that was
                                // just sent.
                                onBackButtonPress();
                            }

                            @Override
                            public void onCancelClicked(Dialog dialog) {

                            }
                        });
                    } else {
                        Toast.makeText(MyApplication.getAppContext(), feedback.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    public void okclick() {

        Toast.makeText(MyApplication.getAppContext(), "ok", Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks the required fields in order and stops at the first failure, so only one field shows
     * an error at a time. Mobile must be non-empty and pass Utils.isValidMobile. Email, purchase
     * source and feedback are checked for presence only, and the image for a picked path.
     */
    private boolean isValid() {

        if (isName) {
            if (TextUtils.isEmpty(dataBinding.edname.getText().toString().trim())) {
                dataBinding.edname.setError("Enter Name");
                return false;
            }
        }
        if (isMobile) {
            if (TextUtils.isEmpty(dataBinding.edmoblie.getText().toString().trim())) {
                dataBinding.edmoblie.setError("Enter  moblie no.");
                return false;
            }
        }
        // The format check with Utils.isValidMobile runs only after the empty check has passed,
        // and both failures show the same error text.
        if (isMobile) {
            if (!Utils.isValidMobile(dataBinding.edmoblie.getText().toString().trim())) {
                dataBinding.edmoblie.setError("Enter  moblie no.");
                return false;
            }
        }
        if (isEmail) {
            if (TextUtils.isEmpty(dataBinding.edemail.getText().toString().trim())) {
                dataBinding.edemail.setError("Enter Email Id");
                return false;
            }
        }
        if (isPruchaseFrom) {
            if (TextUtils.isEmpty(dataBinding.edpurchasefromwhere.getText().toString().trim())) {
                dataBinding.edpurchasefromwhere.setError("Enter Purchase from where");
                return false;
            }
        }
        if (isFeedback) {
            if (TextUtils.isEmpty(dataBinding.edfeedback.getText().toString().trim())) {
                dataBinding.edfeedback.setError("Enter Feedback");
                return false;
            }
        }
        // The image error goes on imagTV because the image view has no error display of its own.
        if (isImg) {
            if (uri == null) {
                dataBinding.imagTV.setError("Select Image");
                return false;
            }
        }

        // With no required flags set, this returns true at once and anything is submitted.
        return true;
    }

    public void onBackButtonPress() {
        // The pop removes the back-stack entry named with this class's canonical name and every
        // entry above it, so the transaction that showed this fragment must use that name. If no
        // entry has that name, nothing is popped.
        getFragmentManager().popBackStack(FeedbackFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
