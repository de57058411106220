/*
 * Shows the result screen for one scanned product. In onActivityCreated the "ScanData" JSON
 * argument is parsed into a ScanResponse and bound to the layout; the same pass sets which
 * sections are visible, shows the promotional and loyalty dialogs, starts the image slideshow and
 * plays the genuine-product audio. Every click handler later reads that parsed response and hands
 * its ids on to another fragment in a Bundle. The warranty and feedback taps share one
 * customized-field observer, gated by isCallApi. The slideshow methods share currentIndex,
 * startIndex and endIndex, and the handler that drives them is cleared in onDestroyView.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.RatingResponse;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmentProductAuthenticationBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.adapter.ProductListAdapter;
import com.cynoria.sureassure.view.adapter.RecommendedProductAdapter;
import com.cynoria.sureassure.view.adapter.SocialAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.ArticleListCallback;
import com.cynoria.sureassure.view.callback.RecommendedListCallback;
import com.cynoria.sureassure.view.callback.SocialListCallback;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Acts as the callback target for the three list adapters and the rating bottom sheet, and as the
 * text-to-speech init listener. Every callback here dereferences scanResponse, so each one depends
 * on onActivityCreated having parsed the arguments first.
 */
public class ProductAuthenticationFragment extends BaseFragment<ProductAuthenticationViewModel, FragmentProductAuthenticationBinding> implements ArticleListCallback, RecommendedListCallback, SocialListCallback, RatingFragment.RatingFragmentListener, TextToSpeech.OnInitListener {

    /**
     * Assigned only when the fragment has an arguments Bundle. Every click handler, the rating
     * flow and onInit read it without a null check.
     */
    private ScanResponse scanResponse;
    /**
     * Guards the customized-field observer. Each tap replaces the observer of the earlier tap and
     * sets this once its own is added, so the last result, which a new observer gets at once, is
     * not acted on. The first "200" response clears it, so later emissions do nothing.
     */
    boolean isCallApi = false;
    /**
     * This class never assigns it. onInit calls setVoice and setLanguage on it, so it must be set
     * before the engine reports that initialisation has finished.
     */
    public TextToSpeech mTTS;

    /**
     * Sized to the product image list but filled only when there is more than one image. The
     * single-image and no-image cases load straight into the view and never read this array.
     */
    private String[] imageArray;
    /**
     * Runs the image slides, which post themselves on; they are removed with the view and started
     * again for the next one.
     */
    private final Handler slideHandler = new Handler();
    /**
     * Index of the image that the next slideshow step will load. nextImage moves it up and
     * previousImage moves it down, each after loading.
     */
    private int currentIndex;
    /**
     * Lower bound of the slideshow, always 0. previousImage turns the slideshow round once
     * currentIndex drops below this.
     */
    private int startIndex;
    /**
     * Inclusive upper bound of the slideshow, image count minus one. For 3 images it is 2; for an
     * empty list it is -1.
     */
    private int endIndex;
    /**
     * The three flags below belong to the fragment instance, not its view. They keep the audio and
     * the two dialogs from repeating when onActivityCreated runs again for the same instance.
     */
    private boolean audiotrue=true;
    private boolean ispromotional=true;
    private boolean isloyality=true;


