/*
 * Shows a bottom sheet that sends a product rating and reports the answer. The company,
 * verification and product ids come from the arguments in onActivityCreated. A tap on the OK view
 * reads the rating bar, builds a request map from those ids and the cached user's id, and hands it
 * to the view model. The observer dismisses the sheet on any non-null answer, passes a "200"
 * response to the listener set through setListener, and shows any other response message as a
 * toast.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.RatingResponse;
import com.cynoria.sureassure.databinding.FragmentRatingBinding;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment;
import com.cynoria.sureassure.viewmodel.RatingViewModel;

import java.util.HashMap;

public class RatingFragment extends BaseBottomSheetFragment<RatingViewModel, FragmentRatingBinding> {


    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {

            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }

        }

        @Override
        public void onSlide(@NonNull View view, float v) {

        }
    };
    private String companyid;
    private String verificationid;
    private String productid;
    /**
     * Must be set through setListener before a rating answer arrives, because the observer calls
     * it on each "200" response.
     */
    private RatingFragmentListener callback;

    public void setListener(RatingFragmentListener callback)
    {
        this.callback = callback;
    }

    @Override
    protected Class<RatingViewModel> getViewModel() {
        return RatingViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rating;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The arguments must be present and carry compId, verificationId and productId; a missing
        // key leaves its field null, and that null is sent in the request as is.
        Bundle data = getArguments();
        companyid = data.getString("compId");
        verificationid = data.getString("verificationId");
        productid = data.getString("productId");

        // Registered with the fragment as lifecycle owner, and before the click listeners are
        // wired, so the answer to the first submit is observed.
        subscribeObserbers();


        dataBinding.txtOk.setOnClickListener(view -> OnClickSubmitRatring());
        dataBinding.imgclose.setOnClickListener(view -> OnClickClose());




    }


    private void OnClickClose() {
        dismiss();
    }
    private void OnClickSubmitRatring() {
        // The rating bar gives a float, so the value is sent in its string form: for example 3.5
        // becomes "3.5" and 4 becomes "4.0".
        getRatingApi(String.valueOf(dataBinding.rating.getRating()));
    }
    private void getRatingApi(String rating) {

        try {
            LoginResponse loginResponse = SureAssureCache.user;
            HashMap<String, Object> hasmap = new HashMap<>();
            hasmap.put("compId", companyid);
            hasmap.put("proRating", rating);
            hasmap.put("verificationId", verificationid);
            hasmap.put("productId", productid);

            // SureAssureCache.user holds the signed-in user; when it is null, UpdatedBy is sent as
            // an empty string instead.
            if(loginResponse != null) {
                hasmap.put("UpdatedBy",loginResponse.getData().getUsrId());
            }else{
                hasmap.put("UpdatedBy", "");
            }

            viewModel.getRatingResult(hasmap);
        }catch (Exception e)
        {
            Log.e("Rating",e.getMessage());
        }

    }

    private void subscribeObserbers() {
            viewModel.observeRatring().observe(this, new Observer<RatingResponse>() {
                @Override
                public void onChanged(RatingResponse rateresponse) {
                    // The sheet is dismissed before the code is checked, so success and failure
                    // both close it.
                    dismiss();
                    if (rateresponse != null) {
                        // The code is compared as text, ignoring case, so only the string "200"
                        // counts as success.
                        if(rateresponse.getResponseCode().equalsIgnoreCase("200")) {
                            callback.ratingFragmentListener(rateresponse);
                        }else{
                            Toast.makeText(MyApplication.getAppContext(),rateresponse.getResponseMessage(),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
            });
    }

    /**
     * Implemented by whoever opens the sheet, to receive the successful rating response.
     */
    public interface RatingFragmentListener
    {
        void ratingFragmentListener(RatingResponse ratingResponse);
    }
}
