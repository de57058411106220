package com.cynoria.sureassure.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.fragmentFactory.FragmentInstance;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;


/** Steps the warranty and loyalty tests share: log in from the app's start, scan with the scanner. */
public class LoyaltyHost extends ScanHost {

    @Before
    public void freshFragmentInstance() throws Exception {
        // process-wide cache of the passbook and redeem fragments, which a fresh process starts without
        Field field = FragmentInstance.class.getDeclaredField("fragmentInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Logs Asha in through the login screen and waits for the dashboard's selected company. */
    protected MainActivity loginAsAsha() {
        main = guestScreen();
        main.findViewById(R.id.alreadyHaveAccountLayout).performClick();
        top(main);
        ((EditText) main.findViewById(R.id.emailEditText)).setText("asha@user.example");
        ((EditText) main.findViewById(R.id.oldPasswordEditText)).setText("asha1234");
        main.findViewById(R.id.signUpBtn).performClick();
        waitUntil(() -> top(main) instanceof DashboardFragment && SureAssureCache.selectedCompany != null);
        return main;
    }

    /** Hands the scanner on screen a detection of the code, as the camera's decoder would. */
    protected void detect(String code) throws Exception {
        detect((BarcodeFragment) top(main), code);
    }

    /** From the dashboard: opens the scanner, scans the code and waits for the product screen (its pop-up closed). */
    protected ProductAuthenticationFragment scan(String code) throws Exception {
        main.findViewById(R.id.tvscanqrcode).performClick();
        detect(code);
        waitUntil(() -> top(main) instanceof ProductAuthenticationFragment);
        ShadowDialog.getLatestDialog().dismiss();
        return (ProductAuthenticationFragment) top(main);
    }

    /** Scans a code and goes back to the dashboard. */
    protected void earn(String code) throws Exception {
        scan(code);
        main.findViewById(R.id.backbutton).performClick();
        waitUntil(() -> top(main) instanceof DashboardFragment);
    }

    /** A list on the screen on top. */
    protected RecyclerView list(int id) {
        return top(main).getView().findViewById(id);
    }

    /** Waits for a dialog other than the given one and returns its texts. */
    protected static String nextDialog(Dialog before) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    protected static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
