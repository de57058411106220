/*
 * Robolectric tests of the account flows in the main activity: guest scanning, login, role choice,
 * password reset, sign-up, dashboard, company refresh, profile picture upload, profile editing,
 * logout, location storage and crash report submission. The static helpers find views in the top
 * fragment's view by id and idle the main looper after clicks so that posted work runs before the
 * next check. The dialog and sheet helpers wait for a newly shown dialog or for the roles sheet to
 * appear under its tag. Login state is held in SureAssureCache.user and the "uobj" preference, and
 * restart clears only the in-memory copy to act like a new process. Two nested shadows take over
 * the permission request and the geocoder in the tests that declare them.
 */
package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.SplashActivity;
import com.cynoria.sureassure.view.activity.TutorialActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import stubs.host.AppHost;

public class AccountJobsTest extends AppHost {

    /**
     * This is the tag under which the roles bottom sheet is added. pickRole and the rotation test
     * look the sheet up by it.
     */
    static final String SHEET = "Bottom Sheet Dialog Fragment2";

    /**
     * Starts from the guest screen and logs in, then blocks until the dashboard fragment is on
     * top. The caller receives the activity, not the fragment.
     */
    static MainActivity dashboard(String email, String password) {
        MainActivity main = guestScreen();
        logIn(main, email, password);
        waitUntil(() -> top(main) instanceof DashboardFragment);
        return main;
    }

    static void logIn(MainActivity main, String email, String password) {
        click(main, R.id.alreadyHaveAccountLayout);
        type(main, R.id.emailEditText, email);
        type(main, R.id.oldPasswordEditText, password);
        click(main, R.id.signUpBtn);
    }

    /**
     * Ids are looked up in the top fragment's view rather than the activity's, so an id that
     * several fragments reuse resolves to the one on screen.
     */
    static View view(MainActivity main, int id) {
        return top(main).getView().findViewById(id);
    }

    /**
     * Idling after the click runs fragment transactions and handler posts that the click queued,
     * so the next line sees the resulting screen.
     */
    static void click(MainActivity main, int id) {
        view(main, id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void type(MainActivity main, int id, String text) {
        ((EditText) view(main, id)).setText(text);
    }

    static CharSequence error(MainActivity main, int id) {
        return ((EditText) view(main, id)).getError();
    }

    /** Types into the field, presses the form's button and gives the error the field shows. */
    static CharSequence submit(MainActivity main, int field, String value) {
        type(main, field, value);
        click(main, R.id.signUpBtn);
        // The error is read after the button click, so it reflects the validation that the click
        // ran.
        return error(main, field);
    }

    /** Clicks and waits for the dialog the click leads to. */
    static String clickForDialog(MainActivity main, int id) {
        // The dialog shown before the click is recorded so that the wait can tell a new dialog
        // apart even when its text matches the old one. The result is all the text in the new
        // dialog's decor view.
        Dialog before = ShadowDialog.getLatestDialog();
        view(main, id).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != before);
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    /**
     * Waits for the sheet under SHEET, then clicks every visible row whose text contains the role
     * name. A row is matched by containment, not equality.
     */
    static void pickRole(MainActivity main, String role) {
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(SHEET) != null);
        Dialog sheet = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag(SHEET)).getDialog();
        RecyclerView roles = sheet.findViewById(R.id.rolesrecyclerview);
        for (int i = 0; i < roles.getChildCount(); i++) {
            if (texts(roles.getChildAt(i)).contains(role)) roles.getChildAt(i).performClick();
        }
    }

    /** A new process: the app starts again from its launcher. */
    static Activity restart() {
        // Clearing the cached user makes the next start rely on what is stored in preferences, as
        // a fresh process would.
        SureAssureCache.user = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits until the splash has started its next activity, then startNext launches that
        // activity and returns it.
        waitUntil(() -> next(splash) != null);
        return startNext(splash);
    }

    static void gps(Activity activity, boolean on) {
        // Only the GPS provider is switched; other location providers keep their state.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    static SharedPrefs prefs() {
        return SharedPrefs.getInstance(MyApplication.getAppContext());
    }

