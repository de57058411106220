/*
 * Crash reporting in two halves that share static state in G. A default uncaught-exception handler
 * writes each crash as a URL-encoded form body to a ".stacktrace" file in the app's files
 * directory. setup then posts each file it finds to G.URL on a background thread. setup must run
 * before a crash can be saved, because it fills G.FILES_PATH and the device and app fields that
 * save encodes.
 */
package com.cynoria.sureassure.postExceptionAndroidToServer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Saves the stack trace of an uncaught exception in G.FILES_PATH and, on each setup, posts the
 * saved traces to G.URL.
 */
public class ExceptionHandler {

    /**
     * handlerInstalled is called once, on the first setup. beginSubmit is asked only when trace
     * files exist, and returning false skips that round while keeping the files. submitDone runs
     * on the background thread after the files are sent and minDelay has passed.
     */
    public interface Processor {
        void handlerInstalled();

        boolean beginSubmit();

        void submitDone();
    }

    private static final String SUFFIX = ".stacktrace";
    private static boolean installed = false;
    private static int minDelay = 0;
    /**
     * 0 leaves HttpURLConnection with no connect or read timeout, so a stalled server blocks the
     * submit thread.
     */
    private static int httpTimeout = 0;

    public static void setUrl(String url) {
        G.URL = url;
    }

    /**
     * Least time in ms from the start of a submit to submitDone.
     */
    public static void setMinDelay(int delay) {
        minDelay = delay;
    }

    public static void setHttpTimeout(int timeout) {
        httpTimeout = timeout;
    }

    /**
     * Installs the handler on the first call only; every call submits the traces saved so far.
     */
    public static void setup(Context context, final Processor processor) {
        // These fields are refreshed on every call, before the handler is installed, so a crash
        // saved afterwards encodes current values.
        G.FILES_PATH = context.getFilesDir().getAbsolutePath();
        G.PHONE_MODEL = Build.MODEL;
        G.ANDROID_VERSION = Build.VERSION.RELEASE;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            G.APP_VERSION = info.versionName;
            G.APP_PACKAGE = info.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup fails, G.APP_VERSION and G.APP_PACKAGE keep whatever values they
            // held before.
            Log.e(G.TAG, "no package info", e);
        }
        if (!installed) {
            installed = true;
            // The previous handler is kept and called after save, so the trace file is written
            // before the platform's own crash handling runs.
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> {
                save(ex);
                if (previous != null)
                    previous.uncaughtException(thread, ex);
            });
            processor.handlerInstalled();
        }
        // listFiles returns null when the directory cannot be read, which the next check treats
        // like no files.
        final File[] traces = new File(G.FILES_PATH).listFiles((dir, name) -> name.endsWith(SUFFIX));
        if (traces != null && traces.length > 0 && processor.beginSubmit()) {
            new Thread(() -> {
                long start = System.currentTimeMillis();
                for (File trace : traces)
                    submit(trace);
                // If minDelay is 2000 and the posts took 500 ms, rest is 1500 and the thread
                // sleeps; if they took 3000 ms, rest is negative and submitDone follows at once.
                long rest = minDelay - (System.currentTimeMillis() - start);
                try {
                    if (rest > 0)
                        Thread.sleep(rest);
                } catch (InterruptedException ignored) {
                }
                processor.submitDone();
            }).start();
        }
    }

    /**
     * The file holds the form body that submit posts: G's fields and the trace.
     */
    private static void save(Throwable ex) {
        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        // The millisecond timestamp keeps file names apart, so a new crash does not overwrite a
        // trace that has not been sent yet.
        File file = new File(G.FILES_PATH, G.APP_VERSION + "-" + System.currentTimeMillis() + SUFFIX);
        try (OutputStream out = new FileOutputStream(file)) {
            String body = "package_name=" + URLEncoder.encode(G.APP_PACKAGE, "UTF-8")
                    + "&package_version=" + URLEncoder.encode(G.APP_VERSION, "UTF-8")
                    + "&phone_model=" + URLEncoder.encode(G.PHONE_MODEL, "UTF-8")
                    + "&android_version=" + URLEncoder.encode(G.ANDROID_VERSION, "UTF-8")
                    + "&stacktrace=" + URLEncoder.encode(trace.toString(), "UTF-8");
            out.write(body.getBytes("UTF-8"));
        } catch (IOException e) {
            Log.e(G.TAG, "trace not saved", e);
        }
    }

    /**
     * A trace is deleted once the server accepts it; otherwise it is tried again on the next setup.
     */
    private static void submit(File trace) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(G.URL).openConnection();
            connection.setConnectTimeout(httpTimeout);
            connection.setReadTimeout(httpTimeout);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(trace)) {
                byte[] buffer = new byte[4096];
                // The file is copied to the request unchanged, because save already wrote it as an
                // encoded form body.
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
            }
            // Integer division keeps every 2xx code: 201 / 100 is 2, while 404 / 100 is 4 and
            // keeps the file.
            if (connection.getResponseCode() / 100 == 2)
                trace.delete();
            connection.disconnect();
        } catch (IOException e) {
            // An IOException leaves the file in place, so the next setup sends it again.
            Log.e(G.TAG, "trace not sent", e);
        }
    }
}
