/*
 * Walks warranty registration from a genuine scan's product screen: the place of purchase, an
 * invoice date from a picker that allows no future days, and an invoice photo written by a
 * simulated camera, then the card in the warranty list and sharing it as an image.
 * registerWarranty chains login, form, date and photo in that order and is reused by two tests.
 * The checks test submits early to see each missing field's error in turn, and the guest test gets
 * a login prompt instead of the form.
 */
package com.cynoria.sureassure.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.view.LoyaltyHost;
import com.cynoria.sureassure.view.activity.WarantyCardDetailsActivty;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class WarrantyTest extends LoyaltyHost {

    private EditText field(int id) {
        return main.findViewById(id);
    }

    /** From the product screen of a genuine scan to the registration form. */
    private void openForm() throws Exception {
        // Tapping the warranty logo on the product screen opens the form.
        scan("BRT-BD500-0001").getView().findViewById(R.id.wrarrantyLogo).performClick();
        waitUntil(() -> top(main) instanceof WarrantyRegistrationFragment);
    }

    /** Picks the invoice date in the date picker, which offers no future dates. */
    private void pickDate() {
        main.findViewById(R.id.imgGetDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's maximum date must not lie after the current time.
        assertTrue(picker.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // DatePicker months count from zero, so month 2 shows as Mar in the form.
        picker.updateDate(2024, 2, 5);
        // button1 is the picker's positive button.
        click(picker, android.R.id.button1);
    }

    /** The camera app writes a photo where the MediaStore row it was given points, and returns. */
    private void takeInvoicePhoto() throws Exception {
        // Camera and storage permissions are granted up front so the camera path proceeds without
        // a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(R.id.imageView6).performClick();
        // OK in the chooser takes the camera path.
        click(ShadowDialog.getLatestDialog(), R.id.txt_ok);
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File photo;
        // The DATA column gives the file path behind the uri the camera was told to write to.
        try (Cursor row = main.getContentResolver().query(output, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            photo = new File(row.getString(0));
        }
        photo.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(photo)) {
            // A small 60 by 40 PNG is enough for an invoice.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result has no data because the photo already sits at the output uri; the wait lets
        // the form's view come back before it is read.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        waitUntil(() -> top(main) instanceof WarrantyRegistrationFragment && top(main).getView() != null);
    }

    private void registerWarranty() throws Exception {
        loginAsAsha();
        openForm();
        field(R.id.edpurchasefromwhere).setText("City Tools");
        pickDate();
        takeInvoicePhoto();
        // The date picked earlier must still be in the form after the photo.
        assertEquals("05-Mar-2024", field(R.id.edpurchasedfromdate).getText().toString());
        main.findViewById(R.id.button2).performClick();
        assertTrue(nextDialog(null).contains("Warranty registered for Brightline Drill BD-500"));
        // Confirming the success dialog leads to the warranty list, which must show at least one
        // row.
        click(ShadowDialog.getLatestDialog(), R.id.txt_ok);
        waitUntil(() -> top(main) instanceof WarrantyListFragment && list(R.id.scanhistory).getChildCount() > 0);
    }

    @Test
    public void registersAWarrantyWithAnInvoicePhoto() throws Exception {
        registerWarranty();
        assertTrue(texts(main.getWindow().getDecorView()).contains("Brightline Drill BD-500"));
    }

    @Test
    public void aGuestIsAskedToLogInOrSignUp() throws Exception {
        detect(guestScanner(), "BRT-BD500-0002");
        waitUntil(() -> top(main) instanceof ProductAuthenticationFragment);
        // The login prompt shown to a guest on the product screen is dismissed first, so the next
        // dialog is the warranty answer.
        ShadowDialog.getLatestDialog().dismiss();
        main.findViewById(R.id.wrarrantyLogo).performClick();
        assertTrue(nextDialog(null).contains("This product have warranty, for warranty registraion please login or signup."));
    }

    @Test
    public void registrationChecks() throws Exception {
        loginAsAsha();
        openForm();
        main.findViewById(R.id.button2).performClick();
        assertEquals("Enter Purchased from", field(R.id.edpurchasefromwhere).getError().toString());
        field(R.id.edpurchasefromwhere).setText("City Tools");
        // The date is cleared so that only its error shows.
        field(R.id.edpurchasedfromdate).setText("");
        main.findViewById(R.id.button2).performClick();
        assertEquals("Enter Date of invoice", field(R.id.edpurchasedfromdate).getError().toString());
        pickDate();
        main.findViewById(R.id.button2).performClick();
        // With place and date set, the missing invoice photo is reported in a dialog.
        assertTrue(nextDialog(null).contains("Please upload invoice."));
    }

    @Test
    public void warrantyCardIsSharedFromTheList() throws Exception {
        registerWarranty();
        main.findViewById(R.id.backbutton).performClick();
        waitUntil(() -> top(main) instanceof DashboardFragment);
        main.findViewById(R.id.tvwarranty).performClick();
        waitUntil(() -> top(main) instanceof WarrantyListFragment && list(R.id.scanhistory).getChildCount() > 0);
        list(R.id.scanhistory).getChildAt(0).performClick();
        // startNext starts the recorded intent, which must open the card details activity.
        WarantyCardDetailsActivty card = (WarantyCardDetailsActivty) startNext(main);
        assertTrue(texts(card.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("Brightline Drill BD-500", "City Tools", "05-Mar-2024")));

        card.findViewById(R.id.btndonwloadwarrantycard).performClick();
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share carries a content uri for the card image in the cache, and the file behind it
        // must not be empty.
        assertEquals(Uri.parse("content://com.cynoria.sureassure.provider/cache/warrantycard.png"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(card.getCacheDir(), "warrantycard.png").length() > 0);
    }
}
