package com.cynoria.sureassure.utils;

import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import com.cynoria.sureassure.MyApplication;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the store's published version of a package off the main thread and hands it to the
 * listener on the main thread. When the store cannot be read, the installed version is handed back.
 */
public class GooglePlayAppVersion extends AsyncTask<Void, Void, String> {

    /**
     * The app's store page. Not final, so a run can point it elsewhere.
     */
    public static String STORE_URL = "https://play.google.com/store/apps/details?id=com.cynoria.sureassure";

    private static final Pattern JSON_VERSION = Pattern.compile("\"version\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern VERSION = Pattern.compile("\\d+(\\.\\d+)*");

    public interface Listener {
        void result(String version);
    }

    private final String packageName;
    private final Listener listener;

    public GooglePlayAppVersion(String packageName, Listener listener) {
        this.packageName = packageName;
        this.listener = listener;
    }

    /**
     * The body is JSON like {"version":"1.2"}, or else the first number in it is the version.
     */
    @Override
    protected String doInBackground(Void... voids) {
        try {
            URLConnection connection = new URL(STORE_URL).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
            String body = scanner.hasNext() ? scanner.next() : "";
            scanner.close();
            Matcher json = JSON_VERSION.matcher(body);
            if (json.find())
                return json.group(1);
            Matcher matcher = VERSION.matcher(body);
            if (matcher.find())
                return matcher.group();
        } catch (IOException e) {
            Log.e("GooglePlayAppVersion", "store not read: " + e);
        }
        try {
            return MyApplication.getAppContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String version) {
        listener.result(version);
    }
}
