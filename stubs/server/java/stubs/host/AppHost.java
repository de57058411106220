// Stand-in for the Android host: runs the app under Robolectric against the stand-in backend, as a device would.
package stubs.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.ApiConstants;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.utils.GooglePlayAppVersion;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.SplashActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.Server;

/**
 * Runs the app as the device would, with the stand-in backend started for each run; AppStart and the tests use it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    protected Server server;

    @Before
    public void startServer() throws Exception {
        server = Server.start();
        ApiConstants.BASE_URL = server.baseUrl();
        GooglePlayAppVersion.STORE_URL = server.storeUrl();
        // the process-wide state a fresh process starts without
        SureAssureCache.user = null;
        SureAssureCache.selectedCompany = null;
        RequestInterceptor._host = null;
        for (String name : new String[]{"prefs", "pref"}) {
            java.lang.reflect.Field field = SharedPrefs.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app's start screen and lets its delay and store check run. */
    public static SplashActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || splash.isFinishing()
                || org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        return splash;
    }

    /** First start: launch → tutorial → skip → the guest screen. */
    public static MainActivity guestScreen() {
        Activity tutorial = startNext(launch());
        tutorial.findViewById(R.id.skip_tview1).performClick();
        return (MainActivity) startNext(tutorial);
    }

    /** Logs in at the backend and keeps the user as a login on this device would ("uobj"). */
    public void storeLogin(String email, String password) throws Exception {
        String body = "{\"usrNm\":\"" + email + "\",\"usrPswd\":\"" + password + "\"}";
        String json = new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string();
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", new Gson().fromJson(json, LoginResponse.class));
    }

    /** Runs the main looper, with the clock, until the condition holds (10 s of real time at most). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the screen an activity started, if any (not consumed). */
    public static Intent next(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity();
    }

    /** Starts the activity that the given one asked for, as the system would. */
    public static Activity startNext(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity started = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fragment shown in the activity's container. */
    public static Fragment top(AppCompatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragContainer);
    }

    /** The texts of the visible TextViews under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
