/*
 * Mutable static fields shared across the process for exception reporting; only some have
 * defaults, and the rest stay null until assigned.
 */
package com.cynoria.sureassure.postExceptionAndroidToServer;

public class G {
    public static String ANDROID_VERSION;
    public static String PHONE_MODEL;
    public static String APP_VERSION = "unknown";
    public static String APP_PACKAGE = "com.cynoria.timex";
    public static String FILES_PATH;
    public static String TAG = "ExceptionHandler";
    public static String TraceVersion = "@__TRACEVERSION__@";
    public static String URL = "http://203.0.113.10:5090/api/";
}
