/*
 * Collects a user's company, name, email and mobile number for a scanned code, sends them with
 * stored location data as a scan request, and routes on the server's answer. The arguments carry
 * the scanned code, a preselected company id and a JSON field description. onActivityCreated uses
 * that description to show, hide and mark each input as required. The company list requested in
 * onCreate fills the company dropdown and the table that maps a name to an id. Submitting runs
 * isValid, builds the request and asks the view model for a scan result. The scan observer hands
 * each non-null result to switchUI, which opens the next screen or shows the message.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.CompanyList;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmnetAskfordetailsBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The type arguments bind the fragment to AskForDetailsViewModel and to the binding of the
 * fragmnet_askfordetails layout, matching what getViewModel and getLayoutRes hand to the base
 * class.
 */
public class AskForDetailsFragment extends BaseFragment<AskForDetailsViewModel, FragmnetAskfordetailsBinding> {
    String TAG = AskForDetailsFragment.class.getCanonicalName();
    /**
     * Set in onAttach by casting the attached context. It shows and hides the progress dialog
     * around the scan request and is the context of the company adapter.
     */
    BaseActivity mActivity;
    /**
     * The scanned code from the "qrcode" argument, sent as qrData and passed on to the
     * fake-product screen.
     */
    private String barcode;
    /**
     * Required flags, one per form field, set from the field description in onActivityCreated. All
     * start false, so isValid never checks a field that is missing from the description.
     */
    private boolean isCompanyName = false, isName = false, isEmail = false, isMobile = false;
    /**
     * Preselected company id from the "companyid" argument. The "0" default is replaced in
     * onCreate before the company list observer can run.
     */
    private String companyid = "0";
    /**
     * Companies from every company-list result, in arrival order. Submit and validation match the
     * typed name against their display names.
     */
    private ArrayList<CompanyList.DetailsBean> companyList = new ArrayList<>();
    /**
     * The id sent as compid. It is kept across submits, so when no company matches the typed name,
     * the value from the earlier submit is sent, or 0 the first time.
     */
    int compnayidvalue = 0;
    /**
     * Guards the custom-field observers registered in switchUI, which are explained there.
     */
    boolean isCallApi = false;

    @Override
    protected Class<AskForDetailsViewModel> getViewModel() {
        return AskForDetailsViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragmnet_askfordetails;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity context is cast. A context that is an Activity but not a BaseActivity
        // throws ClassCastException here.
        if (context instanceof Activity) {
            this.mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers use this fragment as lifecycle owner, and LiveData delivers to them only
        // once the fragment is started. By then barcode and companyid below have been set.
        subscribeObserbers();
        viewModel.getCompanyListResult();
        Bundle bundle = getArguments();
        barcode = bundle.getString("qrcode");
        companyid = bundle.getString("companyid");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, once the binding exists. Submit runs OnClickSubmit, and
        // back pops this screen's back stack entry.
        dataBinding.signUpBtn.setOnClickListener(view -> OnClickSubmit());

        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());
        // "fields" holds a JSON CustomizedField.DetailsBean whose field details drive the form. If
        // Gson yields null, the inputs keep their layout defaults and no field is required.
        String fields = getArguments().getString("fields");
        Log.e(TAG, fields);
        CustomizedField.DetailsBean bean = new Gson().fromJson(fields, CustomizedField.DetailsBean.class);
        if (bean != null) {
            // Unknown field names are skipped. A repeated name is applied again, so its last entry
            // wins. isHide picks GONE or VISIBLE, and isValidate marks the field required
            // and adds a star to its label.
            for (CustomizedField.DetailsBean.FieldDetailsBean fb : bean.getFieldDetails()) {
                switch (fb.getFieldName()) {
                    case "cmpName":
                        if (fb.isIsHide()) {
                            toggleUi(true, View.GONE, dataBinding.companyEditText, dataBinding.companyTv);
                        } else {
                            toggleUi(true, View.VISIBLE, dataBinding.companyEditText, dataBinding.companyTv);
                        }
                        isCompanyName = fb.isIsValidate();
                        if (isCompanyName)
                            toggleText(true, "Comapny Name *", dataBinding.companyTv);
                        else
                            toggleText(true, "Comapny Name ", dataBinding.companyTv);
                        break;
                    case "usrName":
                        if (fb.isIsHide()) {
                            toggleUi(true, View.GONE, dataBinding.nameEditText, dataBinding.nameTv);
                        } else {
                            toggleUi(true, View.VISIBLE, dataBinding.nameEditText, dataBinding.nameTv);
                        }
                        isName = fb.isIsValidate();
                        if (isName)
                            toggleText(true, "Full Name *", dataBinding.nameTv);
                        else
                            toggleText(true, "Full Name", dataBinding.nameTv);
                        break;
                    case "email":
                        if (fb.isIsHide()) {
                            toggleUi(true, View.GONE, dataBinding.emailEditText, dataBinding.emaiTv);
                        } else {
                            toggleUi(true, View.VISIBLE, dataBinding.emailEditText, dataBinding.emaiTv);
                        }
                        isEmail = fb.isIsValidate();
                        if (isEmail)
                            toggleText(true, "Email Id *", dataBinding.emaiTv);
                        else
                            toggleText(true, "Email Id", dataBinding.emaiTv);
                        break;
                    case "mobNo":
                        if (fb.isIsHide()) {
                            toggleUi(true, View.GONE, dataBinding.mobileEditText, dataBinding.mobileTv);
                        } else {
                            toggleUi(true, View.VISIBLE, dataBinding.mobileEditText, dataBinding.mobileTv);
                        }
                        isMobile = fb.isIsValidate();
                        if (isMobile)
                            toggleText(true, "Mobile No *", dataBinding.mobileTv);
                        else
                            toggleText(true, "Mobile No", dataBinding.mobileTv);
                        break;
                }
            }
        }


    }

