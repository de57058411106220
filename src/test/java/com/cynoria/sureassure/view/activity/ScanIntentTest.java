package com.cynoria.sureassure.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.ScanHost;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScanIntentTest extends ScanHost {

    private static MainActivityAfterScanner handOver(String code) {
        return Robolectric.buildActivity(MainActivityAfterScanner.class, new Intent().putExtra("barcodevalue", code)).setup().get();
    }

    private static String verdict(AppCompatActivity host) {
        waitUntil(() -> !(top(host) instanceof BarcodeFragmentProcess));
        return top(host).getClass().getSimpleName() + " " + screen(top(host).getView());
    }

    private static String product(AppCompatActivity host) {
        waitUntil(() -> top(host) instanceof ProductAuthenticationFragment);
        return screen(top(host).getView());
    }

    @Test
    public void aCodeHandedOverByIntentIsVerified() {
        assertTrue(verdict(handOver("BRT-BD500-0001")).startsWith("ProductAuthenticationFragment [Product details, This is a genuine Brightline"));
        assertTrue(verdict(handOver("BRT-BD500-9999")).startsWith("FakeProductFragment [Product not genuine, This product is not genuine."));
        assertTrue(verdict(handOver("ACME-0000")).contains("This code is not registered with any brand."));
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
        MainActivityAfterScanner host = handOver("NVP-EM10-0001");
        pick(sheet(host, "Bottom Sheet Dialog Fragment1"), 1);
        assertTrue(product(host).contains("Nova Emulsion 10 L"));
    }

    @Test
    public void theScannerActivityOpensTheScanner() throws Exception {
        ScannedBarcodeActivity host = Robolectric.buildActivity(ScannedBarcodeActivity.class).setup().get();
        assertEquals("[Point the camera at the product's QR code, or type its scratch code]", screen(top(host).getView()));
        detect((BarcodeFragment) top(host), "BRT-BD500-0001");
        assertTrue(product(host).contains("Brightline Drill BD-500"));
    }
}