    @Test
    public void guestScreenScansOrGoesToLogin() {
        MainActivity main = guestScreen();
        // With GPS on, the scan entry on the guest screen opens the barcode fragment; popping the
        // back stack returns to the guest screen.
        gps(main, true);
        click(main, R.id.scanTv);
        assertTrue(top(main) instanceof BarcodeFragment);
        main.getSupportFragmentManager().popBackStackImmediate();
        click(main, R.id.alreadyHaveAccountLayout);
        assertTrue(top(main) instanceof LoginFragment);
    }

    @Test
    public void scanNeedsTheLocationSourceAndPermission() {
        MainActivity main = guestScreen();
        // With GPS off, tapping scan starts the location source settings screen instead of the
        // scanner.
        gps(main, false);
        click(main, R.id.scanImage);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        // Location permission is granted here so that, after login, only the GPS state decides
        // what the dashboard's scan entry does.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        logIn(main, "asha@user.example", "asha1234");
        waitUntil(() -> top(main) instanceof DashboardFragment);
        click(main, R.id.linreadqrcode);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        gps(main, true);
        click(main, R.id.linreadqrcode);
        assertTrue(top(main) instanceof BarcodeFragment);
        main.getSupportFragmentManager().popBackStackImmediate();
        // Once the permission is denied, scanning shows an explanation dialog, and its OK button
        // requests fine location only.
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(clickForDialog(main, R.id.linreadqrcode).contains("Please enable location service for this app."));
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void logInKeepsTheUserForTheNextStart() {
        dashboard("asha@user.example", "asha1234");
        // "uobj" holds the serialized login reply, so after a simulated restart the app opens
        // straight onto the dashboard without logging in again.
        assertTrue(prefs().getStringValue("uobj").contains("asha@user.example"));
        assertTrue(top((MainActivity) restart()) instanceof DashboardFragment);
    }

    @Test
    public void logInChecksItsFields() {
        MainActivity main = guestScreen();
        click(main, R.id.alreadyHaveAccountLayout);
        // An empty email gives the email error. A password of two spaces gives the password error,
        // so a whitespace-only password does not pass.
        assertEquals(main.getString(R.string.emailerror), submit(main, R.id.emailEditText, ""));
        type(main, R.id.emailEditText, "asha@user.example");
        assertEquals(main.getString(R.string.passerror), submit(main, R.id.oldPasswordEditText, "  "));
        type(main, R.id.oldPasswordEditText, "wrong");
        assertTrue(clickForDialog(main, R.id.signUpBtn).contains("Invalid username or password."));
        assertTrue(top(main) instanceof LoginFragment);
        // Going to sign-up and back must not show the wrong-password dialog again; across the
        // whole run, exactly one shown dialog carries that text.
        click(main, R.id.btnsignup);
        main.getSupportFragmentManager().popBackStackImmediate();
        idle();
        assertEquals(1, dialogsWith("Invalid username or password."));
    }

    static long dialogsWith(String text) {
        // Counts every dialog shown during the run, not just the latest, which is how repeated
        // dialogs are detected.
        return ShadowDialog.getShownDialogs().stream().filter(d -> texts(d.getWindow().getDecorView()).contains(text)).count();
    }

    @Test
    public void aUserWithoutRolePicksOneToFinishTheLogin() {
        MainActivity main = guestScreen();
        // This account has no role, so login stops at the roles sheet. Choosing a role completes
        // the login and saves it both in the cache and in "uobj".
        logIn(main, "ravi@user.example", "ravi1234");
        pickRole(main, "Retailer");
        waitUntil(() -> top(main) instanceof DashboardFragment);
        assertEquals("Retailer", SureAssureCache.user.getData().getCompanyDetails().get(0).getRoleNm());
        assertTrue(prefs().getStringValue("uobj").contains("Retailer"));
    }

    @Test
    public void forgotPasswordShowsTheServersMessage() {
        MainActivity main = guestScreen();
        click(main, R.id.alreadyHaveAccountLayout);
        // The first email is registered and the second is not. Each pass waits for its submission
        // to open a new dialog, and only the last dialog, for the unregistered email, is checked.
        for (String email : new String[]{"asha@user.example", "nobody@user.example"}) {
            click(main, R.id.forgotPasswordLayout);
            Dialog ask = ShadowDialog.getLatestDialog();
            ((EditText) ask.findViewById(R.id.edText)).setText(email);
            ask.findViewById(R.id.txt_ok).performClick();
            waitUntil(() -> ShadowDialog.getLatestDialog() != ask);
        }
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("This email is not registered."));
    }

