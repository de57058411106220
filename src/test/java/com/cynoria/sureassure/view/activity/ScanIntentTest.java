/*
 * Robolectric tests that give a scanned code to the after-scan activity through the "barcodevalue"
 * intent extra, or to the scanner activity, and check which screen the code leads to. handOver
 * builds and sets up the activity with that extra. verdict waits until the processing fragment has
 * left the top of the stack, then reports the top fragment's class name and its on-screen text.
 * product waits for the product authentication screen itself. Fixtures, login state and helpers
 * such as waitUntil, top and screen come from ScanHost, so a test that needs a logged-in user sets
 * that up before handing over a code.
 */
package com.cynoria.sureassure.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.ScanHost;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;
import com.google.android.gms.vision.CameraSource;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;

public class ScanIntentTest extends ScanHost {

    /**
     * setup() runs create, start and resume, so the activity has already begun checking the code
     * by the time it is returned.
     */
    private static MainActivityAfterScanner handOver(String code) {
        return Robolectric.buildActivity(MainActivityAfterScanner.class, new Intent().putExtra("barcodevalue", code)).setup().get();
    }

    /**
     * Reading only after the processing fragment is gone means the lookup has finished. The string
     * begins with the fragment's simple class name, which is what the startsWith checks below
     * match against.
     */
    private static String verdict(AppCompatActivity host) {
        waitUntil(() -> !(top(host) instanceof BarcodeFragmentProcess));
        return top(host).getClass().getSimpleName() + " " + screen(top(host).getView());
    }

    /**
     * Unlike verdict, this waits for the product screen specifically, so it also covers flows that
     * pass through a sign-up form or a role sheet before the product appears.
     */
    private static String product(AppCompatActivity host) {
        waitUntil(() -> top(host) instanceof ProductAuthenticationFragment);
        return screen(top(host).getView());
    }

    @Test
    public void aCodeHandedOverByIntentIsVerified() {
        // These codes lead to three outcomes. A registered code gives the genuine product screen,
        // a different serial in the same range gives the fake-product screen, and a prefix no
        // brand owns gives the not-registered message.
        assertTrue(verdict(handOver("BRT-BD500-0001")).startsWith("ProductAuthenticationFragment [Product details, This is a genuine Brightline"));
        assertTrue(verdict(handOver("BRT-BD500-9999")).startsWith("FakeProductFragment [Product not genuine, This product is not genuine."));
        assertTrue(verdict(handOver("ACME-0000")).contains("This code is not registered with any brand."));
        // This code's verdict is a form that asks for the user's details. Filling the three fields
        // and submitting must lead on to the product screen.
        MainActivityAfterScanner host = handOver("GRF-GF7-0001");
        assertTrue(verdict(host).endsWith("Mobile number, Company, Greenfield Agro, Submit]"));
        type(host, R.id.nameEditText, "Meena Devi");
        type(host, R.id.emailEditText, "meena@user.example");
        type(host, R.id.mobileEditText, "9876543210");
        host.findViewById(R.id.signUpBtn).performClick();
        assertTrue(product(host).contains("Greenfield Hybrid Maize GF-7"));
    }

    @Test
    public void aCodeHandedOverWhileAUserWithoutARoleIsLoggedInAsksForTheRole() throws Exception {
        asAsha();
        // The logged-in user has no role, so handing over a code opens the roles sheet first, and
        // choosing row 1 lets the product screen load.
        MainActivityAfterScanner host = handOver("NVP-EM10-0001");
        pick(sheet(host, "Bottom Sheet Dialog Fragment1"), 1);
        assertTrue(product(host).contains("Nova Emulsion 10 L"));
    }

    @Test
    public void aCodeHandedOverLeavesTheOpenProductScreenItsSimilarProducts() throws Exception {
        // A scan through the guest scanner first opens a product screen in main. Handing over a
        // second code must show that product while main's recommendations list still holds its two
        // items.
        detect(guestScanner(), "BRT-BD500-0001");
        product(main);
        assertTrue(product(handOver("NVP-EM10-0001")).contains("Nova Emulsion 10 L"));
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.recommendedProductList)).getAdapter().getItemCount());
    }

    @Test
    public void aRolesSheetRestoredWithTheScreenClosesOnATapAndTheNewScanAsksAgain() throws Exception {
        asAsha();
        // The controller is kept so that recreate can simulate the screen being destroyed and
        // rebuilt while the roles sheet is open.
        ActivityController<MainActivityAfterScanner> controller = Robolectric.buildActivity(MainActivityAfterScanner.class,
                new Intent().putExtra("barcodevalue", "NVP-EM10-0001")).setup();
        sheet(controller.get(), "Bottom Sheet Dialog Fragment1");
        MainActivityAfterScanner host = controller.recreate().get();
        // the sheet restored with the screen comes first; the screen's new scan opens another
        DialogFragment roles = (DialogFragment) host.getSupportFragmentManager().getFragments().get(0);
        // Idling the main looper lets the restored dialog fragment create its dialog before
        // getDialog is called on it.
        shadowOf(Looper.getMainLooper()).idle();
        pick(roles.getDialog(), 1);
        // Both conditions must hold: the tapped, restored sheet has been removed, and a new sheet
        // is registered under the same tag.
        waitUntil(() -> !roles.isAdded() && host.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment1") != null);
        pick(sheet(host, "Bottom Sheet Dialog Fragment1"), 1);
        assertTrue(product(host).contains("Nova Emulsion 10 L"));
    }

    @Test
    public void theCameraStartsWhenItsPermissionIsGranted() throws Exception {
        // Registering camera 0 gives the camera source a device to open in the Robolectric
        // environment.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ActivityController<ScannedBarcodeActivity> controller = Robolectric.buildActivity(ScannedBarcodeActivity.class).setup();
        SurfaceView preview = controller.get().findViewById(R.id.surfaceView);
        // Robolectric never creates the preview surface, so each registered callback's
        // surfaceCreated is called by hand. This reaches the code that starts the camera, which
        // first asks for the CAMERA permission.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertEquals(Manifest.permission.CAMERA, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // the system's permission dialog pauses the screen, and the user allows the camera
        controller.pause();
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller.resume();
        // cameraSource is private in BarcodeFragment, so it is read by reflection from the
        // fragment on top of the scanner activity.
        Field source = BarcodeFragment.class.getDeclaredField("cameraSource");
        source.setAccessible(true);
        CameraSource cameraSource = (CameraSource) source.get(top(controller.get()));
        // The Camera is found inside CameraSource by its field type rather than by name, and every
        // Camera-typed field must report that its preview is running.
        for (Field camera : CameraSource.class.getDeclaredFields()) {
            if (camera.getType() == Camera.class) {
                camera.setAccessible(true);
                assertTrue(shadowOf((Camera) camera.get(cameraSource)).isPreviewing());
            }
        }
        controller.pause();
    }

    @Test
    public void theScannerActivityOpensTheScanner() throws Exception {
        ScannedBarcodeActivity host = Robolectric.buildActivity(ScannedBarcodeActivity.class).setup().get();
        // Before any scan, the scanner screen's text is only its prompt.
        assertEquals("[Point the camera at the product's QR code, or type its scratch code]", screen(top(host).getView()));
        // detect hands the code to the barcode fragment as if the camera had read it.
        detect((BarcodeFragment) top(host), "BRT-BD500-0001");
        assertTrue(product(host).contains("Brightline Drill BD-500"));
    }
}
