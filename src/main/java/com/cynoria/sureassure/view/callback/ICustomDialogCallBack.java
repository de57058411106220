/*
 * CustomAlertPopup calls these with itself on OK or cancel taps, then dismisses.
 */
package com.cynoria.sureassure.view.callback;

import android.app.Dialog;

public interface ICustomDialogCallBack {
    void onOkClicked(Dialog dialog);

    void onCancelClicked(Dialog dialog);
}
