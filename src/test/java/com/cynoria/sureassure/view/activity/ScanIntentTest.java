package com.cynoria.sureassure.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.ScanHost;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScanIntentTest extends ScanHost {

    private static MainActivityAfterScanner handOver(String code) {
        MainActivityAfterScanner host = Robolectric.buildActivity(MainActivityAfterScanner.class,
                new Intent().putExtra("barcodevalue", code)).setup().get();
        waitUntil(() -> !(top(host) instanceof BarcodeFragmentProcess));
        return host;
    }

    private static String verdict(String code) {
        MainActivityAfterScanner host = handOver(code);
        return top(host).getClass().getSimpleName() + " " + screen(top(host).getView());
    }

    @Test
    public void aCodeHandedOverByIntentIsVerified() {
        assertTrue(verdict("BRT-BD500-0001").startsWith("ProductAuthenticationFragment [Product details, This is a genuine Brightline Tools product."));
        assertTrue(verdict("BRT-BD500-9999").startsWith("FakeProductFragment [Product not genuine, This product is not genuine."));
        assertTrue(verdict("ACME-0000").contains("This code is not registered with any brand."));
        MainActivityAfterScanner host = handOver("GRF-GF7-0001");
        assertEquals("[Your details, Enter your details to see the result of this scan., Name, Email, Mobile number, Company, Greenfield Agro, Submit]",
                screen(top(host).getView()));
        type(top(host).getView(), R.id.nameEditText, "Meena Devi");
        type(top(host).getView(), R.id.mobileEditText, "9876543210");
        host.findViewById(R.id.signUpBtn).performClick();
        waitUntil(() -> top(host) instanceof ProductAuthenticationFragment);
        assertTrue(screen(top(host).getView()).contains("Greenfield Hybrid Maize GF-7"));
    }

    @Test
    public void aCodeHandedOverWhileAUserWithoutARoleIsLoggedInAsksForTheRole() throws Exception {
        asAsha();
        MainActivityAfterScanner host = Robolectric.buildActivity(MainActivityAfterScanner.class,
                new Intent().putExtra("barcodevalue", "NVP-EM10-0001")).setup().get();
        pick(sheet(host, "Bottom Sheet Dialog Fragment1"), 1);
        waitUntil(() -> top(host) instanceof ProductAuthenticationFragment);
        assertTrue(screen(top(host).getView()).contains("Nova Emulsion 10 L"));
    }

    @Test
    public void theScannerActivityOpensTheScanner() throws Exception {
        ScannedBarcodeActivity host = Robolectric.buildActivity(ScannedBarcodeActivity.class).setup().get();
        BarcodeFragment scanner = (BarcodeFragment) top(host);
        assertEquals("[Point the camera at the product's QR code, or type its scratch code]", screen(scanner.getView()));
        detect(scanner, "BRT-BD500-0001");
        waitUntil(() -> top(host) instanceof ProductAuthenticationFragment);
        assertTrue(screen(top(host).getView()).contains("Brightline Drill BD-500"));
    }
}
