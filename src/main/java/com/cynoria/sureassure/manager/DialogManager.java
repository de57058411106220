/*
 * Static shortcuts whose only work is constructing a CustomAlertPopup from their arguments; only
 * the three-argument Activity overload with a listener returns the popup to its caller.
 */
package com.cynoria.sureassure.manager;

import android.app.Activity;
import android.content.Context;

import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.view.customviews.CustomAlertPopup;

public class DialogManager {
    protected static final String TAG = DialogManager.class.getSimpleName();

    /**
     * The Context is cast to Activity, so callers must pass an Activity; any other Context throws
     * ClassCastException here.
     */
    public static void showCustomDialog(Context context, String message, String dialogheader, ICustomDialogCallBack listener) {
        new CustomAlertPopup((Activity) context, message, dialogheader, listener);
    }

    public static void showCustomDialog(Activity activity, String message) {
        new CustomAlertPopup(activity, message);
    }

    public static CustomAlertPopup showCustomDialog(Activity activity, String message, ICustomDialogCallBack listener) {
        return new CustomAlertPopup(activity, message, listener);
    }

    public static void showCustomDialog(Context context, String message) {
        new CustomAlertPopup(context, message);
    }

    /**
     * With two String arguments this overload takes the second as a tag, whereas the four- and
     * five-argument forms take it as a header.
     */
    public static void showCustomDialog(Activity activity, String message, String tag) {
        new CustomAlertPopup(activity, message, tag);
    }

    public static void showCustomDialog(Activity activity, String message, String header, String buttonText, ICustomDialogCallBack listener) {
        new CustomAlertPopup(activity, message, header, buttonText, listener);
    }

    public static void showCustomDialog(Activity activity, String message, String header, ICustomDialogCallBack listener) {
        new CustomAlertPopup(activity, message, header, listener);
    }

}
