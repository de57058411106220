/*
 * Runs the launch screen: it shows a full-screen splash, stores the wlan0 hardware address in
 * SharedPrefs, and restores the saved LoginResponse into SureAssureCache.user when none is cached.
 * After 2000 ms, if Utils.isNetworkNotAvailable returns false, it compares the installed
 * versionName with the store version and shows a non-cancelable update dialog when the installed
 * one is lower; otherwise it routes on. Routing starts MainActivity with saveinsharedpreference
 * true when a user is cached, else TutorialActivity with false, then finishes the splash.
 */
package com.cynoria.sureassure.view.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonSyntaxException;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.utils.GooglePlayAppVersion;

import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SplashActivity extends AppCompatActivity {

    public static boolean splashCome = false;
    private String TAG = SplashActivity.class.getCanonicalName();
    Handler handler;
    Thread thread;
    String localversion;
    SharedPrefs sharedPrefs;
    int SPLASH_SCREEN_TIME_IN_MILLIS = 3000;
    private final int SPLASH_DISPLAY_TIME = 2000;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        this.sharedPrefs = SharedPrefs.getInstance(MyApplication.getAppContext());
        // Runs on every launch, so the stored "macaddress" is overwritten each time, with an empty
        // string when getMacAddr finds no address.
        sharedPrefs.storeStringValue("macaddress", getMacAddr());
        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        Uri appLinkData = appLinkIntent.getData();
        handler = new Handler();

        if (SureAssureCache.user == null) {

            try {

                // A stored value that is not valid JSON for LoginResponse throws
                // JsonSyntaxException and leaves the user null, which later routes to
                // TutorialActivity.
                SureAssureCache.user = (LoginResponse) SharedPrefs.getInstance(MyApplication.getAppContext()).getObject("uobj", LoginResponse.class);
            } catch (JsonSyntaxException e) {
                SureAssureCache.user = null;
            }

        }
        // A user still held by this process skips the stored copy but not the splash.
        waitForSplash();

    }

    /**
     * Returns the address of the interface named wlan0, matched case-insensitively, as lowercase
     * hex bytes joined by colons; it returns an empty string when no such interface exists, when
     * its address is null, or when any exception is thrown.
     */
    public String getMacAddr() {
        String macAddr = "";
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // The mask turns a negative byte into 0..255, so byte -1 gives "ff"; digits
                    // are not zero-padded, so bytes 0x0A and 0xFF become "a:ff" once the trailing
                    // colon is removed.
                    res1.append(Integer.toHexString(b & 0xFF) + ":");
                }
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception ex) {
        }
        return macAddr;
    }


    private void waitForSplash() {


        // onCreate calls this on the main thread, so new Handler() binds that thread's Looper and
        // the Runnable runs there after SPLASH_DISPLAY_TIME (2000 ms).
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Double negative: the version check runs only when a network is reported
                // available; otherwise routing happens at once.
                if (!Utils.isNetworkNotAvailable()) {

                    checkUpdatedVsersion();
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent = null;
                    if (SureAssureCache.user != null) {
                        bundle.putBoolean("saveinsharedpreference", true);
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                        intent.putExtras(bundle);
                    } else {
                        bundle.putBoolean("saveinsharedpreference", false);
                        intent = new Intent(SplashActivity.this, TutorialActivity.class);
                        intent.putExtras(bundle);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    // Finishing right after startActivity removes the splash, so Back does not
                    // return to it.
                    finish();
                }


            }
        }, SPLASH_DISPLAY_TIME);
    }

    /**
     * Reads the installed versionName, then asks GooglePlayAppVersion for the store version and,
     * in its callback, chooses between the update dialog and routing. Both strings go through
     * Float.valueOf, so each must be a single decimal number: local "1.5" against store "1.6"
     * gives 1.5 < 1.6 and shows the dialog, while "1.2" against "1.10" compares 1.2 with 1.1 and
     * routes on.
     */
    private void checkUpdatedVsersion() {


        try {
            localversion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            Log.e(TAG + " Local", String.format("App version: %s", localversion));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {

            new GooglePlayAppVersion(getPackageName(), version -> {
                Log.e(TAG + " Server", String.format("App version: %s", version));
                Log.e(TAG, Float.valueOf(localversion) + " " + Float.valueOf(version) + " check condition " + (Float.valueOf(localversion) < Float.valueOf(version)));
                if (Float.valueOf(localversion) < Float.valueOf(version)) {

                    VersionCheckDialog(false);

                } else {

                    Bundle bundle = new Bundle();
                    Intent intent = null;
                    if (SureAssureCache.user != null) {
                        bundle.putBoolean("saveinsharedpreference", true);
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                        intent.putExtras(bundle);
                    } else {
                        bundle.putBoolean("saveinsharedpreference", false);
                        intent = new Intent(SplashActivity.this, TutorialActivity.class);
                        intent.putExtras(bundle);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            }).execute();
        } catch (Exception e) {
            // This catch covers exceptions thrown synchronously by the GooglePlayAppVersion
            // constructor or execute, showing the message as a toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Shows the update prompt: txt_cancel opens the store page and finishes, txt_ok continues into
     * the app. Passing true hides txt_ok, and with setCancelable(false) the store button is then
     * the only way out; the only call here passes false.
     */
    public void VersionCheckDialog(boolean isDeleted) {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.dialog_custom_alert_update);

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        if (isDeleted) {
            txt_ok.setVisibility(View.GONE);
        } else {

            txt_ok.setVisibility(View.VISIBLE);
        }
        txt_cancel.setOnClickListener(v -> {
            String appPackageName = getPackageName();
            try {
                // Tries the market: URI first; when no activity handles it,
                // ActivityNotFoundException falls back to the web store page for the same package.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
            dialog.dismiss();
            finish();
        });
        txt_ok.setOnClickListener(v -> {


            Calendar calendar = Calendar.getInstance();

            // Stores a time one hour ahead in "Olddate" at second precision, so a click at
            // 10:15:30.500 stores 11:15:30; here it is read back and parsed only to log it beside
            // the current time.
            calendar.add(Calendar.HOUR, 1);

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            Date currantDate = calendar.getTime();

            String date = dateFormat.format(currantDate);

            sharedPrefs.storeStringValue("Olddate", date);


            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            String date1 = sharedPrefs.getStringValue("Olddate");
            Date d1 = null;
            try {
                d1 = sdf.parse(date1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (d1 != null) {
                long currenttime = System.currentTimeMillis();
                Log.e(TAG, "Current Time " + currenttime + " Saved Time " + d1.getTime());
            }


            // Same routing as the other two paths, so continuing enters the app without updating.
            Bundle bundle = new Bundle();
            Intent intent = null;
            if (SureAssureCache.user != null) {
                bundle.putBoolean("saveinsharedpreference", true);
                intent = new Intent(SplashActivity.this, MainActivity.class);
                intent.putExtras(bundle);
            } else {
                bundle.putBoolean("saveinsharedpreference", false);
                intent = new Intent(SplashActivity.this, TutorialActivity.class);
                intent.putExtras(bundle);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();

        });
        dialog.show();

    }


}
