/*
 * Drives the sign-in screen: it checks the email and password fields, posts them through
 * LoginViewModel and reacts to the LiveData results observed in onCreate. A 200 login whose data
 * reports roles available goes straight to the dashboard. Otherwise the user is cached, the
 * company's user types are fetched and shown in a LoginRolesFragment sheet, and the chosen role
 * comes back through onRoleSelected as a register request. The same screen also opens a
 * forgot-password dialog, the registration form and, once GPS is on, the barcode scanner.
 * SureAssureCache.user carries the logged-in response between these steps.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.ApiConstants;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.ForgotPassword;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.FragmentLoginBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.LoginViewModel;

import java.util.HashMap;
import java.util.Objects;

public class LoginFragment extends BaseFragment<LoginViewModel, FragmentLoginBinding> implements LoginRolesFragment.LoginRolesFragmentListener {

    /**
     * Host activity captured in onAttach. The cast means this fragment only works inside a
     * BaseActivity; any other host throws ClassCastException on attach.
     */
    BaseActivity mActivity;
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_login;
    }

    @Override
    protected Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity= (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Results are observed once per fragment, with it as lifecycle owner, so a view rebuilt
        // from the back stack adds no observer and gets no old result again; they stop reaching
        // it once it is destroyed.
        subscribeObserbers();
        subscribeObserbersRegister();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dataBinding.signUpBtn.setOnClickListener(view -> OnClickLogin());
        dataBinding.btnsignup.setOnClickListener(view -> OnClickRegister());
        dataBinding.forgotPasswordLayout.setOnClickListener(view -> ForgetPasswordDialog());
        dataBinding.imageView.setOnClickListener(view -> {
            LocationManager locationManager = (LocationManager)mActivity.getSystemService(Context.LOCATION_SERVICE);
            // With the GPS provider off, the tap only opens the system location settings. The
            // scanner opens on a later tap, once GPS is on.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } else {
                OnClickScanner();
            }
        });
    }



    /**
     * Opens BarcodeFragment in the shared container in place of this screen, with an empty
     * argument bundle.
     */
    private void OnClickScanner() {
        Bundle args = new Bundle();
        BarcodeFragment launchFragment = BarcodeFragment.newInstance();
        launchFragment.setArguments(args);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), launchFragment, R.id.fragContainer, true, 4);
    }

    public void ForgetPasswordDialog() {

        // The dialog is not cancelable, so back or an outside tap leaves it open and only the two
        // buttons close it. The transparent window background lets the layout's own drawing show,
        // and the width spans the screen.
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_edittext);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        EditText edText = dialog.findViewById(R.id.edText);

        txt_ok.setOnClickListener(view -> {

            // The typed text goes through as it is, even empty or untrimmed, with no check here,
            // and the dialog closes after the request is made.
            OnClickForgotPassword(edText.getText().toString());
            dialog.dismiss();

        });
        txt_cancel.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    private void OnClickForgotPassword(String emailId) {
        // The progress bar shown here is hidden by the observeForgot observer when a result
        // arrives.
        viewModel.getForgotResult(emailId);
        dataBinding.loadingProgress.setVisibility(View.VISIBLE);
    }

    private void OnClickRegister() {
        Bundle arguments = new Bundle();
        Fragment launchFragment = new RegisterFragment();
        launchFragment.setArguments(arguments);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), launchFragment, R.id.fragContainer, true, 4);
    }

    private void OnClickLogin() {
		if (isValid()) {
			// isValid runs first, so a blank field gets its error marker without any network
			// check. With no network, only a dialog is shown and no request is sent.
			if(!Utils.isNetworkNotAvailable()) {
				dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                // Only this exact trimmed email with the configured staging password (none is
                // built in) selects the alternate host, and every other login puts the default
                // back. RequestInterceptor._host is static, so the choice holds for all later
                // requests until the next login attempt.
                if(dataBinding.emailEditText.getText().toString().trim().equals("demo.user@corp.example")
						&& dataBinding.oldPasswordEditText.getText().toString().trim().equals(ApiConstants.STAGING_PASSWORD)){
					Log.e("MainActivity", "local url");
					RequestInterceptor._host = "https://staging.corp.example/api/";
                }else {
                    RequestInterceptor._host = "https://www.corp.example/api/";
                }
				// Both credentials are sent trimmed, the same values the host check above
				// compared. loggedInUsing and loginType are fixed for every request from this
				// screen.
				HashMap<String, Object> stringHashMap = new HashMap<>();
				stringHashMap.put("usrNm", dataBinding.emailEditText.getText().toString().trim());
				stringHashMap.put("usrPswd", dataBinding.oldPasswordEditText.getText().toString().trim());
                stringHashMap.put("loggedInUsing", "2");
                stringHashMap.put("loginType", "SureAssure");
                viewModel.getLoginResult(stringHashMap);
			}
            else {
                DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));
            }
		}



    }

    private void subscribeObserbers() {
		// The progress bar and keyboard are cleared before the response is inspected, so they go
		// away on every outcome. A null response is otherwise ignored.
		viewModel.observeLogin().observe(this, (LoginResponse loginResponse) -> {

			// Hide Progressbar  back to Network Api Response
			dataBinding.loadingProgress.setVisibility(View.GONE);
            ((BaseActivity)getContext()).hideKeyBoard();

            if (loginResponse != null) {
				if (loginResponse.getResponseCode().equalsIgnoreCase("200")) {
                    // A 200 login without roles is kept only in SureAssureCache.user, not in
                    // SharedPrefs, while a role is chosen. With roles it goes to goToDashboard,
                    // which also saves it.
                    if (loginResponse.getData().isRoleAvailable() == false ){
                        SureAssureCache.user = loginResponse;
                        getUserType(loginResponse.getData().getCompId());
                    }else {
                        goToDashboard(loginResponse);
                    }
                } else {
					DialogManager.showCustomDialog(getActivity(), loginResponse.getResponseMessage());
				}
			}
		});
        // Handles the reply to getUserType. Only a 200 reply with at least one detail opens the
        // sheet; an empty list or any other code shows the server message as a toast on the
        // application context.
        viewModel.observeUserType().observe(this, (UserType usertypeResponse) -> {
            if (usertypeResponse != null) {
                if (usertypeResponse.getResponseCode().equalsIgnoreCase("200")) {
                    if(usertypeResponse.getDetails().size() > 0) {
                        LoginRolesFragment fragment = new LoginRolesFragment();
                        Bundle arg = new Bundle();
                        Gson gson = new Gson();
                        // The whole UserType is passed as Gson JSON under "roleslist", the key
                        // LoginRolesFragment reads back. This fragment is set as listener, so the
                        // chosen role returns to onRoleSelected.
                        String json = gson.toJson(usertypeResponse);
                        arg.putString("roleslist", json);
                        fragment.setArguments(arg);
                        fragment.setListener(this);
                        fragment.show(getActivity().getSupportFragmentManager(), "Bottom Sheet Dialog Fragment2");
                    }else{
                        Toast.makeText(MyApplication.getAppContext(), usertypeResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(MyApplication.getAppContext(), usertypeResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
	}

    private void getUserType(int Compid) {
        // The company id from the login data is sent as a number, with isCompRole fixed at "0".
        // Offline, a toast replaces the request and the sheet never opens.
        if(!Utils.isNetworkNotAvailable()) {
            HashMap<String, Object> stringHashMap = new HashMap<>();
            stringHashMap.put("compId", Compid);
            stringHashMap.put("isCompRole", "0");
            viewModel.getUserType(stringHashMap);
        }else{
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();
        }

    }

    private void subscribeObserbersRegister() {
		// Whatever the response code, the server's message is shown in a dialog. A null result
		// only hides the progress bar.
		viewModel.observeForgot().observe(this, (ForgotPassword forgotpassword) -> {
			dataBinding.loadingProgress.setVisibility(View.GONE);


			if (forgotpassword != null) {

				if (forgotpassword.getResponseCode().equalsIgnoreCase("200")) {
					DialogManager.showCustomDialog(getActivity(), forgotpassword.getResponseMessage());
				}
				else {
					DialogManager.showCustomDialog(getActivity(), forgotpassword.getResponseMessage());
				}


			}
		});
    }

    private void goToDashboard(LoginResponse loginResponse) {
        // popBackStack only schedules a pop, so the count stays fixed during the loop. One pop is
        // queued for each entry present, which empties the stack before the dashboard is shown.
        final FragmentManager fm = getActivity().getSupportFragmentManager();
        for(int i = 0; i < fm.getBackStackEntryCount(); ++i) {
            fm.popBackStack();
        }
        // The user is cached in memory and also saved under "uobj", the key PassbookFragment reads
        // to get the user id.
        SureAssureCache.user = loginResponse;
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", loginResponse);
        Bundle arguments = new Bundle();
        Fragment launchFragment = new DashboardFragment();
        launchFragment.setArguments(arguments);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), launchFragment, R.id.fragContainer, false, 2);
    }


    private boolean isValid() {
		// The checks stop at the first empty field, so only one error shows at a time. Only the
		// password is trimmed before its test: a password of spaces fails here, while an email of
		// spaces passes and is sent empty after the trim in OnClickLogin.
		if (TextUtils.isEmpty(dataBinding.emailEditText.getText().toString())) {
            dataBinding.emailEditText.setError(MyApplication.getAppContext().getString(R.string.emailerror));
            return false;
        }else  if (TextUtils.isEmpty(dataBinding.oldPasswordEditText.getText().toString().trim())) {
            dataBinding.oldPasswordEditText.setError(MyApplication.getAppContext().getString(R.string.passerror));
            return false;
        }
        return true;
    }

    @Override
    public void onRoleSelected(UserType.DetailsBean dataBean) {
        HashMap stringHashMap = new HashMap<>();
        if (SureAssureCache.user != null){
            stringHashMap.put("usrId", SureAssureCache.user.getData().getUsrId());
        }else{
            stringHashMap.put("usrId", "0");
        }
        stringHashMap.put("mobileNo", SureAssureCache.user.getData().getMobileNo());
        stringHashMap.put("compId", dataBean.getCompId());
        stringHashMap.put("roleId", dataBean.getRoleId());
        viewModel.getRegisterResult(stringHashMap);
    }
}
