/*
 * Builds and shows a platform AlertDialog from the title, message, button texts and listeners
 * passed in, and skips the dialog entirely when there is no message.
 */
package com.cynoria.sureassure.databinding;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.InverseBindingListener;

public class AlertDialogBindings {
    public static void showAlertDialog(View view,
                                       CharSequence title,
                                       CharSequence message,
                                       CharSequence positiveText,
                                       final DialogInterface.OnClickListener positiveClick,
                                       CharSequence neutralText,
                                       final DialogInterface.OnClickListener neutralClick,
                                       CharSequence cancelText,
                                       final DialogInterface.OnClickListener cancelClick,
                                       final InverseBindingListener dismiss) {
        // A null message means nothing is shown, and the title and buttons are ignored.
        if (message == null)
            return;
        AlertDialog dialog = new AlertDialog.Builder(view.getContext()).create();
        dialog.setMessage(message);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (positiveClick != null) {
            // A positive listener is enough on its own, and missing text falls back to the
            // platform OK string. The negative button falls back to Cancel the same way, but the
            // neutral button needs both text and a listener.
            if (positiveText == null) {
                positiveText = view.getContext().getString(android.R.string.ok);
            }
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveClick);
        }
        if (neutralClick != null && neutralText != null) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, neutralClick);
        }
        if (cancelClick != null) {
            if (cancelText == null) {
                cancelText = view.getContext().getString(android.R.string.cancel);
            }
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, cancelClick);
        }
        if (dismiss != null) {
            // Fires on any dismissal, including the one after a button press, and passes it on to
            // the inverse binding listener.
            dialog.setOnDismissListener((d) -> dismiss.onChange());
        }
        // Each call creates and shows a new dialog and keeps no reference to it.
        dialog.show();
    }

    public static String getAlertMessage(View view) {
        return null;
    }

}
