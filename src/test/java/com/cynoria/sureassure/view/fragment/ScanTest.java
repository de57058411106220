/*
 * Checks where a scan leads: the genuine-product screen, the counterfeit screen with a sound the
 * server names, role choice, detail and scratch-code forms, and the failure paths when the stub
 * server stops. Each test starts a scanner as a guest or a signed-in user, feeds it a code through
 * detect, and follows the dialogs and fragments that appear, reading their texts with shown,
 * screen and dialogWith.
 */
package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.ScanHost;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

public class ScanTest extends ScanHost {

    @Test
    public void aGuestScansAGenuineCodeAndSeesTheProduct() throws Exception {
        detect(guestScanner(), "BRT-BD500-0001");
        String product = shown(ProductAuthenticationFragment.class);
        assertTrue(product, product.contains("This is a genuine Brightline Tools product., Brightline Drill BD-500"));
    }

    @Test
    public void counterfeitAndUnknownCodesOpenTheFakeProductScreenWithTheServersSound() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // The provider is asked for each data source a MediaPlayer is given, so collecting them
        // records every sound played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });
        detect(guestScanner(), "BRT-BD500-9999");
        assertEquals("[Product not genuine, This product is not genuine. Please report it to Brightline Tools., BRT-BD500-9999, Report this fake product]",
                shown(FakeProductFragment.class));
        // Only one sound may play: the server's base URL with its api path swapped for the
        // fake-sound media path.
        assertEquals(List.of(DataSource.toDataSource(server.baseUrl().replace("/api/", "/media/fake.wav"))), played);
        tap(R.id.backbutton);
        // An unregistered code opens the same fake screen with a different message.
        detect(until(BarcodeFragment.class), "ACME-0000");
        assertTrue(shown(FakeProductFragment.class).contains("This code is not registered with any brand., ACME-0000"));
    }

    @Test
    public void aUserWithoutARoleAtTheBrandPicksOneAndTheScanIsSentAgain() throws Exception {
        detect(ashasScanner(), "NVP-EM10-0001");
        // The user has no role at this brand, so a role sheet appears before the verdict.
        Dialog roles = sheet(main, "Bottom Sheet Dialog Fragment1");
        assertEquals("[Choose your role, Painter, Contractor]", screen(roles.getWindow().getDecorView()));
        pick(roles, 0);
        assertTrue(shown(ProductAuthenticationFragment.class).contains("Nova Emulsion 10 L"));
        // After the role is saved the scan is sent again and earns 15 Points.
        dialogWith("You earned 15 Points.");
    }

    @Test
    public void aBrandThatAsksGuestsForDetailsGetsThemChecked() throws Exception {
        detect(guestScanner(), "GRF-GF7-0001");
        AskForDetailsFragment form = until(AskForDetailsFragment.class);
        // The wait lasts until the brand name has loaded into the form; the label is matched as
        // the screen spells it.
        waitUntil(() -> screen(form.getView()).contains("Comapny Name , Greenfield Agro"));
        tap(R.id.signUpBtn);
        // Fields are checked in order: name, then email, then mobile, where 98765 has only five
        // digits.
        dialogWith("Please Enter Valid Name");
        type(R.id.nameEditText, "Meena Devi");
        tap(R.id.signUpBtn);
        dialogWith("Please Enter Valid Email-Id");
        type(R.id.emailEditText, "meena@user.example");
        type(R.id.mobileEditText, "98765");
        tap(R.id.signUpBtn);
        dialogWith("Please Enter Valid Moblie No.");
        type(R.id.mobileEditText, "9876543210");
        tap(R.id.signUpBtn);
        assertTrue(shown(ProductAuthenticationFragment.class).contains("Greenfield Hybrid Maize GF-7"));
    }

    @Test
    public void aGuestGivesDetailsAndTheScratchCodeWithTheirChecks() throws Exception {
        detect(guestScanner(), "BRT-AG200-0001");
        Dialog ask = dialogWith("Enter the scratch code and your details");
        ask.findViewById(R.id.txt_ok).performClick();
        // The dialog stays open through each check, so the same dialog is filled in again.
        dialogWith("Please enter name.");
        type(ask, R.id.nameEditText, "Meena Devi");
        type(ask, R.id.mobileEditText, "123");
        ask.findViewById(R.id.txt_ok).performClick();
        dialogWith("Please enter valid mobile no.");
        type(ask, R.id.mobileEditText, "9876543210");
        ask.findViewById(R.id.txt_ok).performClick();
        dialogWith("Please enter scratch.");
        type(ask, R.id.scratchCodeEditText, "1111");
        // 1111 is a wrong scratch code, and the verdict is the fake screen.
        ask.findViewById(R.id.txt_ok).performClick();
        assertTrue(shown(FakeProductFragment.class).contains("The scratch code does not match this product."));
    }

    @Test
    public void aCodeOfAnotherBrandAfterACounterfeitGetsItsOwnBrandsForm() throws Exception {
        detect(guestScanner(), "BRT-BD500-9999");
        until(FakeProductFragment.class);
        tap(R.id.backbutton);
        // Nova Paints asks for no scratch code, Brightline Tools does
        detect(until(BarcodeFragment.class), "NVP-PR4-0001");
        // The second brand's form must not carry over the scratch field from the counterfeit scan
        // before it.
        String ask = screen(dialogWith("Enter the scratch code and your details").getWindow().getDecorView());
        assertFalse(ask, ask.contains("Scratch Code"));
    }

    @Test
    public void aCounterfeitScanWhoseFormFailsToLoadLeavesTheScannerOpen() throws Exception {
        BarcodeFragment scanner = guestScanner();
        detect(scanner, "BRT-BD500-9999");
        shadowOf(Looper.getMainLooper()).idle();
        // the verdict has come and waits for the main thread; then the network goes
        for (int i = 0; i < 10000 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(1);
        }
        server.stop();
        waitUntil(() -> new ViewModelProvider(scanner).get(BarcodeViewModel.class).observeCustomizedField().getValue() != null);
        // The scanner must stay on top once the form request has failed.
        assertSame(scanner, top(main));
    }

    @Test
    public void aRoleThatFailsToBeSavedShowsTheError() throws Exception {
        detect(ashasScanner(), "NVP-EM10-0001");
        Dialog roles = sheet(main, "Bottom Sheet Dialog Fragment1");
        // The server stops after the sheet is shown, so only saving the role fails.
        server.stop();
        pick(roles, 0);
        dialogWith("Server Error : ");
    }

    @Test
    public void aUserIsAskedForTheScratchCode() throws Exception {
        detect(ashasScanner(), "BRT-AG200-0001");
        Dialog ask = dialogWith("Enter the code under the scratch panel");
        // 4821 is the right scratch code for this product and earns 20 Points.
        type(ask, R.id.edText, "4821");
        ask.findViewById(R.id.txt_ok).performClick();
        assertTrue(shown(ProductAuthenticationFragment.class).contains("Brightline Angle Grinder AG-200"));
        dialogWith("You earned 20 Points.");
    }

    @Test
    public void aTypedScratchCodeGetsItsVerdict() {
        guestScanner();
        // A six-digit typed code: 739164 is valid and 000000 is not.
        type(R.id.edscratch, "739164");
        tap(R.id.imgScratch);
        assertTrue(shown(ProductAuthenticationFragment.class).contains("Brightline Angle Grinder AG-200"));
        tap(R.id.backbutton);
        // After going back, the field is looked up in the new scanner's view.
        type(until(BarcodeFragment.class).getView(), R.id.edscratch, "000000");
        tap(R.id.imgScratch);
        assertTrue(shown(FakeProductFragment.class).contains("This scratch code is not valid."));
    }

    @Test
    public void aTypedScratchCodeThatFailsCanBeSentAgain() {
        guestScanner();
        server.stop();
        type(R.id.edscratch, "739164");
        tap(R.id.imgScratch);
        dialogWith("No internet connection.");
        // After the failure, the send icon is visible again and the progress bar is gone, so the
        // code can be sent again.
        assertEquals(View.VISIBLE, main.findViewById(R.id.imgScratch).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }
}
