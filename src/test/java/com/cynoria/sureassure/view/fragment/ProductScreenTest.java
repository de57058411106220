/*
 * Covers the product screen reached from a scan and the screens it leads to: specifications and
 * social links, ratings, reviews, counterfeit reports with photos, the paged list of similar
 * products, scan history and sign-up. Tests feed a code to a scanner fragment through detect, wait
 * with until for the expected fragment on top, then tap views and check texts, field errors,
 * dialogs, toasts or the intents the activity started. Several tests stop the stub server midway
 * and, where a retry follows, start it again on the port it had, so the failure path and the next
 * attempt are both checked.
 */
package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.view.ScanHost;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel;
import com.cynoria.sureassure.viewmodel.RecommendedProductAllViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResolveInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;

import stubs.server.Server;

public class ProductScreenTest extends ScanHost {

    /**
     * Scans as a guest and returns the root view of the product fragment once that fragment is on
     * top.
     */
    private View product(String code) throws Exception {
        detect(guestScanner(), code);
        return until(ProductAuthenticationFragment.class).getView();
    }

    private Intent started() {
        // Each call takes the next recorded start, so a call made after each click reads that
        // click's intent.
        return shadowOf(main).getNextStartedActivity();
    }

    private RecyclerView list(int id) {
        return top(main).getView().findViewById(id);
    }

