/*
 * Reads one warranty record from the intent, fills the text views from its fields, and loads the
 * logo and invoice images with Glide. Back closes the screen. The download button renders the card
 * layout to a bitmap, writes it as a PNG to the cache directory, and sends it through the system
 * share chooser as a content URI.
 */
package com.cynoria.sureassure.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.cynoria.sureassure.common.GenericFileProvider;
import com.cynoria.sureassure.data.remote.model.WarrantyList;
import com.cynoria.sureassure.databinding.ActivityWarantyCardDetailsBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows one warranty card, given as JSON in the "warrantDetails" extra, and shares it as an image.
 */
public class WarantyCardDetailsActivty extends AppCompatActivity {

    /**
     * Kept as a field because shareCard reads the card layout from it after onCreate has finished.
     */
    ActivityWarantyCardDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWarantyCardDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra must hold a JSON object with DetailsBean's fields; Gson leaves any missing
        // field at its default.
        WarrantyList.DetailsBean details = new Gson().fromJson(getIntent().getStringExtra("warrantDetails"), WarrantyList.DetailsBean.class);
        binding.tvcustomername.setText(details.getCustomerName());
        binding.tvmoblieno.setText(details.getMobileNo());
        binding.tvproductname.setText(details.getProductNm());
        binding.tvppf.setText(details.getPurchasedFrom());
        binding.tvdop.setText(details.getPurchaseDate());
        binding.tvdoe.setText(details.getExpiryDate());
        binding.tvwarrantyyear.setText(details.getWarrantyYears());
        binding.tvdate.setText(details.getRegisterDate());
        binding.tvmesageshow.setText(details.getMessage());
        // Glide loads both images off the main thread, tied to this activity's lifecycle.
        Glide.with(this).load(details.getCompLogo()).into(binding.imgcompanylogo);
        Glide.with(this).load(details.getInvoiceImg()).into(binding.imgwarranty);

        binding.backbutton.setOnClickListener(view -> finish());
        binding.btndonwloadwarrantycard.setOnClickListener(view -> shareCard());
    }

    /**
     * Draws the card into a PNG in the cache directory and offers it to the share targets.
     */
    private void shareCard() {
        // The bitmap takes the card's current laid-out size. This runs only from a click, after
        // layout, so the width and height are no longer zero.
        Bitmap bitmap = Bitmap.createBitmap(binding.linwarrantycard.getWidth(), binding.linwarrantycard.getHeight(), Bitmap.Config.ARGB_8888);
        binding.linwarrantycard.draw(new Canvas(bitmap));
        // A fixed name means each share overwrites the file from the previous one.
        File file = new File(getCacheDir(), "warrantycard.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority is the package name plus ".provider" and must match a provider declared
        // with that authority, or no URI can be built.
        Uri uri = GenericFileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the receiving app read access to the content URI for this one share.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share warranty card"));
    }
}
