/*
 * Drives the loyalty claim screen as the host app would open it. It first runs a real scan through
 * the shared login and scan steps, then builds the claim intent from the scan data on the product
 * screen. The bank, UPI and wallet extras decide which tabs appear. Each test fills a tab's
 * fields, submits, and reads the toast or dialog that answers, covering prefilled account data,
 * recreation, a result shown only once, a guest payout, and the order of the input checks.
 */
package com.cynoria.sureassure.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.LoyaltyHost;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ClaimLoyaltyActivityTest extends LoyaltyHost {

    /**
     * Kept so that a test can recreate the activity and then re-read it.
     */
    private ActivityController<ClaimLoyaltyActivity> controller;
    private ClaimLoyaltyActivity claim;

    /** Asha scans a genuine code; the host then starts the claim screen for that scan, with the tabs given. */
    private void startClaim(String code, String bank, String upi, String paytm) throws Exception {
        loginAsAsha();
        startClaim(scan(code), code, bank, upi, paytm);
    }

    /** The host starts the claim screen for the scan shown on the product screen. */
    private void startClaim(ProductAuthenticationFragment product, String code, String bank, String upi, String paytm) {
        // The product screen keeps the scan reply as JSON in its ScanData argument, and the claim
        // extras come from its data object.
        JsonObject scan = new JsonParser().parse(product.getArguments().getString("ScanData")).getAsJsonObject().getAsJsonObject("data");
        Intent intent = new Intent(main, ClaimLoyaltyActivity.class)
                .putExtra("CompId", scan.get("compId").getAsString())
                .putExtra("VerificationId", scan.get("verificationId").getAsString())
                .putExtra("SeqNo", scan.get("seqNo").getAsString())
                .putExtra("qrData", code)
                .putExtra("compPrefix", "BRT")
                .putExtra("EaseBuzzBank", bank)
                .putExtra("EaseBuzzUpi", upi)
                .putExtra("EaseBuzzPaytm", paytm);
        // setup() runs the activity through create, start and resume with this intent.
        controller = Robolectric.buildActivity(ClaimLoyaltyActivity.class, intent).setup();
        claim = controller.get();
    }

    /** Selects the tab and returns its page. */
    private View tab(int position) {
        ((TabLayout) claim.findViewById(R.id.sliding_tabs)).getTabAt(position).select();
        ViewPager pager = claim.findViewById(R.id.pager_tab);
        // Waits for the pager to reach the tab, since selecting a tab moves the pager.
        waitUntil(() -> pager.getCurrentItem() == position);
        // The page fragment for the position is taken from the pager's adapter.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return page.getView();
    }

    /** Sets the fields (id, text pairs), submits and returns the toast shown. */
    private static String submit(View page, Object... fields) {
        // Takes alternating view id and text arguments. Fields not listed keep what earlier calls
        // typed into them.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) page.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        // Cleared so that a toast from an earlier submit is not mistaken for this one.
        ShadowToast.reset();
        page.findViewById(R.id.submit).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                || (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        // Null when a dialog answered without a toast, as with the invalid UPI address.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void claimsABankTransfer() throws Exception {
        startClaim("BRT-BD500-0001", "true", "false", "true");
        TabLayout tabs = claim.findViewById(R.id.sliding_tabs);
        // With bank and wallet enabled but not UPI, only two tabs appear and the second is the
        // wallet tab.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Paytm\nWallet", tabs.getTabAt(1).getText().toString());
        View bank = tab(0);
        // prefilled from Asha's account
        assertEquals("50100012345678", ((EditText) bank.findViewById(R.id.etAcNumber)).getText().toString());
        assertEquals("Bank transfer of Rs 1 initiated. Reference TRF1.", submit(bank));
        // The same result also appears in a dialog, which nextDialog(null) accepts as any shown
        // dialog.
        assertTrue(nextDialog(null).contains("Bank transfer of Rs 1 initiated. Reference TRF1."));
    }

    @Test
    public void aRotatedClaimScreenKeepsTheScan() throws Exception {
        startClaim("BRT-BD500-0001", "true", "true", "true");
        // Recreation must keep the scan's extras, so the claim still submits afterwards.
        controller.recreate();
        claim = controller.get();
        assertEquals("Bank transfer of Rs 1 initiated. Reference TRF1.", submit(tab(0)));
    }

    @Test
    public void aClaimResultIsShownOnce() throws Exception {
        startClaim("BRT-BD500-0001", "true", "true", "true");
        assertEquals("Bank transfer of Rs 1 initiated. Reference TRF1.", submit(tab(0)));
        ShadowDialog.getLatestDialog().dismiss();
        ShadowToast.reset();
        // swiped to the last page and back, the bank page's view is made anew
        ViewPager pager = claim.findViewById(R.id.pager_tab);
        // Jumping to the last page and back without animation makes the bank page build a fresh
        // view.
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(0, false);
        // Runs the work posted by the page changes before checking that neither the toast nor the
        // dialog came back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aGuestClaimsAWalletPayout() throws Exception {
        // A guest scans straight from the guest scanner without logging in.
        detect(guestScanner(), "BRT-BD500-0003");
        waitUntil(() -> top(main) instanceof ProductAuthenticationFragment);
        ShadowDialog.getLatestDialog().dismiss();
        // With only the wallet enabled, the wallet page is at tab 0.
        startClaim((ProductAuthenticationFragment) top(main), "BRT-BD500-0003", "false", "false", "true");
        assertEquals("Wallet transfer of Rs 1 initiated. Reference TRF1.", submit(tab(0), R.id.etUpiName, "Ravi Kumar", R.id.etMobile, "9876500002"));
        // A successful wallet payout closes the claim screen.
        assertTrue(claim.isFinishing());
    }

    @Test
    public void claimChecks() throws Exception {
        startClaim("BRT-BD500-0002", "true", "true", "true");
        View bank = tab(0);
        // Each call fills one more field, so the messages show the order of the checks: name,
        // account number, IFSC presence, then IFSC format.
        assertEquals("Please Enter Account Holder Name", submit(bank, R.id.etAcName, ""));
        assertEquals("Please Enter Account Number", submit(bank, R.id.etAcName, "Asha Verma", R.id.etAcNumber, ""));
        assertEquals("Please Enter IFSC Code", submit(bank, R.id.etAcNumber, "50100012345678", R.id.etIfscCode, ""));
        assertEquals("Please enter a valid IFSC code.", submit(bank, R.id.etIfscCode, "HDFC123"));

        View upi = tab(1);
        assertEquals("Please Enter UPI Name", submit(upi, R.id.etUpiName, ""));
        assertEquals("Please Enter UPI Address", submit(upi, R.id.etUpiName, "Asha Verma", R.id.etUpiAddress, ""));
        // An invalid UPI address is reported in a dialog, not a toast, so submit returns null.
        assertEquals(null, submit(upi, R.id.etUpiAddress, "asha-at-okbank"));
        assertTrue(nextDialog(null).contains("Please enter a valid UPI address."));
        ShadowDialog.getLatestDialog().dismiss();

        View paytm = tab(2);
        assertEquals("Please Enter Name", submit(paytm, R.id.etUpiName, ""));
        assertEquals("Please Enter Paytm Wallet Number", submit(paytm, R.id.etUpiName, "Asha Verma", R.id.etMobile, ""));
        // A nine-digit wallet number is rejected and the ten-digit number on the next line is
        // accepted.
        assertEquals("Please Enter valid Paytm Wallet Number", submit(paytm, R.id.etMobile, "987650000"));
        assertEquals("Wallet transfer of Rs 1 initiated. Reference TRF1.", submit(paytm, R.id.etMobile, "9876500001"));
        assertTrue(claim.isFinishing());
    }
}