    @Test
    public void signUpWithAUserTypeCreatesTheAccount() {
        MainActivity main = guestScreen();
        click(main, R.id.alreadyHaveAccountLayout);
        click(main, R.id.btnsignup);
        // The user-type icon opens the roles sheet, and pickRole clicks a role in it.
        click(main, R.id.imgusertype);
        pickRole(main, "Electrician");
        type(main, R.id.nameEditText, "Meera Shah");
        type(main, R.id.mobileEditText, "9876500042");
        type(main, R.id.emailEditText, "meera@user.example");
        type(main, R.id.oldPasswordEditText, "meera1234");
        click(main, R.id.signUpBtn);
        waitUntil(() -> top(main) instanceof DashboardFragment);
        assertEquals("Electrician", SureAssureCache.user.getData().getCompanyDetails().get(0).getRoleNm());
        assertTrue(texts(top(main).getView()).contains("Meera Shah"));
    }

    @Test
    public void aUserTypeSheetRestoredAfterRotationClosesOnATap() {
        // The controller is kept so that recreate can stand for a rotation while the sheet is
        // open.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        click(screen.get(), R.id.alreadyHaveAccountLayout);
        click(screen.get(), R.id.btnsignup);
        click(screen.get(), R.id.imgusertype);
        waitUntil(() -> screen.get().getSupportFragmentManager().findFragmentByTag(SHEET) != null);
        // After recreate, the sheet lives in the new activity's fragment manager. Tapping a role
        // must remove it, so the tag lookup returns null once the looper idles.
        MainActivity rotated = screen.recreate().get();
        pickRole(rotated, "Electrician");
        idle();
        assertNull(rotated.getSupportFragmentManager().findFragmentByTag(SHEET));
    }

