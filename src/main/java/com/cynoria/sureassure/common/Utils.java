/*
 * Static helpers for the rest of the app: a connectivity check that reads the context
 * MyApplication stores, whole-string regex checks for mobile, email and name input,
 * aspect-preserving bitmap scaling, formatting of epoch milliseconds as text, and font loading
 * from assets.
 */
package com.cynoria.sureassure.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cynoria.sureassure.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    public static boolean isNetworkNotAvailable() {
        // This throws NullPointerException if it is called before MyApplication.onCreate, because
        // getAppContext is still null then.
        ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no connection at all, so that case also reports unavailable.
        return networkInfo == null || !networkInfo.isConnected();
    }

    public static boolean isValidMobile(String mobile) {
        // The value must be exactly ten digits. matches() anchors the whole string, so input such
        // as "+91" followed by digits, or digits with spaces, fails. A null argument throws.
        return mobile.matches("[0-9]{10}");
    }

    public static boolean isValidEmail(String email) {
        return email.matches("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
    }

    /**
     * A name: letters and spaces only, at least one character.
     */
    public static boolean isValidCharacter(String name) {
        return name.matches("[A-Za-z ]+");
    }

    /**
     * Scales down or up so that the longer side is maxSize, keeping the aspect ratio.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        // For 400x200 and maxSize 100, the ratio is 2, so the result is width 100 and height 50.
        // For 200x400, the ratio is 0.5, so the result is height 100 and width 50. A square image
        // takes the else branch and both sides become maxSize.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    public static String convertUTS(long millis, String pattern) {
        // A new formatter is built on each call, so none is shared between threads. The pattern
        // uses SimpleDateFormat syntax, and the device locale names months and days.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Loads assets/folder/name; null when the font cannot be read.
     */
    public static Typeface findTypeface(Context context, String folder, String name) {
        try {
            return Typeface.createFromAsset(context.getAssets(), folder + "/" + name);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