    @Override
    protected Class<ProductAuthenticationViewModel> getViewModel() {
        return ProductAuthenticationViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_product_authentication;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no arguments Bundle, nothing is bound and no click listeners are set; only the
        // back-key handling further down is installed.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            bundle.getString("ScanData");
            // Everything below reads from this parsed object. A missing or malformed "ScanData"
            // string leaves scanResponse unusable, and the calls that follow would throw.
            scanResponse = new Gson().fromJson(bundle.getString("ScanData"), ScanResponse.class);
            dataBinding.setScanresult(scanResponse);
            // The three adapters get the raw lists from the response cast to ArrayList, and this
            // fragment is passed as their click callback.
            dataBinding.recyclerview.setAdapter(new ProductListAdapter(this, (ArrayList) scanResponse.getData().getProdSpecification()));
            dataBinding.recommendedProductList.setAdapter(new RecommendedProductAdapter(this, (ArrayList) scanResponse.getData().getSimilarProducts()));

            if (scanResponse.getData().getSocialLinks().size() == 0) {
                dataBinding.connection.setVisibility(View.GONE);
            }
            dataBinding.recyclerviewsocial.setAdapter(new SocialAdapter(this, (ArrayList) scanResponse.getData().getSocialLinks()));
            dataBinding.textView6.setOnClickListener(view -> OnClickSeeAll());

            // A null or empty logo URL hides the logo block. The image section further down can
            // hide it again when the logo is used as the main picture.
            if (scanResponse.getData().getCompLogo() == null || scanResponse.getData().getCompLogo().equals("")) {
                dataBinding.companylogoLayout.setVisibility(View.GONE);
            } else {
                dataBinding.companylogoLayout.setVisibility(View.VISIBLE);
            }
            // Any exception while reading the warranty flag leaves warrantyLayout as it was and
            // shows a short toast instead.
            try {
                if (scanResponse.getData().getWarranty()) {
                    dataBinding.warrantyLayout.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.warrantyLayout.setVisibility(View.GONE);
                }

            } catch (Exception ex) {
                Toast.makeText(getActivity(), "Key Not Found .", Toast.LENGTH_SHORT).show();
            }
            dataBinding.setImageUrlCompanyUrl(scanResponse.getData().getCompLogo());

            // Only agro products show the cautionary image. Any exception thrown while binding its
            // URL is swallowed, so the view still shows.
            if(scanResponse.getData().isAgro()){
                dataBinding.cautionaryImageView.setVisibility(View.VISIBLE);
                try {
                    dataBinding.setCautionaryImage(scanResponse.getData().getCautionaryImage());
                } catch (Exception ex) {
                }
            }else{
                dataBinding.cautionaryImageView.setVisibility(View.GONE);
            }

            String.format(getActivity().getResources().getString(R.string.authregis));
            // Underlines the whole register label, from index 0 to its full length, so that it
            // reads as a link.
            SpannableString authregi = new SpannableString(getActivity().getResources().getString(R.string.authregis));
            UnderlineSpan underlineSpan = new UnderlineSpan();
             authregi.setSpan(underlineSpan, 0, authregi.length(), 0);
            dataBinding.tvregister.setText(authregi);

            // Similar products decide the starting layout. With none, the "more", "recommended"
            // and "see all" controls are hidden and the specification list opens expanded.
            // Otherwise the list starts collapsed behind moreTv.
            if (scanResponse.getData().getSimilarProducts().size() == 0) {
                dataBinding.moreTv.setVisibility(View.GONE);
                dataBinding.recommendedTv.setVisibility(View.GONE);
                dataBinding.textView6.setVisibility(View.GONE);
                dataBinding.recyclerview.setVisibility(View.VISIBLE);
            } else {
                dataBinding.moreTv.setVisibility(View.VISIBLE);
                dataBinding.recommendedTv.setVisibility(View.VISIBLE);
                dataBinding.textView6.setVisibility(View.VISIBLE);
                dataBinding.recyclerview.setVisibility(View.GONE);
            }
            // On entry, the social section is shown only when the specification list is open and
            // there is at least one social link; otherwise it starts hidden.
            if (dataBinding.recyclerview.getVisibility() == View.VISIBLE) {
                if (scanResponse.getData().getSocialLinks().size() == 0) {
                    dataBinding.connection.setVisibility(View.GONE);
                    dataBinding.recyclerviewsocial.setVisibility(View.GONE);
                } else {
                    dataBinding.connection.setVisibility(View.VISIBLE);
                    dataBinding.recyclerviewsocial.setVisibility(View.VISIBLE);
                }
            } else {
                dataBinding.connection.setVisibility(View.GONE);
                dataBinding.recyclerviewsocial.setVisibility(View.GONE);
            }
            // Each listener below reads scanResponse when it fires, so it always sees the response
            // parsed here.
            dataBinding.starValueTv.setOnClickListener(view -> OnClickRatring());

            dataBinding.constraintLayout4.setOnClickListener(view -> OnClickShare());
            dataBinding.tvregister.setOnClickListener(view -> OnClickRegister());
            dataBinding.writeReviewTv.setOnClickListener(view -> OnClickFeedback());

            dataBinding.imgpromotionalmessage.setOnClickListener(view -> OnClickPromotional());
            dataBinding.imgloyality.setOnClickListener(view -> OnClickLoyality());

            dataBinding.moreTv.setOnClickListener(view -> OnClickShowHideCompanyDetails());
            dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());

