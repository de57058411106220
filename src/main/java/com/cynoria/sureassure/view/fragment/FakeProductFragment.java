package com.cynoria.sureassure.view.fragment;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.databinding.FragmentFakeProductBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.FakeProductViewModel;

import java.io.IOException;

/**
 * Verdict screen for a counterfeit or unknown code. It shows the server's message and the code,
 * plays the sound that the server named, and leads to the fake-product report.
 */
public class FakeProductFragment extends BaseFragment<FakeProductViewModel, FragmentFakeProductBinding> {

    private boolean audiotrue=true;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_fake_product;
    }

    @Override
    protected Class<FakeProductViewModel> getViewModel() {
        return FakeProductViewModel.class;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        dataBinding.setFakeMessage(new Gson().fromJson(bundle.getString("fakeDataMessage"), ScanResponse.class));
        dataBinding.setQrcode(bundle.getString("qrcode"));
        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());
        dataBinding.imgfeedback.setOnClickListener(view -> OnClickFeedback());
        // The sound plays once per fragment instance, and only when the caller passed one.
        if (audiotrue && bundle.getString("genuineAudio") != null) {
            playMusic(bundle.getString("genuineAudio"));
            audiotrue = false;
        }
    }

    public void playMusic(String url) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the report as type "fake", the type the camera and gallery results come back with.
     */
    private void OnClickFeedback() {
        Bundle bundle = new Bundle();
        bundle.putString("verificationId", getArguments().getString("verificationId"));
        bundle.putString("feedbacktype", "fake");
        bundle.putString("fields", getArguments().getString("fields"));
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), fragment, R.id.fragContainer, true, 4);
    }

    public void onBackButtonPress() {
        getFragmentManager().popBackStack(FakeProductFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