    @Test
    public void theProductScreenShowsTheProductAndItsActions() throws Exception {
        View product = product("BRT-BD500-0001");
        // screen yields the texts as one bracketed, comma-separated string, so a single contains
        // can check a run of adjacent labels.
        assertTrue(screen(product).contains("4.3(3.0), Sign up to collect loyalty points for this product, Specifications, Similar products"));
        // A guest first sees the login prompt, and the promotional image then opens its own
        // dialog.
        dialogWith("Log in to earn loyalty points");
        tap(R.id.imgpromotionalmessage);
        dialogWith("Buy any Brightline drill");
        tap(R.id.moreTv);
        waitUntil(() -> screen(product).contains("Model, BD-500, Power, 500 W, Website, https://www.brightline.example, Email"));
        // Gives the website's VIEW intent a resolving activity so that the row's click can start
        // it.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.brightline.example")),
                ShadowResolveInfo.newResolveInfo("Browser", "browser"));
        RecyclerView specs = list(R.id.recyclerview);
        // Rows 2, 3 and 4 of the specifications are the website, email and phone rows, each
        // starting its own intent.
        specs.getChildAt(2).performClick();
        assertEquals("https://www.brightline.example", started().getDataString());
        specs.getChildAt(3).performClick();
        Intent email = started();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("care@brightline.example", email.getDataString());
        specs.getChildAt(4).performClick();
        assertEquals("tel:1800123456", started().getDataString());
        list(R.id.recyclerviewsocial).getChildAt(1).performClick();
        // The social link is started from the application context, so its intent is read from the
        // application's shadow and not the activity's.
        assertEquals("https://social.example/brightline", shadowOf(main.getApplication()).getNextStartedActivity().getDataString());
        tap(R.id.constraintLayout4);
        // Sharing goes through a chooser, and the intent it wraps carries the text.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I verified my Brightline Drill BD-500: it is genuine.\nhttps://www.verifyapp.example/p/BRT-BD500-0001", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aProductWhoseScanCarriesNoWarrantyFlagShows() throws Exception {
        assertTrue(screen(product("BRT-TK30-0001")).contains("Brightline Tool Kit TK-30"));
        // Without the warranty flag on the scan, the warranty logo is gone from the layout.
        assertEquals(View.GONE, main.findViewById(R.id.wrarrantyLogo).getVisibility());
    }

    @Test
    public void theImageSlidesStopWhenTheProductScreenIsLeft() throws Exception {
        product("BRT-BD500-0001");
        tap(R.id.backbutton);
        until(BarcodeFragment.class);
        // After ten simulated seconds on the scanner, nothing may remain scheduled on the main
        // looper; a slide timer that was still running would leave a next task time above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void aFailedWarrantyTapDoesNotTakeTheNextFeedbackTap() throws Exception {
        detect(ashasScanner(), "BRT-BD500-0001");
        ProductAuthenticationFragment product = until(ProductAuthenticationFragment.class);
        // The port is kept so the restarted server answers at the same address.
        int port = server.port();
        server.stop();
        tap(R.id.wrarrantyLogo);
        // A non-null customized-field value shows the failed warranty call has finished before the
        // server comes back; the review tap after it must still open feedback.
        waitUntil(() -> new ViewModelProvider(product).get(ProductAuthenticationViewModel.class).observeCustomizedField().getValue() != null);
        server = Server.start(port);
        tap(R.id.writeReviewTv);
        until(FeedbackFragment.class);
    }

    @Test
    public void aRatingUpdatesTheAverageAndCount() throws Exception {
        product("BRT-BD500-0001");
        tap(R.id.starValueTv);
        // The rating sheet is found by its fragment tag.
        Dialog rating = sheet(main, "Bottom Sheet Dialog Fragment");
        ((RatingBar) rating.findViewById(R.id.rating)).setRating(2);
        rating.findViewById(R.id.txt_ok).performClick();
        // One more rating of 2 raises the count from 3 to 4 and lowers the shown average to 3.8.
        waitUntil(() -> screen(top(main).getView()).contains("3.8(4)"));
    }

    @Test
    public void aReviewIsCheckedThenSent() throws Exception {
        product("BRT-BD500-0001");
        tap(R.id.writeReviewTv);
        until(FeedbackFragment.class);
        // Each submit reports the error on the first field that fails: name, then mobile, where
        // 123 is too short, then feedback.
        assertEquals("Enter Name", submit(R.id.edname));
        type(R.id.edname, "Meena Devi");
        type(R.id.edmoblie, "123");
        assertEquals("Enter  moblie no.", submit(R.id.edmoblie));
        type(R.id.edmoblie, "9876543210");
        assertEquals("Enter Feedback", submit(R.id.edfeedback));
        type(R.id.edfeedback, "Works well.");
        tap(R.id.button2);
        // Confirming the thanks dialog returns to the product screen.
        dialogWith("Thank you for your feedback.").findViewById(R.id.txt_ok).performClick();
        until(ProductAuthenticationFragment.class);
    }

    @Test
    public void aReviewThatFailsToSendShowsItsMessage() throws Exception {
        product("BRT-BD500-0001");
        tap(R.id.writeReviewTv);
        until(FeedbackFragment.class);
        type(R.id.edname, "Meena Devi");
        type(R.id.edmoblie, "9876543210");
        type(R.id.edfeedback, "Works well.");
        // The server is stopped only after the form is filled, so only the send fails; a toast
        // appears and the form stays on top.
        server.stop();
        tap(R.id.button2);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        until(FeedbackFragment.class);
    }

    /**
     * Taps send and returns the error now set on the given field, or the string null if none was
     * set.
     */
    private String submit(int field) {
        tap(R.id.button2);
        return String.valueOf(((EditText) main.findViewById(field)).getError());
    }

    /** A guest's report on a counterfeit scan, filled in. */
    private void report(String code) throws Exception {
        detect(guestScanner(), code);
        until(FakeProductFragment.class);
        tap(R.id.imgfeedback);
        until(FeedbackFragment.class);
        type(R.id.edname, "Meena Devi");
        type(R.id.edmoblie, "9876543210");
        type(R.id.edfeedback, "The seal was broken.");
    }

    /** A guest's report on a counterfeit scan, filled in, with the picture chooser open. */
    private Dialog reportWithPicture(String... permissions) throws Exception {
        // This code is a counterfeit of the drill brand, whose report asks for a photo.
        report("BRT-BD500-9999");
        // Permissions are granted before the tap so the picture chooser can open.
        shadowOf(main.getApplication()).grantPermissions(permissions);
        tap(R.id.imageView6);
        return dialogWith("Gallery");
    }

    @Test
    public void aReportNeedsThePhotoTheBrandAsksFor() throws Exception {
        report("BRT-BD500-9999");
        tap(R.id.button2);
        // The missing-photo error is set on the image label, not on a text field.
        assertEquals("Select Image", String.valueOf(((TextView) main.findViewById(R.id.imagTV)).getError()));
    }

    @Test
    public void aReportGoesWithoutAPhotoWhereTheBrandLeavesItOutButNotWithoutWhereItWasBought() throws Exception {
        // This brand's report needs no photo but does need the place of purchase.
        report("NVP-EM10-9999");
        assertEquals("Enter Purchase from where", submit(R.id.edpurchasefromwhere));
        type(R.id.edpurchasefromwhere, "City Paints");
        tap(R.id.button2);
        dialogWith("Thank you. Your report has been sent to the brand.");
    }

    @Test
    public void aFakeProductIsReportedWithAPhotoFromTheGallery() throws Exception {
        // In the chooser, txt_cancel takes the gallery path and txt_ok the camera path.
        reportWithPicture(Manifest.permission.WRITE_EXTERNAL_STORAGE).findViewById(R.id.txt_cancel).performClick();
        // A new media store row gets a PNG written to its file, and its uri is returned as the
        // gallery's result; -1 is Activity.RESULT_OK.
        Uri picked = photo(main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues()));
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, -1, new Intent().setData(picked));
        until(FeedbackFragment.class);
        // The typed feedback survives the trip through the picker.
        assertEquals("The seal was broken.", ((EditText) main.findViewById(R.id.edfeedback)).getText().toString());
        tap(R.id.button2);
        dialogWith("Thank you. Your report has been sent to the brand.");
    }

    @Test
    public void aFailedReportFromTheCameraShowsItsMessageAndNoThanks() throws Exception {
        reportWithPicture(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .findViewById(R.id.txt_ok).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        // The camera writes to the EXTRA_OUTPUT uri it was handed, so the result intent carries no
        // data.
        photo(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(main).receiveResult(camera, -1, new Intent());
        // Stopping the server after the photo makes only the report send fail.
        server.stop();
        until(FeedbackFragment.class);
        tap(R.id.button2);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // After the failure toast, no thanks dialog is showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The camera or gallery app writes a small PNG to the file the media store keeps for the uri. */
    private Uri photo(Uri uri) throws Exception {
        // The DATA column holds the file path the media store keeps for the row.
        try (Cursor row = main.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            File file = new File(row.getString(0));
            // The parent directory may not exist yet in the test file system.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A 40 by 40 bitmap compressed as PNG; the quality value does not matter for this
                // lossless format.
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return uri;
    }

    @Test
    public void allSimilarProductsPageOnAsTheListScrolls() throws Exception {
        RecyclerView all = allSimilar();
        scrollToTheEnd(all);
        // The first page holds 10 items, and scrolling to its end loads a second page of one item,
        // giving 11.
        waitUntil(() -> all.getAdapter().getItemCount() == 11);
        all.scrollToPosition(10);
        waitUntil(() -> screen(all).contains("Nova Metal Primer 1 L"));
    }

    @Test
    public void aPageThatFailsToLoadComesOnTheNextScroll() throws Exception {
        RecyclerView all = allSimilar();
        int port = server.port();
        server.stop();
        scrollToTheEnd(all);
        RecommendedProductAllFragment fragment = until(RecommendedProductAllFragment.class);
        // A response code of 0 in the view model's value marks the failed page; after the restart
        // the next scroll must load it.
        waitUntil(() -> new ViewModelProvider(fragment).get(RecommendedProductAllViewModel.class).observeRecommendedProductAll().getValue().getResponseCode().equals("0"));
        server = Server.start(port);
        scrollToTheEnd(all);
        waitUntil(() -> all.getAdapter().getItemCount() == 11);
    }

    /** Nova's similar products, all of them, with the first page shown. */
    private RecyclerView allSimilar() throws Exception {
        product("NVP-EM10-0001");
        tap(R.id.textView6);
        until(RecommendedProductAllFragment.class);
        RecyclerView all = list(R.id.similarproductlist);
        waitUntil(() -> all.getAdapter().getItemCount() == 10);
        return all;
    }

    /** Scrolls to the list's last row; the system tells the window's scroll listeners when it draws it. */
    private void scrollToTheEnd(RecyclerView all) throws Exception {
        // Scrolling alone is followed by invoking the hidden dispatchOnScrollChanged through
        // reflection, which notifies the scroll listeners on the list's window observer as a draw
        // would.
        all.scrollToPosition(all.getAdapter().getItemCount() - 1);
        top(main);
        Method scrolled = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        scrolled.setAccessible(true);
        scrolled.invoke(all.getViewTreeObserver());
    }

    @Test
    public void theScanHistoryListsTheUsersScans() throws Exception {
        detect(ashasScanner(), "BRT-BD500-0001");
        until(ProductAuthenticationFragment.class);
        tap(R.id.backbutton);
        until(DashboardFragment.class);
        tap(R.id.linreadqrcode);
        detect(until(BarcodeFragment.class), "ACME-0000");
        until(FakeProductFragment.class);
        tap(R.id.backbutton);
        until(BarcodeFragment.class);
        tap(R.id.backbutton);
        until(DashboardFragment.class);
        tap(R.id.history);
        until(ScanHistoryFragment.class);
        // Two scans were made, one genuine and one unknown, so the history must show exactly two
        // rows.
        waitUntil(() -> list(R.id.scanhistory).getChildCount() == 2);
        String rows = screen(list(R.id.scanhistory));
        // The rows start with the unknown code's texts, and the drill row with its brand comes
        // later.
        assertTrue(rows, rows.startsWith("[Fake, Fake, ") && rows.contains("Brightline Drill BD-500, Brightline Tools"));
    }

    @Test
    public void aGuestSignsUpFromTheProductScreenWithTheBrandOfTheScan() throws Exception {
        product("BRT-BD500-0001");
        tap(R.id.tvregister);
        until(RegisterFragment.class);
        type(R.id.nameEditText, "Meena Devi");
        type(R.id.mobileEditText, "9876543210");
        type(R.id.emailEditText, "meena@user.example");
        type(R.id.oldPasswordEditText, "meena123");
        tap(R.id.imgusertype);
        // The role sheet lists three roles under its heading.
        Dialog roles = sheet(main, "Bottom Sheet Dialog Fragment2");
        assertEquals("[Choose your role, Customer, Retailer, Electrician]", screen(roles.getWindow().getDecorView()));
        // Index 2 is the third role, which must end up as the role of the cached user's first
        // company.
        pick(roles, 2);
        tap(R.id.signUpBtn);
        until(DashboardFragment.class);
        // the companies arrive after the dashboard shows
        waitUntil(() -> screen(top(main).getView()).startsWith("[Meena Devi, Brightline Tools, "));
        assertEquals("Electrician", SureAssureCache.user.getData().getCompanyDetails().get(0).getRoleNm());
    }
}
