/*
 * Lets the logged-in user change their name and, optionally, their password, then handles the
 * server's answer. onActivityCreated wires the buttons and shows the selected company's role name.
 * OnClickUpdate runs isValid, checks the network and sends the form through EditProfileViewModel.
 * The observer registered in onCreate copies the returned name, mobile number and email into
 * SureAssureCache.user and stores it, then offers either goLogin after a password change or
 * goToDashboard. SureAssureCache.user must be set, because several steps read it without a null
 * check.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.databinding.FragmentEditProfileBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.viewmodel.EditProfileViewModel;

import java.util.HashMap;

public class EditProfileFragment extends BaseFragment<EditProfileViewModel, FragmentEditProfileBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    protected Class<EditProfileViewModel> getViewModel() {
        return EditProfileViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subscribeObserbers();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The progress bar stays hidden until a request is sent, and the observer hides it again
        // whatever the answer.
        dataBinding.loadingProgress.setVisibility(View.GONE);

        dataBinding.signUpBtn.setOnClickListener(v -> OnClickUpdate());
        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());

        // With no selected company, the field shows an empty string.
        String compType = SureAssureCache.selectedCompany != null?SureAssureCache.selectedCompany.getRoleNm():"";
        dataBinding.userTypeSpinner.setText(compType);
    }

    /**
     * Opens RegisterFragment with empty arguments through the same container as the other screens.
     */
    private void OnClickRegister() {
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 2);

    }

    /**
     * Nothing is sent unless isValid passes and a connection is available. Name and passwords are
     * trimmed before sending, so when both password fields are empty, empty strings go out and
     * only the name changes.
     */
    private void OnClickUpdate() {

        if (isValid()) {
            // Double negative: the request is sent only when the network is available.
            if (!Utils.isNetworkNotAvailable()) {
                dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                HashMap params = new HashMap<>();
                params.put("UsrId", SureAssureCache.user.getData().getUsrId());
                params.put("OldPassword", dataBinding.oldPasswordEditText.getText().toString().trim());
                params.put("NewPassword", dataBinding.newPasswordEditText.getText().toString().trim());
                params.put("FstNm", dataBinding.nameEditText.getText().toString().trim());
                viewModel.getProfileUpdate(params);
            } else {
                Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void subscribeObserbers() {
        // Every answer, including null, hides the progress bar; only a "200" code, compared
        // without regard to case, updates the cached user.
        viewModel.observeProflieUpdate().observe(this, response -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (response != null) {
                if (response.getResponseCode().equalsIgnoreCase("200")) {
                    SureAssureCache.user.getData().setFstNm((String) response.getData().getFstNm());
                    SureAssureCache.user.getData().setMobileNo((String) response.getData().getMobileNo());
                    SureAssureCache.user.getData().setUsrEmail((String) response.getData().getUsrEmail());
                    // Stores the updated cached user under "uobj", the same key that goLogin
                    // clears.
                    SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", SureAssureCache.user);

                    // Both password fields being non-empty once trimmed, as they were sent, means
                    // the password changed, so the stored login is dropped after OK. Otherwise the
                    // server's message is shown, and OK goes to the dashboard.
                    if(!dataBinding.oldPasswordEditText.getText().toString().trim().isEmpty() &&
                            !dataBinding.newPasswordEditText.getText().toString().trim().isEmpty()) {
                        DialogManager.showCustomDialog(getContext(), "SureAssure",
                                "Password has been changed. Please login again.", new ICustomDialogCallBack() {
                                    @Override
                                    public void onOkClicked(Dialog dialog) {
                                        goLogin();
                                    }

                                    @Override
                                    public void onCancelClicked(Dialog dialog) {

                                    }
                                });
                    }else{
                        DialogManager.showCustomDialog(getContext(), "SureAssure",
                                response.getResponseMessage(), new ICustomDialogCallBack() {
                                    @Override
                                    public void onOkClicked(Dialog dialog) {
                                        goToDashboard();
                                    }

                                    @Override
                                    public void onCancelClicked(Dialog dialog) {

                                    }
                                });
                    }

                } else {
                    // Any other code shows only the server's message and leaves the form as it is.
                    DialogManager.showCustomDialog(getContext(), response.getResponseMessage());
                }
            }
        });

    }

    /**
     * Replaces the container with a new DashboardFragment that has empty arguments, using the same
     * flag and trailing value as goLogin rather than those of OnClickRegister.
     */
    final void goToDashboard() {
        Bundle args = new Bundle();

        DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(args);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, false, 4);
    }

    /**
     * Overwrites the stored user, city, state, country, pincode and address with empty values and
     * the coordinates with zero, rather than removing the keys. It then clears the cached user and
     * shows GuestFragment.
     */
    final void goLogin() {
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("city", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("state", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("country", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("pincode", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("latitude", 0);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("longitude", 0);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("address", "");
        SureAssureCache.user = null;

        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), GuestFragment.newInstance(), R.id.fragContainer, false, 4);

    }

    /**
     * Requires a name; the password fields, once trimmed, must be both filled or both empty, and
     * the empty one gets the error. Example: old "abc" with new "" fails on the new field, old ""
     * with new "xyz" fails on the old field, and both empty passes.
     */
    private boolean isValid() {

        if (TextUtils.isEmpty(dataBinding.nameEditText.getText().toString())) {
            dataBinding.nameEditText.setError("Please enter name");
            return false;
        }
        if (!TextUtils.isEmpty(dataBinding.oldPasswordEditText.getText().toString().trim())) {
                if (TextUtils.isEmpty(dataBinding.newPasswordEditText.getText().toString().trim())) {
                    dataBinding.newPasswordEditText.setError("Please enter new password");
                    return false;
                }
            } else {
                if (!TextUtils.isEmpty(dataBinding.newPasswordEditText.getText().toString().trim()))
                    if (TextUtils.isEmpty(dataBinding.oldPasswordEditText.getText().toString().trim())) {
                        dataBinding.oldPasswordEditText.setError("Please enter old password");
                        return false;
                    }
        }
        return true;
    }

    /**
     * Pops the back stack up to and including the entry named with this class's canonical name; if
     * no entry has that name, nothing is popped.
     */
    public void onBackButtonPress() {
        getFragmentManager().popBackStack(EditProfileFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