            // The warranty icon passes the raw "ScanData" JSON on, so the registration screen gets
            // the same scan unchanged. Scan data without the warranty key shows no icon.
            if (Boolean.TRUE.equals(scanResponse.getData().getWarranty())) {
                dataBinding.wrarrantyLogo.setVisibility(View.VISIBLE);
                dataBinding.wrarrantyLogo.setOnClickListener(view -> OnClickWarranty(bundle.getString("ScanData")));
            } else {
                dataBinding.wrarrantyLogo.setVisibility(View.GONE);
            }
            try{
                // The data flag decides whether the dialog appears at all, and ispromotional
                // limits it to the first creation. An exception here skips only this dialog.
                if (scanResponse.getData().showHidePromotional() && ispromotional==true) {

                    MessageDialog(scanResponse.getData().getPromotionlMsg(), "Information!");
                    ispromotional=false;
                }
            }catch (Exception ex)
            {

            }
            try{
            // Same one-time rule as the promotional dialog, titled "Loyalty!". When both flags are
            // set, both dialogs are shown one after the other.
            if (scanResponse.getData().showHideLoyality() && isloyality==true) {
                MessageDialog(scanResponse.getData().getLoyaltyMsg(),"Loyalty!");
                isloyality=false;
            }}catch (Exception ex)
            {

            }
           // The register link is offered only when no user is cached; a logged-in user never sees
           // it.
           if(SureAssureCache.user ==null)
            {
                dataBinding.tvregister.setVisibility(View.VISIBLE);

            }else{
               dataBinding.tvregister.setVisibility(View.GONE);
           }

