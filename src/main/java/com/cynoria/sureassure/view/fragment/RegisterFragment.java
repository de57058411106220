/*
 * Collects sign-up details, lets the user pick a role from the company's role list, and posts the
 * registration. onCreate reads the company and verification ids from the arguments and subscribes
 * to two view-model streams. The listeners set in onActivityCreated come after that, so no click
 * can fire before the observers exist. The image tap calls getUserType, whose reply opens
 * RegisterRolesFragment; the role tapped there comes back through onRoleSelected into roleid and
 * the spinner text. The sign-up button runs isValid and builds the request map from the form and
 * those ids. A 200 reply stores the user and shows the dashboard, and any other code shows the
 * server message.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.RegisterResponse;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.FragmentRegisterBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.RegisterViewModel;

import java.util.HashMap;

/**
 * Registration form. The role picked in RegisterRolesFragment comes back through
 * onRoleSelected and is sent with the sign-up request.
 */
public class RegisterFragment extends BaseFragment<RegisterViewModel, FragmentRegisterBinding> implements RegisterRolesFragment.RegisterRolesFragmentListener {

    private String companyid;
    private String verificationid;
    /**
     * Set only by onRoleSelected. Until a role is picked it holds the int default 0.
     */
    private int roleid;


    @Override
    protected Class<RegisterViewModel> getViewModel() {
        return RegisterViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = this.getArguments();
        // getArguments() must return a bundle here, or this line throws. A missing key leaves the
        // field null, and that null is later sent as compId or verificationId.
        companyid = bundle.getString("companyid");
        verificationid = bundle.getString("verificationid");

        // The observers use this fragment as lifecycle owner, so replies are delivered only while
        // it is active.
        subscribeObserbers();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        dataBinding.signUpBtn.setOnClickListener(view -> OnClickRegister());

        // Tapping the user-type image only requests the role list; the picker opens later, when
        // the reply reaches the first observer.
        dataBinding.imgusertype.setOnClickListener(view -> getUserType());

        dataBinding.tvlogin.setOnClickListener(view ->GoToLogin());
    }

