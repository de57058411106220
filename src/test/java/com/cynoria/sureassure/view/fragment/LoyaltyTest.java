/*
 * Drives the loyalty screens through the main activity. Each test logs in, earns from scanned
 * codes, opens the passbook or redeem screen from the dashboard, acts on balance cards, catalogue
 * items and their dialogs, and checks the texts and answer dialogs shown. Every private helper
 * clicks a control and then blocks in waitUntil until the top fragment and its texts match, so the
 * next step starts from a settled screen. As the asserted card texts show, each drill scan here
 * adds 10 Points and 5 to the second balance.
 */
package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.LoyaltyHost;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class LoyaltyTest extends LoyaltyHost {

    /**
     * Reads the texts of the activity's own window, so passbook rows can be matched in any order
     * with containsAll.
     */
    private List<String> screen() {
        return texts(main.getWindow().getDecorView());
    }

    /** Opens the passbook and waits until it shows the given texts. */
    private void openPassbook(String... shown) {
        main.findViewById(R.id.card_view_passbook).performClick();
        // With no arguments, containsAll of an empty list is true, so the wait ends as soon as the
        // passbook is on top; the first test relies on this to catch the empty-history dialog.
        waitUntil(() -> top(main) instanceof PassbookFragment && screen().containsAll(Arrays.asList(shown)));
    }

    /** Opens the redeem screen and waits until its balance cards show the given texts. */
    private void openRedeem(String... balances) {
        main.findViewById(R.id.tvredeem).performClick();
        // The cart texts must equal the given list in order, for example label then amount for
        // each balance, so the wait also covers the balances arriving after the fragment appears.
        waitUntil(() -> top(main) instanceof RedeemFragment
                && texts(top(main).getView().findViewById(R.id.cart)).equals(Arrays.asList(balances)));
    }

    private void back() {
        main.findViewById(R.id.backbutton).performClick();
        waitUntil(() -> top(main) instanceof DashboardFragment);
    }

    /** Taps the balance card at the position and redeems the amount; returns the answer shown. */
    private String redeemFromBalance(int position, String amount) {
        list(R.id.cart).getChildAt(position).performClick();
        // The card tap opens an amount dialog, and it is the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edText)).setText(amount);
        click(dialog, R.id.txt_ok);
        // The amount dialog is handed to nextDialog so that the answer that follows it is what
        // gets returned.
        return nextDialog(dialog);
    }

    /** Taps the catalogue item at the position and pays it from the balance chosen in the dialog's spinner. */
    private String redeemItem(int position, int balance) {
        list(R.id.similarproductlist).getChildAt(position).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.spinenrpoint)).setSelection(balance);
        // A spinner reports a new selection through a callback posted to the main looper; idling
        // runs it so the dialog holds the chosen balance before OK is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        click(dialog, R.id.txt_ok);
        return nextDialog(dialog);
    }

    @Test
    public void passbookShowsCreditsAndBalances() throws Exception {
        loginAsAsha();
        openPassbook();
        // Before any scan the passbook answers with a no-transactions dialog.
        assertTrue(nextDialog(null).contains("No transactions yet."));
        back();

        earn("BRT-BD500-0001");
        // One scan gives two Credit rows: 10 under Scan and Earn and 5 under Cashback.
        openPassbook("Points", "10", "Paytm Cash", "5", "Scheme: Scan and Earn", "+ 10", "Scheme: Cashback", "+ 5", "Credit");
        assertTrue(screen().contains("Brightline Drill BD-500"));
    }

    @Test
    public void redeemsPointsFromABalance() throws Exception {
        loginAsAsha();
        earn("BRT-BD500-0001");
        openRedeem("Points", "10", "Paytm Cash", "5");
        // Redeeming 4 of 10 Points is accepted, and the wait below expects 6 once the cards
        // refresh.
        assertTrue(redeemFromBalance(0, "4").contains("Your request to redeem 4 Points has been placed."));
        waitUntil(() -> texts(top(main).getView().findViewById(R.id.cart)).equals(Arrays.asList("Points", "6", "Paytm Cash", "5")));
        back();
        // The passbook then shows the new balance and a Redeem debit of 4.
        openPassbook("Points", "6", "Scheme: Redeem", "− 4", "Debit");
    }

    @Test
    public void redeemOfflineShowsAnError() throws Exception {
        loginAsAsha();
        // With the server stopped, the redeem screen must hide its progress bar and show exactly
        // one toast.
        server.stop();
        ShadowToast.reset();
        main.findViewById(R.id.tvredeem).performClick();
        waitUntil(() -> top(main) instanceof RedeemFragment
                && top(main).getView().findViewById(R.id.loadingProgress).getVisibility() == View.GONE);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void redeemChecks() throws Exception {
        loginAsAsha();
        earn("BRT-BD500-0001");
        openRedeem("Points", "10", "Paytm Cash", "5");
        // 11 exceeds the 10 Points on the card.
        assertTrue(redeemFromBalance(0, "11").contains("Invalid points to redeem."));
        // Zero, a negative amount and an empty field all share one message.
        for (String amount : new String[]{"0", "-3", ""}) {
            assertTrue(redeemFromBalance(0, amount).contains("Points should not be zero or negative or empty."));
        }
        // a catalogue item above the chosen balance gets the server's answer
        assertTrue(redeemItem(1, 1).contains("Insufficient balance: you have 5 Paytm Cash."));
    }

    @Test
    public void redeemsACatalogueItem() throws Exception {
        loginAsAsha();
        // Three scans give 30 Points and 15 on the second balance.
        for (String code : new String[]{"BRT-BD500-0001", "BRT-BD500-0002", "BRT-BD500-0003"}) {
            earn(code);
        }
        openRedeem("Points", "30", "Paytm Cash", "15");
        // Item 1 costs 30 Points, paid from index 0, which leaves 0 Points while the other balance
        // stays at 15.
        assertTrue(redeemItem(1, 0).contains("Your request to redeem 30 Points for Safety Goggles has been placed."));
        waitUntil(() -> texts(top(main).getView().findViewById(R.id.cart)).equals(Arrays.asList("Points", "0", "Paytm Cash", "15")));
    }
}
