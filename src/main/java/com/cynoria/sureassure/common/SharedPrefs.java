/*
 * Wraps the app's default SharedPreferences behind one lazily created instance. getInstance must
 * run first, since it sets the static pref that every other method uses. Typed store methods write
 * through an editor and apply; getters return a fixed default for a missing key. Objects
 * round-trip as JSON strings through Gson.
 */
package com.cynoria.sureassure.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class SharedPrefs {

    private static SharedPreferences pref;
    private static SharedPrefs prefs;
    private Context context;

    /**
     * The first caller's context decides which preferences are opened; contexts passed in later
     * calls are ignored.
     */
    public static SharedPrefs getInstance(Context context) {

        if (prefs == null) {
            prefs = new SharedPrefs(context);
            // Set only inside this branch, so pref and prefs are assigned together.
            pref = PreferenceManager.getDefaultSharedPreferences(context);
        }

        return prefs;

    }

    private SharedPrefs(Context context) {
        this.context = context;
    }

    public void storeStringValue(String key, String value) {

        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // apply updates memory at once and writes to disk in the background, without reporting
        // failure.
        editor.apply();

    }

    /**
     * A missing key reads as "", which Gson turns into null, so callers must handle null.
     */
    public Object getObject(String key, Class object) {

        Gson gson = new Gson();
        return gson.fromJson(pref.getString(key, ""), object);

    }

    public void storeObject(String key, Object object) {

        SharedPreferences.Editor editor = pref.edit();
        Gson gson = new Gson();
        editor.putString(key, gson.toJson(object));
        editor.apply();
    }

    public void storeIntValue(String key, int value) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public void storeLongValue(String key, long value) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void storeFloatValue(String key, float value) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    public void storeBooleanValue(String key, boolean value) {
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public String getStringValue(String key) {

        // Each getter's default (empty string, 0, 0f, false) cannot be told apart from the same
        // value actually stored.
        return pref.getString(key, "");
    }

    public int getIntValue(String key) {


        return pref.getInt(key, 0);
    }

    public float getFloatValue(String key) {

        return pref.getFloat(key, 0f);
    }

    public long getLongValue(String key) {

        return pref.getLong(key, 0);
    }

    public boolean getBooleanData(String key) {

        return pref.getBoolean(key, false);

    }

    /**
     * Clears every key in the default preferences file, including keys not written through this
     * class.
     */
    public void removePrefrences() {

        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.apply();

    }


}
