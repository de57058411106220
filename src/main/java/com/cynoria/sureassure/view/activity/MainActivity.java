/*
 * Chooses the first fragment shown in the main container from the launch extras. A true
 * "saveinsharedpreference" flag restores the stored LoginResponse into SureAssureCache.user and
 * shows DashboardFragment; a false or missing flag, or no extras at all, shows GuestFragment.
 */
package com.cynoria.sureassure.view.activity;

import android.os.Bundle;
import android.util.Log;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.databinding.ActivityMainBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.GuestFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // getBoolean yields false when the key is absent, so extras without this flag take the
            // guest path.
            boolean isUserCachedExist = bundle.getBoolean("saveinsharedpreference");
            if (isUserCachedExist) {
                SureAssureCache.user = (LoginResponse) SharedPrefs.getInstance(MyApplication.getAppContext()).getObject("uobj", LoginResponse.class);
                // the test account talks to a separate API host
                if (SureAssureCache.user.getData().getUsrEmail().equals("test.account@example.com")) {
                    // The host is a static field on RequestInterceptor, so the switch stays in
                    // effect for the rest of the process unless something reassigns it.
                    RequestInterceptor._host = "https://staging.example/api/";
                    Log.e("MainActivity", "local url");
                }
                Bundle params = new Bundle();

                DashboardFragment dashboardFragment = new DashboardFragment();
                dashboardFragment.setArguments(params);


                FragmentUtils.replaceFragment(MainActivity.this, dashboardFragment, R.id.fragContainer, false, 2);

            } else {
                FragmentUtils.replaceFragment(MainActivity.this, GuestFragment.newInstance(), R.id.fragContainer, false, 4);
            }
        } else {
            // With no extras at all the user is not restored from SharedPrefs and the guest
            // fragment is shown, exactly as in the false-flag branch.
            FragmentUtils.replaceFragment(MainActivity.this, GuestFragment.newInstance(), R.id.fragContainer, false, 4);
        }
    }
}