    /**
     * Sets the label text. The caller chooses the version with or without a trailing star,
     * according to whether the field is required.
     */
    private void toggleText(boolean istrue, String value, TextView editText) {
        editText.setText(value);
    }

    /**
     * Gives an input and its label the same visibility, so a hidden field never leaves its label
     * showing.
     */
    private void toggleUi(boolean istrue, int value, EditText editText, TextView textView) {
        editText.setVisibility(value);
        textView.setVisibility(value);
    }


    /**
     * Replaces the content of fragContainer with RegisterFragment and an empty bundle, using the
     * same FragmentUtils call as the result screens.
     */
    private void OnClickRegister() {

        Bundle bundle = new Bundle();
        Fragment fragment = new RegisterFragment();
        fragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 2);

    }


    /**
     * Nothing is sent when isValid fails, because it has already shown its message and focused the
     * field. On success the progress dialog stays up until the scan observer hides it.
     */
    private void OnClickSubmit() {
        if (isValid()) {
            mActivity.showProgressDialog();
            // Location values are read from SharedPrefs under city, state, country and pincode.
            // The pincode value is sent as usrZip.
            String city = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("city");
            String state = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("state");
            String country = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("country");
            String zipcode = SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("pincode");

            // Stored as floats and widened to double for the request.
            double latitude = SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("latitude");

            double longitude = SharedPrefs.getInstance(MyApplication.getAppContext()).getFloatValue("longitude");


            // Collects the ids of every company whose display name equals the trimmed company text
            // exactly. The stream and the loop give the same list; the loop serves API levels
            // below N. Example: the text "Acme " matches a company shown as "Acme".
            List<Integer> companyid = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                companyid = companyList.stream().filter(detailsBean -> detailsBean.getCompDispNm().equals(dataBinding.companyEditText.getText().toString().trim()))
                        .map(mapper -> mapper.getCompId())
                        .collect(Collectors.toList());
            } else {
                for (CompanyList.DetailsBean detailsBean : companyList) {
                    if (detailsBean.getCompDispNm().equals(dataBinding.companyEditText.getText().toString().trim())) {
                        companyid.add(detailsBean.getCompId());
                    }
                }
            }

            // the last matching company wins
            for (Integer cid : companyid) {
                // Example: ids [3, 7] from two companies with the same name send 7.
                compnayidvalue = cid;
                Log.e("company id", "" + compnayidvalue);

            }

            // The request body for the scan call. Most keys carry fixed values. The form supplies
            // mobNo, usrName and the email, which goes in as verifiedBy, all untrimmed.
            // verificationType is the number 2, while AskForScratchFilled is the string "false".
            HashMap<String, Object> input = new HashMap<>();
            input.put("usrId", "0");
            input.put("qrData", barcode);
            input.put("mobNo", dataBinding.mobileEditText.getText().toString());
            input.put("verifiedBy", dataBinding.emailEditText.getText().toString());
            input.put("verificationMode", "android");
            input.put("usrName", dataBinding.nameEditText.getText().toString());
            input.put("verificationType", 2);
            input.put("deviceDetails", "");
            input.put("ipAdrs", "");
            input.put("usrlatitude", latitude);
            input.put("usrlongitude", longitude);
            input.put("usrAdrs", "");
            input.put("askForDetailsFilled", true);
            input.put("usrCity", city);
            input.put("usrState", state);
            input.put("usrCntry", country);
            input.put("usr", "");
            input.put("usrZip", zipcode);
            input.put("usrFeedback", "?");
            input.put("scratchCd", "");
            input.put("purchasedFrm", "");
            input.put("mobOprator", "");
            input.put("compid", compnayidvalue);
            input.put("AskForScratchFilled", "false");
            // The answer arrives through observeScan and is handled in subscribeObserbers.
            viewModel.getScanResult(input);
        }
    }


    private void subscribeObserbers() {
        viewModel.observeScan().observe(this, scanResult -> {
            // The dialog is hidden before the null check, so a null result also clears it, but
            // only non-null results are routed.
            mActivity.hideProgressDialog();
            if (scanResult != null) {
                switchUI(scanResult);
            }
        });
        viewModel.observeCompanyList().observe(this, companyListResponseResource -> {
            if (companyListResponseResource != null) {
                // Rebuilds a typed CompanyList by passing the JSON text through Gson.
                CompanyList companyList = new Gson().fromJson(companyListResponseResource.toString(), CompanyList.class);
                List<String> comparedata = new ArrayList<>();
                for (CompanyList.DetailsBean bean : companyList.getDetails()) {
                    comparedata.add(bean.getCompDispNm());
                }
                // Results are appended, not swapped in, so a repeated result adds its companies
                // again. The adapter gets only this result's names, in server order.
                this.companyList.addAll(companyList.getDetails());
                ArrayAdapter adapter = new ArrayAdapter(mActivity, android.R.layout.simple_spinner_dropdown_item, comparedata);
                dataBinding.companyEditText.setAdapter(adapter);

                // Fills and disables the company box when a loaded company has the preselected id.
                // If no company has that id, the box stays editable. If several match, the last
                // one's name remains.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.companyList.stream().forEach(detailsBean -> {
                        if (detailsBean.getCompId() == Integer.valueOf(companyid)) {
                            dataBinding.companyEditText.setText(detailsBean.getCompDispNm());
                            dataBinding.companyEditText.setEnabled(false);
                        }
                    });
                } else {
                    for (CompanyList.DetailsBean bean : this.companyList) {
                        if (bean.getCompId() == Integer.valueOf(companyid)) {
                            dataBinding.companyEditText.setText(bean.getCompDispNm());
                            dataBinding.companyEditText.setEnabled(false);
                        }
                    }
                }

            }
        });

    }

    /**
     * Routes on the response code string. "200" opens the authentication screen with the whole
     * response as ScanData. "-1" and "404" load custom fields for the fake-product screen. "-2"
     * shows the message as a toast, "-3" does nothing, and any other code shows the message in a
     * dialog.
     */
    private void switchUI(JsonElement scanResult) {
        ScanResponse scanResponse = new Gson().fromJson(scanResult.toString(), ScanResponse.class);
        switch (scanResponse.getResponseCode()) {
            case "200":
                if (getActivity() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ScanData", new Gson().toJson(scanResponse));
                    Fragment fragment = new ProductAuthenticationFragment();
                    fragment.setArguments(bundle);
                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);
                }
                break;
            case "-1": {
                if (getActivity() != null) {

                    // Clears observers from an earlier response, so repeated -1 or 404 answers do
                    // not stack observers that each navigate.
                    viewModel.observeCustomizedField().removeObservers(this);
                    if (scanResponse.getData() != null) {
                        // The company id from the response selects the field set. "0" is requested
                        // when the response has no data.
                        viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                    } else {
                        viewModel.getCustomizedFieldResult("0");
                    }
                    viewModel.observeCustomizedField().observe(this, fieldsBean -> {
                        // This observer replaces the one of an earlier response, and isCallApi is
                        // set only after it is added, so the last result, which it gets at once,
                        // is passed over. The first result with code 200 clears it, so one request
                        // leads to at most one navigation. A result with another code leaves it
                        // set.
                        if (isCallApi) {
                            if (fieldsBean.getResponseCode().equals("200")) {
                                isCallApi = false;
                                List<CustomizedField.DetailsBean> detailsBeans = new ArrayList<>();
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    // Keeps only the field sets for page "fakeFeedbackForm". The
                                    // loop below keeps the last of them, or null when none match,
                                    // which Gson writes as "null" into the fields argument.
                                    detailsBeans = fieldsBean.getDetails().stream().filter(detailsBean -> detailsBean.getPageName().equals("fakeFeedbackForm")).collect(Collectors.toList());
                                } else {
                                    for (CustomizedField.DetailsBean bean : fieldsBean.getDetails()) {
                                        if (bean.getPageName().equals("fakeFeedbackForm")) {
                                            detailsBeans.add(bean);
                                        }
                                    }
                                }

                                CustomizedField.DetailsBean bean = null;
                                for (CustomizedField.DetailsBean bean1 : detailsBeans) {
                                    bean = bean1;
                                }

                                Log.e(TAG, new Gson().toJson(bean));

                                // A response without data makes the getData calls throw here. The
                                // catch then shows the exception message in a dialog instead of
                                // navigating.
                                try {
                                    if (getActivity() != null) {

                                        Bundle bundle = new Bundle();
                                        // The next screen gets the whole response, the scanned
                                        // code, and the verification id and audio from the
                                        // response data.
                                        bundle.putString("fakeDataMessage", new Gson().toJson(scanResponse));
                                        bundle.putString("qrcode", barcode);
                                        bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                                        bundle.putString("genuineAudio", scanResponse.getData().getGenuineAudio());
                                        bundle.putString("fields", new Gson().toJson(bean));
                                        Fragment fragment = new FakeProductFragment();
                                        fragment.setArguments(bundle);
                                        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);

                                    }
                                } catch (Exception e) {
                                    DialogManager.showCustomDialog(mActivity, e.getMessage());
                                }
                            }
                        }
                    });
                    isCallApi = true;
                }
            }
            break;
            case "-2":
                Toast.makeText(MyApplication.getAppContext(), scanResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                break;
            case "-3":
                break;
            case "404":
                // Same flow as "-1", except that getActivity is not checked before the request.
                // The navigation inside the observer still checks it.
                viewModel.observeCustomizedField().removeObservers(this);
                if (scanResponse.getData() != null) {
                    viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
                } else {
                    viewModel.getCustomizedFieldResult("0");
                }
                viewModel.observeCustomizedField().observe(this, fieldsBean -> {
                    if (isCallApi) {
                        if (fieldsBean.getResponseCode().equals("200")) {
                            isCallApi = false;
                            List<CustomizedField.DetailsBean> detailsBeans = new ArrayList<>();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                detailsBeans = fieldsBean.getDetails().stream().filter(detailsBean -> detailsBean.getPageName().equals("fakeFeedbackForm")).collect(Collectors.toList());
                            } else {
                                for (CustomizedField.DetailsBean bean : fieldsBean.getDetails()) {
                                    if (bean.getPageName().equals("fakeFeedbackForm")) {
                                        detailsBeans.add(bean);
                                    }
                                }
                            }

                            CustomizedField.DetailsBean bean = null;
                            for (CustomizedField.DetailsBean bean1 : detailsBeans) {
                                bean = bean1;
                            }

                            Log.e(TAG, new Gson().toJson(bean));

                            try {
                                if (getActivity() != null) {

                                    Bundle bundle = new Bundle();
                                    bundle.putString("fakeDataMessage", new Gson().toJson(scanResponse));
                                    bundle.putString("qrcode", barcode);
                                    bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                                    bundle.putString("genuineAudio", scanResponse.getData().getGenuineAudio());
                                    bundle.putString("fields", new Gson().toJson(bean));
                                    Fragment fragment = new FakeProductFragment();
                                    fragment.setArguments(bundle);
                                    FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);

                                }
                            } catch (Exception e) {
                                DialogManager.showCustomDialog(mActivity, e.getMessage());
                            }
                        }
                    }
                });
                isCallApi = true;

                break;
            default:
                // Shows the server's message for any code not listed above, for example "500".
                DialogManager.showCustomDialog(getActivity(), scanResponse.getResponseMessage());
                break;
        }
    }

    /**
     * Stores the login response in SureAssureCache.user before replacing the screen with
     * DashboardFragment. It passes false where the other navigations pass true.
     */
    private void goToDashboard(LoginResponse response) {
        SureAssureCache.user = response;
        Bundle bundle = new Bundle();
        Fragment fragment = new DashboardFragment();
        fragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, false, 2);
    }

    /**
     * Checks run in a fixed order: name, email, mobile, then company. The first failure shows its
     * message, focuses its field and returns false. Fields that are not required are skipped
     * entirely, even when filled.
     */
    private boolean isValid() {
        if (isName && TextUtils.isEmpty(dataBinding.nameEditText.getText().toString().trim())) {
            DialogManager.showCustomDialog(getContext(), "Please Enter Valid Name");
            dataBinding.nameEditText.requestFocus();
            return false;
        } else if (isName && !Utils.isValidCharacter(dataBinding.nameEditText.getText().toString().trim())) {
            dataBinding.nameEditText.setError("Please enter valid name");
            dataBinding.nameEditText.requestFocus();
            return false;
        } else if (isEmail && !Utils.isValidEmail(dataBinding.emailEditText.getText().toString())) {
            DialogManager.showCustomDialog(getContext(), "Please Enter Valid Email-Id ");
            dataBinding.emailEditText.requestFocus();
            return false;
        } else if (isMobile && TextUtils.isEmpty(dataBinding.mobileEditText.getText().toString().trim())) {
            DialogManager.showCustomDialog(getContext(), "Please Enter Valid Moblie No.");
            dataBinding.mobileEditText.requestFocus();
            return false;
        } else if (isMobile && dataBinding.mobileEditText.getText().length() != 10) {
            DialogManager.showCustomDialog(getContext(), "Please Enter Valid Moblie No.");
            dataBinding.mobileEditText.requestFocus();
            return false;
        } else if (isCompanyName && TextUtils.isEmpty(dataBinding.companyEditText.getText().toString().trim())) {
            DialogManager.showCustomDialog(getContext(), "Company Name can't be empty.");
            dataBinding.companyEditText.requestFocus();
            return false;
        } else if (isCompanyName && !dataBinding.companyEditText.getText().toString().trim().equals("")) {
            List<String> companyname = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {


                companyname = companyList.stream().filter(detailsBean -> detailsBean.getCompDispNm().equals(dataBinding.companyEditText.getText().toString().trim()))
                        .map(mapper -> mapper.getCompDispNm())
                        .collect(Collectors.toList());

            } else {
                for (CompanyList.DetailsBean detailsBean : companyList) {
                    if (detailsBean.getCompDispNm().equals(dataBinding.companyEditText.getText().toString().trim())) {
                        companyname.add(detailsBean.getCompDispNm());
                    }
                }
            }

            if (companyname.size() > 0) {
                return true;
            } else {
                DialogManager.showCustomDialog(getContext(), "Please Enter Valid Company Name.");
                return false;
            }

        }

        return true;
    }

    /**
     * Compiles the pattern on each call and requires the whole string to match. The address must
     * end in a dot followed by at least two letters.
     */
    private boolean isValidEmail(String email) {
        String EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pat = Pattern.compile(EMAIL_REGEX);
        return pat.matcher(email).matches();
    }

    /**
     * Pops the back stack down to and including the entry recorded under this class's canonical
     * name.
     */
    public void onBackButtonPress() {
        getFragmentManager().popBackStack(AskForDetailsFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