    private void GoToLogin() {
        if (getActivity() != null) {
            Bundle bundle=new Bundle();
            LoginFragment fragment = new LoginFragment();
            fragment.setArguments(bundle);
            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);
        }
    }

    private void OnClickRegister() {
        // Nothing is sent unless every field check passes, and isValid marks the first field that
        // fails.
        if (isValid()) {
            // isNetworkNotAvailable is negated, so the request branch runs only when a network is
            // present.
            if (!Utils.isNetworkNotAvailable()) {

                HashMap<String, Object> params = new HashMap<String, Object>();
                // usrNm and lstNm go out empty and the single name field fills fstNm. usrId "0"
                // and signupType are the same for every sign-up.
                params.put("usrNm", "");
                params.put("fstNm", dataBinding.nameEditText.getText().toString().trim());
                params.put("lstNm", "");
                params.put("mobileNo", dataBinding.mobileEditText.getText().toString().trim());
                params.put("usrEmail", dataBinding.emailEditText.getText().toString().trim());
                params.put("signupType", "sureassure");
                // The password is trimmed before sending, so leading or trailing spaces are not
                // part of it.
                params.put("usrPswd", dataBinding.oldPasswordEditText.getText().toString().trim());
                params.put("compId", companyid);
                // roleid goes out as an Integer, while the other ids are strings. Its value is
                // whatever onRoleSelected last stored.
                params.put("roleId", roleid);
                params.put("verificationId", verificationid);
                params.put("usrId", "0");
                // The reply comes back through observeRegister in subscribeObserbers, not as a
                // return value.
                viewModel.getRegisterResult(params);

            } else {
                Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure: mobile, name, email,
     * password, then role. Only one error shows at a time. Example: a bad mobile number and an
     * empty password show only the mobile error.
     */
    private boolean isValid() {

        if (!Utils.isValidMobile(dataBinding.mobileEditText.getText().toString())) {
            dataBinding.mobileEditText.setError("Please enter valid mobile no.");
            return false;
        }

        if (!Utils.isValidCharacter(dataBinding.nameEditText.getText().toString())) {
            dataBinding.nameEditText.setError("Please enter valid name");
            return false;
        }

        if (!Utils.isValidEmail(dataBinding.emailEditText.getText().toString())) {
            dataBinding.emailEditText.setError("Please enter valid emaild id.");
            return false;
        }

        // The password only has to be non-empty; no length or format rule applies.
        if (TextUtils.isEmpty(dataBinding.oldPasswordEditText.getText().toString())) {
            dataBinding.oldPasswordEditText.setError("Please enter password");
            return false;
        }

        // A role counts as chosen once the spinner text is no longer the literal placeholder
        // "Selected UserType". onRoleSelected replaces that text with the role name.
        if (dataBinding.userTypeSpinner.getText().toString().equals("Selected UserType")) {
            Toast.makeText(MyApplication.getAppContext(), "Please select user type.", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    private void subscribeObserbers() {

        // This observer handles the role list. A 200 reply is serialised with Gson into the
        // "roleslist" argument, and RegisterRolesFragment parses it back into a UserType.
        viewModel.observeUserType().observe(this, userType -> {

            if (userType != null) {
                if (userType.getResponseCode().equalsIgnoreCase("200")) {

                    RegisterRolesFragment registerRolesFragment = new RegisterRolesFragment();
                    final Bundle bundle = new Bundle();
                    Gson gson = new Gson();
                    String json = gson.toJson(userType);
                    bundle.putString("roleslist", json);
                    registerRolesFragment.setArguments(bundle);
                    // The listener is set on this live instance and not put in the bundle, so the
                    // selection reaches onRoleSelected through this object only.
                    registerRolesFragment.setListener(this);
                    registerRolesFragment.show(getActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment2");
                } else {
                    Toast.makeText(MyApplication.getAppContext(), userType.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // This observer handles sign-up replies. Every code other than 200 ends in a toast with
        // the server message.
        viewModel.observeRegister().observe(this, registerResponse -> {

            if (registerResponse != null) {
                if (registerResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // The sign-up reply is a LoginResponse, so this stores the user and opens
                    // the dashboard.
                    goToDashboard(registerResponse);

                } else if (registerResponse.getResponseCode().equalsIgnoreCase("404")) {
                    Toast.makeText(MyApplication.getAppContext(), registerResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MyApplication.getAppContext(), registerResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Clears the back stack and shows login. The response content itself is not read.
     */
    private void backToLogin(RegisterResponse response) {
        FragmentManager fm = getActivity().getSupportFragmentManager();

        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }

        Bundle bundle = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, false, 4);
    }


    /**
     * Clears the back stack, caches the signed-in user in SureAssureCache and in SharedPrefs under
     * "uobj", then puts a fresh DashboardFragment in fragContainer.
     */
    private void goToDashboard(LoginResponse user) {
        FragmentManager fm = getActivity().getSupportFragmentManager();

        // popBackStack only queues a pop, so the entry count stays the same while the loop runs
        // and one pop is queued per entry.
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }
        // Both the in-memory copy and the stored copy are set before the dashboard fragment is
        // created.
        SureAssureCache.user = user;

        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", user);
        Bundle bundle = new Bundle();
        DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, false, 2);

    }


    /**
     * Asks for the roles of the company passed in the arguments, with isCompRole sent as the
     * string "0". Without a network it only shows a toast.
     */
    private void getUserType() {

        if (!Utils.isNetworkNotAvailable()) {

            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("compId", companyid);
            params.put("isCompRole", "0");



            viewModel.getUserType(params);

        } else {
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRoleSelected(UserType.DetailsBean rolesBean) {

        // The role name replaces the placeholder that isValid checks, and the id is kept for the
        // sign-up request.
        dataBinding.userTypeSpinner.setText(rolesBean.getRoleNm());
        roleid = rolesBean.getRoleId();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_register;
    }
}