            /*
            * Code for handling image slider
            * */
            imageArray = new String[scanResponse.getData().getProductImg().size()];
            // Reset on every view creation, so a recreated view starts its slideshow again from
            // the first image.
            startIndex = 0;
            currentIndex = 0;
            endIndex = scanResponse.getData().getProductImg().size()-1;
            // Three cases by image count. Exactly one image is loaded directly. More than one is
            // copied into imageArray and the slideshow starts. None loads the company logo as the
            // main image and hides the separate logo block so it does not show twice.
            if (getActivity() != null) {
                if(scanResponse.getData().getProductImg().size()==1){
                    RequestOptions reqOption = new RequestOptions().placeholder(R.drawable.noimage).error(R.drawable.noimage);
                    Glide.with(MyApplication.getAppContext())
                            .setDefaultRequestOptions(reqOption)
                            .load(scanResponse.getData().getProductImg().get(0))
                            .into(dataBinding.imageView2);
                }else  if (scanResponse.getData().getProductImg().size()>1) {
                    try {
                        for (int i = 0; i < scanResponse.getData().getProductImg().size(); i++) {
                            imageArray[i] = scanResponse.getData().getProductImg().get(i);
                        }
                        // Loads image 0 and posts the first 4-second step; after that the
                        // slideshow keeps going until its callbacks are removed.
                        nextImage();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else {
                    RequestOptions reqOption = new RequestOptions().placeholder(R.drawable.noimage).error(R.drawable.noimage);

                    Glide.with(MyApplication.getAppContext())
                            .setDefaultRequestOptions(reqOption)
                            .load(scanResponse.getData().getCompLogo())
                            .into(dataBinding.imageView2);
                    dataBinding.companylogoLayout.setVisibility(View.GONE);
                }
            }

            // The audio plays once per fragment instance. Any failure is only logged, so the
            // screen still loads.
            if(audiotrue==true)
            {
                try {
                    playMusic(scanResponse.getData().getGenuineAudio());

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                audiotrue=false;
            }
        }
            // The root view must be focusable in touch mode and hold focus, or it receives no key
            // events and the back key would skip onBackButtonPress.
            getView().setFocusableInTouchMode(true);

                getView().requestFocus();

                getView().setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Only ACTION_DOWN of the back key is consumed, which runs the pops once
                        // per press. Every other key and action returns false and falls through to
                        // default handling.
                        if( event.getAction() == KeyEvent.ACTION_DOWN)
                        {
                            if (keyCode == KeyEvent.KEYCODE_BACK  )
                            {
                                onBackButtonPress();
                                return true;
                            }
                        }
                        return false;
                    }
                });


        }//onActivity end


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token clears every pending runnable on the handler, which stops the slideshow
        // chain before the binding's views go away.
        slideHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only a cached user with a non-zero id can register a warranty; anyone else gets an
     * explanatory dialog. Removing the old observers first means repeated taps never stack
     * observers on the same LiveData.
     */
    private void OnClickWarranty(String scandata) {
        if (SureAssureCache.user != null && SureAssureCache.user.getData().getUsrId() != 0) {
            viewModel.observeCustomizedField().removeObservers(this);
            if (scanResponse.getData() != null) {
                // The company id picks the field set to fetch. When the response has no data, "0"
                // is sent instead.
                viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
            } else {
                viewModel.getCustomizedFieldResult("0");
            }
            viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {
                if (isCallApi) {
                    if (customizedFieldResponse.getResponseCode().equals("200")) {
                        isCallApi = false;
                        List<CustomizedField.DetailsBean> beans = new ArrayList<>();
                        // Streams need API 24 (N), so older devices use the loop. Both branches
                        // keep only the entries whose pageName is "feedbackForm".
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            beans = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("feedbackForm")).collect(Collectors.toList());
                        } else {
                            for (CustomizedField.DetailsBean bean : customizedFieldResponse.getDetails()) {
                                if (bean.getPageName().equals("feedbackForm")) {
                                    beans.add(bean);
                                }
                            }
                        }

                        // The loop leaves bean as the last matching entry, or null when none
                        // matched. Gson then writes the literal "null" into "fields".
                        CustomizedField.DetailsBean bean=null;
                        Iterator it = beans.iterator();
                        while (it.hasNext()) {
                            bean = (CustomizedField.DetailsBean) it.next();
                        }
                        try {
                            if (getActivity() != null) {
                                // The target screen gets the verification id, the feedback type
                                // "fake", the unchanged raw scan JSON and the selected field
                                // definition as JSON.
                                Bundle bundle = new Bundle();
                                bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                                bundle.putString("feedbacktype", "fake");
                                bundle.putString("ScanData", scandata);
                                bundle.putString("fields", new Gson().toJson(bean));
                                WarrantyRegistrationFragment fragment = new WarrantyRegistrationFragment();
                                fragment.setArguments(bundle);
                                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 2);
                            }
                        } catch (Exception ex) {
                            // Any failure while building or showing the next screen is reported in
                            // a dialog with the exception message.
                            DialogManager.showCustomDialog(getActivity(), ex.getMessage());
                        }
                    }
                }
            });
            isCallApi = true;


        } else {
            DialogManager.showCustomDialog(getActivity(), "This product have warranty, for warranty registraion please login or signup.");
        }

    }

    /**
     * Works like OnClickWarranty but needs no login. It sends feedback type "genuine", passes no
     * "ScanData", and opens FeedbackFragment.
     */
    private void OnClickFeedback() {


        viewModel.observeCustomizedField().removeObservers(this);
        if (scanResponse.getData() != null) {
            viewModel.getCustomizedFieldResult(scanResponse.getData().getCompId());
        } else {
            viewModel.getCustomizedFieldResult("0");
        }
        // Because the observer replaced above is removed first, a feedback tap after a warranty
        // tap opens only the feedback screen when the next "200" result arrives.
        viewModel.observeCustomizedField().observe(this, customizedFieldResponse -> {
            if (isCallApi) {
                if (customizedFieldResponse.getResponseCode().equals("200")) {
                    isCallApi = false;
                    List<CustomizedField.DetailsBean> beans = new ArrayList<>();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        beans = customizedFieldResponse.getDetails().stream().filter(bean -> bean.getPageName().equals("feedbackForm")).collect(Collectors.toList());
                    } else {
                        for (CustomizedField.DetailsBean bean : customizedFieldResponse.getDetails()) {
                            if (bean.getPageName().equals("feedbackForm")) {
                                beans.add(bean);
                            }
                        }
                    }

                    CustomizedField.DetailsBean bean=null;
                    Iterator it = beans.iterator();
                    while (it.hasNext()) {
                        bean = (CustomizedField.DetailsBean) it.next();
                    }
                    try {
                        if (getActivity() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putString("verificationId", scanResponse.getData().getVerificationId());
                            bundle.putString("feedbacktype", "genuine");
                            bundle.putString("fields", new Gson().toJson(bean));
                            FeedbackFragment fragment = new FeedbackFragment();
                            fragment.setArguments(bundle);
                            FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 2);
                        }
                    } catch (Exception ex) {
                        DialogManager.showCustomDialog(getActivity(), ex.getMessage());
                    }
                }
            }
        });
        isCallApi = true;


    }

    /**
     * Reopens the same promotional message that may have shown automatically on first load.
     */
    private void OnClickPromotional() {
        MessageDialog(scanResponse.getData().getPromotionlMsg(), "Information!");

    }

    private void OnClickLoyality() {
        // Unlike the automatic dialog, this title has no exclamation mark.
        MessageDialog(scanResponse.getData().getLoyaltyMsg(),"Loyalty");
    }

    /**
     * Flips the specification list between shown and hidden. In both branches the social section
     * is then shown exactly when there are links, so after any toggle it no longer follows the
     * list as it did on first load.
     */
    private void OnClickShowHideCompanyDetails() {
        if (dataBinding.recyclerview.getVisibility() == View.VISIBLE) {
            dataBinding.recyclerview.setVisibility(View.GONE);
            if (scanResponse.getData().getSocialLinks().size() == 0) {
                dataBinding.connection.setVisibility(View.GONE);
                dataBinding.recyclerviewsocial.setVisibility(View.GONE);

            } else {
                dataBinding.connection.setVisibility(View.VISIBLE);
                dataBinding.recyclerviewsocial.setVisibility(View.VISIBLE);

            }
        } else {
            dataBinding.recyclerview.setVisibility(View.VISIBLE);
            if (scanResponse.getData().getSocialLinks().size() == 0) {
                dataBinding.connection.setVisibility(View.GONE);
                dataBinding.recyclerviewsocial.setVisibility(View.GONE);

            } else {
                dataBinding.connection.setVisibility(View.VISIBLE);
                dataBinding.recyclerviewsocial.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Passes the company and verification ids under lower-case keys, which differ from the
     * camel-case keys used by the rating and feedback bundles.
     */
    private void OnClickRegister() {
        Bundle dataBundle = new Bundle();
        dataBundle.putString("companyid", scanResponse.getData().getCompId());
        dataBundle.putString("verificationid", scanResponse.getData().getVerificationId());
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(dataBundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);

    }

    /**
     * Opens the rating bottom sheet with this fragment as its listener; a finished rating comes
     * back through ratingFragmentListener.
     */
    private void OnClickRatring() {
        RatingFragment ratingFragment = new RatingFragment();
        Bundle data = new Bundle();
        data.putString("compId", scanResponse.getData().getCompId());
        data.putString("verificationId", scanResponse.getData().getVerificationId());
        data.putString("productId", scanResponse.getData().getProductId());
        ratingFragment.setArguments(data);
        ratingFragment.setListener(this);
        ratingFragment.show(getActivity().getSupportFragmentManager(),
                "Bottom Sheet Dialog Fragment");
    }

    /**
     * Opens the full recommended-product list for this company.
     */
    private void OnClickSeeAll() {
        Bundle data = new Bundle();
        data.putString("companyid", scanResponse.getData().getCompId());
        RecommendedProductAllFragment fragment = new RecommendedProductAllFragment();
        fragment.setArguments(data);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);
    }

    /**
     * The shared text is the share message, a newline, then the share URL. A null part prints as
     * "null" through string concatenation.
     */
    private void OnClickShare() {
        Intent shareIntent = new Intent();
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, scanResponse.getData().getShareMsg() + "\n" + scanResponse.getData().getShareURL());
        shareIntent.setType("text/plain");
        getActivity().startActivity(Intent.createChooser(shareIntent, getActivity().getString(R.string.app_name)));
    }

    /**
     * prepare() is synchronous and runs on the calling thread, here the main thread, until the
     * stream is ready. The four listed failures are only logged, and the player is left as it is.
     */
    public void playMusic(String url) throws Exception {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare(); // might take long! (for buffering, etc)
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads imageArray[currentIndex], then moves the index up and schedules the next step in 4000
     * ms. Trace with 3 images (endIndex 2): it loads 0, 1 and 2, and currentIndex reaches 3. The
     * next step sees 3 > 2, steps back to 2 and hands over to previousImage, which shows image 2 a
     * second time.
     */
    public void nextImage() throws Exception {
        RequestOptions reqOption = new RequestOptions().placeholder(R.drawable.noimage).error(R.drawable.noimage);
        Glide.with(MyApplication.getAppContext())
                .setDefaultRequestOptions(reqOption)
                .load(imageArray[currentIndex])
                .into(dataBinding.imageView2);
        currentIndex++;

        slideHandler.postDelayed(new Runnable() { // add 4 second gap between two slides
            public void run() {
                // At this point currentIndex is one past the image just shown, so the decrement
                // points back at that last image.
                if (currentIndex > endIndex) {
                    currentIndex--;
                    try {
                        previousImage();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                } else {
                    try {
                        nextImage();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }, 4000);
    }

    /**
     * Mirror of nextImage. It loads imageArray[currentIndex], moves the index down and schedules
     * the next step. Continuing the 3-image trace, it loads 2, 1 and 0, and currentIndex reaches
     * -1. The next step sees -1 < 0, sets it to 0 and hands back to nextImage, so each end image
     * stays up for two steps.
     */
    public void previousImage() throws Exception {

        RequestOptions reqOption = new RequestOptions().placeholder(R.drawable.noimage).error(R.drawable.noimage);
        Glide.with(MyApplication.getAppContext())
                .setDefaultRequestOptions(reqOption)
                .load(imageArray[currentIndex])
                .into(dataBinding.imageView2);
        currentIndex--;

        slideHandler.postDelayed(new Runnable() { // add 4 second gap between two slides
            public void run() {
                if (currentIndex < startIndex) {
                    currentIndex++;
                    try {
                        nextImage();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                } else {
                    try {
                        previousImage();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }, 4000);
    }

    @Override
    public void onArticleClicked(ScanResponse.DataBean.ProdSpecificationBean item) {
        if (item.getKey().equals("Website")) {
            openWebPage(item.getValue());
        } else if (item.getKey().equals("Email")) {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // The value is parsed as the intent's data URI with a plain-text type. If no app
            // handles the intent, a toast shows the exception message.
            emailIntent.setDataAndType(Uri.parse(item.getValue()), "text/plain");
            try {
                getActivity().startActivity(emailIntent);
            }catch (ActivityNotFoundException ex){
                Toast.makeText(MyApplication.getAppContext(),ex.getMessage(),Toast.LENGTH_SHORT).show();
            }
        } else if (item.getKey().equals("AnitidoteStatement") || item.getKey().equals("Anitidote Statement")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getValue()));
            startActivity(intent);
        } else if (item.getKey().equals("Mobile")) {
            Intent i = new Intent(Intent.ACTION_DIAL);
            // Only the text before the first space is dialled. For example, "12345 office" becomes
            // "tel:12345".
            String p = item.getValue().split(" ")[0];
            i.setData(Uri.parse("tel:" + p));
            startActivity(i);
        }

    }

    @Override
    public void onArticleClicked(ScanResponse.DataBean.SocialLinksBean item) {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()));
        // The link is started from the application context, not an activity, so
        // FLAG_ACTIVITY_NEW_TASK is required.
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getAppContext().startActivity(browserIntent);

    }

    @Override
    public void onArticleClicked(ScanResponse.DataBean.SimilarProductsBean item) {

    }


    public void openWebPage(String url) {
        Uri webpage = Uri.parse(url);
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            webpage = Uri.parse("http://" + url);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }
    @Override
    public void ratingFragmentListener(RatingResponse response) {
        String myavrge = String.valueOf(response.getData().getProRating());
        // Shows the new average, then the total count in brackets. For example, 4.5 from 12
        // ratings reads "4.5(12)".
        dataBinding.starValueTv.setText(myavrge + "(" + response.getData().getTotalRatingCount() + ")");
    }


    /**
     * The dialog cannot be cancelled by the user, so only the ok or cancel button closes it, and
     * both just dismiss it. A null message leaves the layout's own text in place. The window gets
     * a transparent background and full width.
     */
    public void MessageDialog(String messaage,String title) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_promotional);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView txt_ok =  dialog.findViewById(R.id.txt_ok);
        TextView edText =  dialog.findViewById(R.id.edText);
        TextView txt_cancel =  dialog.findViewById(R.id.txt_cancel);
        TextView txt_title =  dialog.findViewById(R.id.txt_title);
        txt_title.setText(title);
        if(messaage !=null)
        {
            edText.setText(messaage);
        }

        txt_ok.setOnClickListener(v -> {
            dialog.dismiss();

        });
        txt_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    public void onBackButtonPress(){
        // POP_BACK_STACK_INCLUSIVE removes the named entry and everything above
        // it. These pops need back stack entries that were added under the classes' canonical
        // names. The barcode entry is removed only for a logged-in user.
        getFragmentManager().popBackStack(ProductAuthenticationFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getFragmentManager().popBackStack(AskForDetailsFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (SureAssureCache.user != null) {
            getFragmentManager().popBackStack(BarcodeFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onInit(int status) {
        // The features set marks the voice as female; the status argument is not read.
        Set<String> features = new HashSet<>();
        features.add("FEMALE");
        // Fixed Tamil voice, high quality and low latency, and true marks it as needing the
        // network.
        Voice voice = new Voice("ta-IN-Standard-B", new Locale("ta", "IN"), Voice.QUALITY_HIGH, Voice.LATENCY_LOW, true, features);
        mTTS.setVoice(voice);
        // The language is set after the voice, using the code carried in the scan response.
        mTTS.setLanguage(new Locale(scanResponse.getLanguagecode()));
    }
}
