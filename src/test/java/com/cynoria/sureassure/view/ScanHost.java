package com.cynoria.sureassure.view;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import stubs.host.AppHost;

/** Steps the scan tests share: reach the scanner as a guest or a stored user, and play the camera. */
public class ScanHost extends AppHost {

    protected MainActivity main;

    @Before
    public void device() {
        // location is on and allowed; the speaker plays any sound the app hands it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // the feedback form's process-wide state, which a fresh process starts without
        SureAssureCache.feedbackmobile = SureAssureCache.feedbacktext = SureAssureCache.feedbackname = SureAssureCache.feedbackemailid = null;
        SureAssureCache.feedbackFields = SureAssureCache.feedbackVerificationid = SureAssureCache.purchasefromwhere = null;
    }

    /** Launch → tutorial → skip → guest screen → scanner. */
    protected BarcodeFragment guestScanner() {
        main = guestScreen();
        main.findViewById(R.id.scanImage).performClick();
        return (BarcodeFragment) top(main);
    }

    /** Asha, stored by an earlier login: launch → dashboard → scanner. */
    protected BarcodeFragment ashasScanner() throws Exception {
        asAsha().findViewById(R.id.linreadqrcode).performClick();
        return (BarcodeFragment) top(main);
    }

    /** Asha, stored by an earlier login: launch → dashboard. */
    protected MainActivity asAsha() throws Exception {
        storeLogin("asha@user.example", "asha1234");
        main = (MainActivity) startNext(launch());
        return main;
    }

    /** Hands the scanner's detector processor a detection of the code, as the camera's decoder would. */
    @SuppressWarnings("unchecked")
    protected static void detect(BarcodeFragment scanner, String code) throws Exception {
        Field field = BarcodeFragment.class.getDeclaredField("barcodeDetector");
        field.setAccessible(true);
        Barcode barcode = new Barcode();
        barcode.displayValue = barcode.rawValue = code;
        SparseArray<Barcode> items = new SparseArray<>();
        items.put(0, barcode);
        for (Field processor : Detector.class.getDeclaredFields()) {
            if (processor.getType() == Detector.Processor.class) {
                processor.setAccessible(true);
                ((Detector.Processor<Barcode>) processor.get(field.get(scanner))).receiveDetections(new Detector.Detections<>(items, new Frame.Metadata(), true));
            }
        }
    }

    /** Waits until the screen on top is of the given type, and returns it. */
    protected <T extends Fragment> T until(Class<T> type) {
        waitUntil(() -> type.isInstance(top(main)));
        return type.cast(top(main));
    }

    /** Waits for the screen of the type, and returns its texts. */
    protected String shown(Class<? extends Fragment> type) {
        return screen(until(type).getView());
    }

    /** Waits for a shown dialog holding the text, and returns it. */
    protected static Dialog dialogWith(String text) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains(text));
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the bottom sheet with the tag and returns its dialog. */
    protected static Dialog sheet(AppCompatActivity activity, String tag) {
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    protected static void pick(Dialog sheet, int row) {
        ((RecyclerView) sheet.findViewById(R.id.rolesrecyclerview)).getChildAt(row).performClick();
    }

    protected static String screen(View root) {
        return texts(root).toString();
    }

    protected void tap(int id) {
        main.findViewById(id).performClick();
    }

    protected void type(int id, String text) {
        type(main, id, text);
    }

    protected static void type(Activity activity, int id, String text) {
        type(activity.getWindow().getDecorView(), id, text);
    }

    protected static void type(Dialog dialog, int id, String text) {
        type(dialog.getWindow().getDecorView(), id, text);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }
}
