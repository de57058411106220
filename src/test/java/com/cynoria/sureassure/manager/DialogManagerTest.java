/*
 * Checks that a custom dialog shown through DialogManager with a callback calls only the
 * callback's OK method when OK is tapped, then closes.
 */
package com.cynoria.sureassure.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;
import com.cynoria.sureassure.view.customviews.CustomAlertPopup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    /** A message with a callback: OK runs the callback's OK and closes the dialog. */
    @Test
    public void okRunsTheCallbackAndCloses() {
        // A real Robolectric activity, themed afterwards so the pop-up's styled views inflate.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        List<String> clicked = new ArrayList<>();
        // Each callback method records its name, so the list shows exactly which ones ran and in
        // what order.
        CustomAlertPopup popup = DialogManager.showCustomDialog(activity, "Saved.", new ICustomDialogCallBack() {
            @Override
            public void onOkClicked(Dialog dialog) {
                clicked.add("ok");
            }

            @Override
            public void onCancelClicked(Dialog dialog) {
                clicked.add("cancel");
            }
        });
        // Tapping the view with id txt_ok should both call onOkClicked and dismiss the pop-up.
        popup.findViewById(R.id.txt_ok).performClick();
        assertEquals(List.of("ok"), clicked);
        assertFalse(popup.isShowing());
    }
}
