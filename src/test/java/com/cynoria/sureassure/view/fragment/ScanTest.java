package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.ScanHost;

import org.junit.Test;

public class ScanTest extends ScanHost {

    @Test
    public void aGuestScansAGenuineCodeAndSeesTheProduct() throws Exception {
        detect(guestScanner(), "BRT-BD500-0001");
        String product = screen(until(ProductAuthenticationFragment.class).getView());
        assertTrue(product, product.contains("This is a genuine Brightline Tools product., Brightline Drill BD-500"));
    }

    @Test
    public void counterfeitAndUnknownCodesOpenTheFakeProductScreen() throws Exception {
        detect(guestScanner(), "BRT-BD500-9999");
        assertEquals("[Product not genuine, This product is not genuine. Please report it to Brightline Tools., BRT-BD500-9999, Report this fake product]",
                screen(until(FakeProductFragment.class).getView()));
        main.findViewById(R.id.backbutton).performClick();
        detect(until(BarcodeFragment.class), "ACME-0000");
        assertTrue(screen(until(FakeProductFragment.class).getView()).contains("This code is not registered with any brand., ACME-0000"));
    }

    @Test
    public void aUserWithoutARoleAtTheBrandPicksOneAndTheScanIsSentAgain() throws Exception {
        detect(userScanner("asha@user.example", "asha1234"), "NVP-EM10-0001");
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment1") != null);
        Dialog sheet = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Bottom Sheet Dialog Fragment1")).getDialog();
        assertEquals("[Choose your role, Painter, Contractor]", screen(sheet.getWindow().getDecorView()));
        ((RecyclerView) sheet.findViewById(R.id.rolesrecyclerview)).getChildAt(0).performClick();
        assertTrue(screen(until(ProductAuthenticationFragment.class).getView()).contains("Nova Emulsion 10 L"));
        assertTrue(screen(dialogWith("Loyalty!").getWindow().getDecorView()).contains("You earned 15 Points."));
    }

    @Test
    public void aBrandThatAsksGuestsForDetailsGetsThemChecked() throws Exception {
        detect(guestScanner(), "GRF-GF7-0001");
        AskForDetailsFragment form = until(AskForDetailsFragment.class);
        assertTrue(screen(form.getView()).contains("Comapny Name , Greenfield Agro"));
        main.findViewById(R.id.signUpBtn).performClick();
        dialogWith("Please Enter Valid Name");
        type(form.getView(), R.id.nameEditText, "Meena Devi");
        type(form.getView(), R.id.mobileEditText, "98765");
        main.findViewById(R.id.signUpBtn).performClick();
        dialogWith("Please Enter Valid Moblie No.");
        type(form.getView(), R.id.mobileEditText, "9876543210");
        main.findViewById(R.id.signUpBtn).performClick();
        assertTrue(screen(until(ProductAuthenticationFragment.class).getView()).contains("Greenfield Hybrid Maize GF-7"));
    }

    @Test
    public void aGuestGivesDetailsAndTheScratchCodeWithTheirChecks() throws Exception {
        detect(guestScanner(), "BRT-AG200-0001");
        Dialog ask = dialogWith("Enter the scratch code and your details");
        ask.findViewById(R.id.txt_ok).performClick();
        dialogWith("Please enter name.");
        type(ask.getWindow().getDecorView(), R.id.nameEditText, "Meena Devi");
        type(ask.getWindow().getDecorView(), R.id.mobileEditText, "123");
        ask.findViewById(R.id.txt_ok).performClick();
        dialogWith("Please enter valid mobile no.");
        type(ask.getWindow().getDecorView(), R.id.mobileEditText, "9876543210");
        ask.findViewById(R.id.txt_ok).performClick();
        dialogWith("Please enter scratch.");
        type(ask.getWindow().getDecorView(), R.id.scratchCodeEditText, "1111");
        ask.findViewById(R.id.txt_ok).performClick();
        assertTrue(screen(until(FakeProductFragment.class).getView()).contains("The scratch code does not match this product."));
    }

    @Test
    public void aUserIsAskedForTheScratchCode() throws Exception {
        detect(userScanner("asha@user.example", "asha1234"), "BRT-AG200-0001");
        Dialog ask = dialogWith("Enter the code under the scratch panel");
        type(ask.getWindow().getDecorView(), R.id.edText, "4821");
        ask.findViewById(R.id.txt_ok).performClick();
        assertTrue(screen(until(ProductAuthenticationFragment.class).getView()).contains("Brightline Angle Grinder AG-200"));
        assertTrue(screen(dialogWith("Loyalty!").getWindow().getDecorView()).contains("You earned 20 Points."));
    }

    @Test
    public void aTypedScratchCodeGetsItsVerdict() {
        BarcodeFragment scanner = guestScanner();
        type(scanner.getView(), R.id.edscratch, "739164");
        main.findViewById(R.id.imgScratch).performClick();
        assertTrue(screen(until(ProductAuthenticationFragment.class).getView()).contains("Brightline Angle Grinder AG-200"));
        main.findViewById(R.id.backbutton).performClick();
        type(until(BarcodeFragment.class).getView(), R.id.edscratch, "000000");
        main.findViewById(R.id.imgScratch).performClick();
        assertTrue(screen(until(FakeProductFragment.class).getView()).contains("This scratch code is not valid."));
    }
}