    @Test
    public void signUpChecksItsFields() {
        MainActivity main = guestScreen();
        click(main, R.id.alreadyHaveAccountLayout);
        click(main, R.id.btnsignup);
        // Fields and steps are paired by index. Each step holds a bad value, the error expected
        // for it, and a good value. For example, "98765" gives the mobile error, then a ten-digit
        // number is typed so that the next submit fails only on the field under test.
        int[] fields = {R.id.mobileEditText, R.id.nameEditText, R.id.emailEditText, R.id.oldPasswordEditText};
        String[][] steps = {{"98765", "Please enter valid mobile no.", "9876500042"}, {"Meera 2", "Please enter valid name", "Meera"},
                {"meera@", "Please enter valid emaild id.", "meera@user.example"}, {"", "Please enter password", "meera1234"}};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(steps[i][1], submit(main, fields[i], steps[i][0]));
            type(main, fields[i], steps[i][2]);
        }
        // With every field valid but no user type chosen, submitting shows a toast and the screen
        // stays on the register fragment.
        click(main, R.id.signUpBtn);
        assertEquals("Please select user type.", ShadowToast.getTextOfLatestToast());
        assertTrue(top(main) instanceof RegisterFragment);
    }

    static Spinner companies(MainActivity main) {
        // Both the spinner's adapter and the selected company are filled after the dashboard
        // loads, so the spinner is returned only once both are set.
        Spinner companies = (Spinner) view(main, R.id.spinnerchangecompany);
        waitUntil(() -> companies.getAdapter() != null && SureAssureCache.selectedCompany != null);
        return companies;
    }

    @Test
    public void dashboardShowsTheUserTheirCompaniesAndTheMenu() {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        assertTrue(texts(top(main).getView()).contains("Asha Verma"));
        // The dashboard's profile image must show a loaded picture, not the placeholder.
        waitUntil(() -> shown(main.findViewById(R.id.imgprofiledash)));
        assertEquals(1, companies(main).getAdapter().getCount());
        assertEquals("Brightline Tools", SureAssureCache.selectedCompany.getCompNm());
        assertEquals(View.VISIBLE, view(main, R.id.pointsContainer).getVisibility());
        // Menu entries and screens are paired by index. Each entry is opened from the canvas
        // button, checked, then popped off so the next one starts from the dashboard.
        int[] menu = {R.id.tvpassbook, R.id.tvredeem, R.id.tvwarranty, R.id.tvhistory, R.id.tveditprofile, R.id.tvscanqrcode};
        Class<?>[] screens = {PassbookFragment.class, RedeemFragment.class, WarrantyListFragment.class,
                ScanHistoryFragment.class, EditProfileFragment.class, BarcodeFragment.class};
        for (int i = 0; i < menu.length; i++) {
            click(main, R.id.canvas_button);
            click(main, menu[i]);
            assertEquals(screens[i], top(main).getClass());
            main.getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Test
    public void pullToRefreshReloadsTheCompaniesAndAPickIsTheSelectedCompany() throws Exception {
        MainActivity main = dashboard("demo.user@corp.example", "PASSWORD_PLACEHOLDER");
        assertEquals("https://www.corp.example/api/", RequestInterceptor._host);
        Spinner companies = companies(main);
        // The old adapter is kept so that the reload can be detected as a new adapter instance.
        Object shown = companies.getAdapter();
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) view(main, R.id.swaprefresh);
        // y runs from 50 to 470 in steps of 30, giving 15 events at x 100: DOWN at 50, 13 MOVEs
        // from 80 to 440, and UP at 470. This is a 420-pixel downward pull that puts the layout
        // into refreshing.
        for (int y = 50; y <= 470; y += 30) {
            int action = y == 50 ? MotionEvent.ACTION_DOWN : y == 470 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
        }
        assertTrue(swipe.isRefreshing());
        // The listener is called directly, because the layout would only call it at the end of an
        // animation that never runs here.
        refresh(swipe);
        assertFalse(swipe.isRefreshing());
        waitUntil(() -> companies.getAdapter() != shown);
        assertEquals(2, companies.getAdapter().getCount());
        // Choosing position 1 must make the second company the selected one, together with its
        // role for that company.
        companies.setSelection(1);
        idle();
        assertEquals("Nova Paints", SureAssureCache.selectedCompany.getCompNm());
        assertEquals("Painter", SureAssureCache.selectedCompany.getRoleNm());
    }

    /** The library calls its listener when the spinner animation ends, a frame Robolectric does not draw. */
    static void refresh(SwipeRefreshLayout swipe) throws Exception {
        // The listener is kept in the library's private field mListener, so reflection is needed
        // to reach it.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void aRefreshReplyIsHandledOnceAndOfflineTheSpinnerStops() throws Exception {
        // a login kept on the device for an account the server no longer has
        prefs().storeObject("uobj", new Gson().fromJson("{\"responseCode\":\"200\",\"data\":{\"usrId\":999,"
                + "\"fstNm\":\"Gone\",\"usrEmail\":\"gone@user.example\",\"companyDetails\":[{\"compId\":1,\"loyalty\":true}]}}", LoginResponse.class));
        // startNext opens the main activity straight from the stored login. The server does not
        // know this user, so one "User not found." dialog appears.
        MainActivity main = (MainActivity) startNext(launch());
        waitUntil(() -> dialogsWith("User not found.") == 1);
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) view(main, R.id.swaprefresh);
        // A manual refresh must add exactly one more dialog, so the total of 2 shows that the
        // reply was handled once.
        refresh(swipe);
        waitUntil(() -> dialogsWith("User not found.") > 1);
        assertEquals(2, dialogsWith("User not found."));

        // With no active network, the app treats the device as offline, so the refresh shows the
        // internet error and must stop the spinner.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The spinner is turned on first so that the final check proves the offline path turned it
        // off.
        swipe.setRefreshing(true);
        refresh(swipe);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(main.getString(R.string.internet_error_msg)));
        assertFalse(swipe.isRefreshing());
    }

    /** The camera or gallery app writes a small real PNG to the file the media store keeps for the uri. */
    static Uri photo(Activity activity, Uri uri) throws Exception {
        // Looks up the DATA column for the file path behind the uri and writes the image bytes
        // there, so the app finds real image data when it reads the uri.
        try (Cursor row = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            File file = new File(row.getString(0));
            // The media directory may not exist yet in the test file system, so its parents are
            // created before the write.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAFklEQVR4nGP8z8DAwMDAxMDAwMDAAAANHQEDasKb6QAAAABJRU5ErkJggg=="));
        }
        return uri;
    }

    /** The image view shows a loaded picture, not the placeholder. */
    static boolean shown(View image) {
        Object d = ((ImageView) image).getDrawable();
        // A bitmap decoded from the noimage drawable still counts as the placeholder, so the
        // resource id is checked as well as the type.
        return d instanceof BitmapDrawable && shadowOf(((BitmapDrawable) d).getBitmap()).getCreatedFromResId() != R.drawable.noimage;
    }

    static void awaitUpload(MainActivity main, String previous) {
        // Waits until the cached profile image differs from the previous value. The new value must
        // be an uploads path that is also saved in "uobj", and both the edit-profile and dashboard
        // images must then show a loaded picture.
        waitUntil(() -> !SureAssureCache.user.getData().getProfileImg().equals(previous));
        String uploaded = SureAssureCache.user.getData().getProfileImg();
        assertTrue(uploaded.contains("/uploads/") && prefs().getStringValue("uobj").contains(uploaded));
        waitUntil(() -> shown(view(main, R.id.imgprofile)) && shown(main.findViewById(R.id.imgprofiledash)));
    }

    @Test
    public void profilePictureFromTheCameraOrTheGalleryIsUploaded() throws Exception {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        // Granting the three permissions up front lets the camera and gallery open without a
        // permission prompt.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String before = SureAssureCache.user.getData().getProfileImg();
        clickForDialog(main, R.id.imgprofile);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick(); // Camera
        // The camera intent carries the EXTRA_OUTPUT uri, and the photo is written there before
        // the result is delivered, as a camera app would.
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        photo(main, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        awaitUpload(main, before);

        // The camera upload becomes the baseline, so awaitUpload waits for a second change made by
        // the gallery pick.
        String fromCamera = SureAssureCache.user.getData().getProfileImg();
        clickForDialog(main, R.id.imgprofile);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel).performClick(); // Gallery
        Intent gallery = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // For the gallery, a new media store row supplies the uri, which is returned as the
        // result's data.
        Uri picked = photo(main, main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues()));
        shadowOf(main).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        awaitUpload(main, fromCamera);
    }

    /** The device's permission prompt for the run: it counts the requests made to it. */
    @Implements(Activity.class)
    public static class PermissionPrompt extends ShadowActivity {
        /**
         * This counter is static so the test can reset and read it; it counts requests from any
         * activity in the run.
         */
        static int requests;

        @Implementation
        protected void requestPermissions(String[] permissions, int requestCode) {
            // The request is counted and then passed on to Robolectric's shadow, so
            // getLastRequestedPermission still records it.
            requests++;
            super.requestPermissions(permissions, requestCode);
        }
    }

    @Test
    @Config(shadows = PermissionPrompt.class)
    public void theCameraWithoutItsPermissionsAsksForThemOnce() {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        // Reset after login, so only requests caused by choosing the camera are counted.
        PermissionPrompt.requests = 0;
        clickForDialog(main, R.id.imgprofile);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick(); // Camera
        assertEquals(1, PermissionPrompt.requests);
        // A single request carries three permissions together instead of one prompt for each.
        assertEquals(3, shadowOf(main).getLastRequestedPermission().requestedPermissions.length);
    }

    @Test
    public void editProfileSavesTheNameAndAPasswordChangeLogsOut() {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        click(main, R.id.canvas_button);
        click(main, R.id.tveditprofile);
        // Saving a new name shows the success dialog, returns to the dashboard and shows the new
        // name there.
        type(main, R.id.nameEditText, "Asha Verma Rao");
        assertTrue(clickForDialog(main, R.id.signUpBtn).contains("Profile updated successfully."));
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertTrue(top(main) instanceof DashboardFragment);
        assertTrue(texts(top(main).getView()).contains("Asha Verma Rao"));

        click(main, R.id.canvas_button);
        click(main, R.id.tveditprofile);
        // Filling in the old and new passwords and saving logs the user out: the guest screen
        // returns, the cached user is cleared, and the new password then works for login.
        type(main, R.id.oldPasswordEditText, "asha1234");
        type(main, R.id.newPasswordEditText, "asha5678");
        assertTrue(clickForDialog(main, R.id.signUpBtn).contains("Password has been changed. Please login again."));
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertTrue(top(main) instanceof GuestFragment);
        assertNull(SureAssureCache.user);
        logIn(main, "asha@user.example", "asha5678");
        waitUntil(() -> top(main) instanceof DashboardFragment);
    }

    @Test
    public void editProfileChecksItsFields() {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        click(main, R.id.canvas_button);
        click(main, R.id.tveditprofile);
        // Validation is checked in three cases: an empty name, an old password without a new one,
        // and a new password without the old one. Each shows its error, and the screen stays on
        // edit profile.
        assertEquals("Please enter name", submit(main, R.id.nameEditText, ""));
        type(main, R.id.nameEditText, "Asha");
        submit(main, R.id.oldPasswordEditText, "asha1234");
        assertEquals("Please enter new password", error(main, R.id.newPasswordEditText));
        type(main, R.id.oldPasswordEditText, "");
        submit(main, R.id.newPasswordEditText, "asha5678");
        assertEquals("Please enter old password", error(main, R.id.oldPasswordEditText));
        assertTrue(top(main) instanceof EditProfileFragment);
    }

    @Test
    public void logOutForgetsTheUserAndBackAsksToExit() {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        // On the dashboard, the back key opens the exit dialog instead of leaving.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(texts(exit.getWindow().getDecorView()).contains(main.getString(R.string.exit_message)));
        exit.findViewById(R.id.txt_cancel).performClick(); // its OK would end the process
        assertTrue(top(main) instanceof DashboardFragment);

        click(main, R.id.canvas_button);
        assertTrue(clickForDialog(main, R.id.tvlogout).contains(main.getString(R.string.logout_message)));
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_ok).performClick();
        assertTrue(top(main) instanceof GuestFragment);
        assertNull(SureAssureCache.user);
        // Logout stores an empty JSON string in "uobj", so the restart finds no user and opens the
        // tutorial.
        assertEquals("\"\"", prefs().getStringValue("uobj"));
        assertTrue(restart() instanceof TutorialActivity);
    }

    /** The device's geocoding service for the run: one address for any place. */
    @Implements(Geocoder.class)
    public static class AddressLookup {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // Returns one fixed address whatever the coordinates or max count.
            Address address = new Address(Locale.ENGLISH);
            address.setAddressLine(0, "12 MG Road");
            address.setLocality("Pune");
            address.setAdminArea("Maharashtra");
            address.setCountryName("India");
            address.setPostalCode("411001");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = AddressLookup.class)
    public void theDashboardStoresWhereTheDeviceIs() {
        // Permission is granted before the dashboard opens, so the dashboard can listen for
        // location updates from its start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = dashboard("asha@user.example", "asha1234");
        // Only the latitude is set; the stored latitude must match it, and the address fields come
        // from the geocoder shadow.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(18.52);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        idle();
        // Each pair holds a preference key and the address part that the shadow returns for it.
        String[][] stored = {{"address", "12 MG Road"}, {"city", "Pune"}, {"state", "Maharashtra"}, {"country", "India"}, {"pincode", "411001"}};
        for (String[] pair : stored) assertEquals(pair[1], prefs().getStringValue(pair[0]));
        // Latitude is kept as a float, so it is compared within a tolerance of 0.001.
        assertEquals(18.52f, prefs().getFloatValue("latitude"), 0.001);
    }

    @Test
    public void aCrashIsSavedAndSubmittedOnTheNextStart() throws Exception {
        MainActivity main = dashboard("asha@user.example", "asha1234");
        // An uncaught exception on a separate thread must leave exactly one .stacktrace file in
        // the files dir. join makes sure the thread has ended before the count.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom on the dashboard");
        });
        crashing.start();
        crashing.join();
        assertEquals(1, main.getFilesDir().listFiles((dir, name) -> name.endsWith(".stacktrace")).length);
        // On the next start, the saved trace is sent to the server together with the package name,
        // and exactly one report arrives.
        restart();
        waitUntil(() -> server.crashReports().size() == 1);
        assertTrue(server.crashReports().get(0).get("stacktrace").getAsString().contains("boom on the dashboard"));
        assertEquals("com.cynoria.sureassure", server.crashReports().get(0).get("package_name").getAsString());
    }
}
