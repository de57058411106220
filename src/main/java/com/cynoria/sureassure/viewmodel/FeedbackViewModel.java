/*
 * Sends feedback through IRetroServices, either about a fake-product verification with an uploaded
 * part or as a plain parameter map. Both requests feed the same MediatorLiveData, so
 * observeFeedback delivers replies from either method, one per call, in the order they arrive.
 * Every failure is turned by errorReturn into a Feedback with code "0" and the exception message.
 * A request only runs while observeFeedback has an active observer.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.Feedback;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Shared by both feedback requests; a value here does not record which method produced it.
     */
    private MediatorLiveData<Feedback> feedbackMediatorLiveData = new MediatorLiveData<Feedback>();

    @Inject
    public FeedbackViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * verificationId must parse as an int. Integer.valueOf runs before the stream exists, so a bad value
     * throws NumberFormatException from this call instead of reaching onErrorReturn.
     */
    public void feedbackOnFakeVerification(String userName, String mobileNo, String email, String purchasedFrom, String verificationId, String feedback,
                                           RequestBody namePart, MultipartBody.Part body) {
        final LiveData<Feedback> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getFeedBackOnFakeVerification(userName, mobileNo, email, purchasedFrom, Integer.valueOf(verificationId), feedback, namePart, body)
                        .subscribeOn(Schedulers.io()).onErrorReturn(throwable -> {
                            return errorReturn(throwable.getMessage());

                        }));

        feedbackMediatorLiveData.addSource(source, new Observer<Feedback>() {
            @Override
            public void onChanged(Feedback feedback) {
                feedbackMediatorLiveData.setValue(feedback);
                // Detaching the source after its value matters here because both methods attach
                // their sources to this one mediator.
                feedbackMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Any failure maps to code "0"; throwable.getMessage() can return null, so the message may be
     * null.
     */
    private Feedback errorReturn(String responseMessage) {
        Feedback feedback = new Feedback();
        feedback.setResponseCode("0");
        feedback.setResponseMessage(responseMessage);

        return feedback;
    }

    /**
     * params go to getFeedBack unchanged; the reply lands on the same mediator as
     * feedbackOnFakeVerification.
     */
    public void getFeedbackResult(HashMap<String, Object> params) {
        final LiveData<Feedback> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getFeedBack(params)
                        .subscribeOn(Schedulers.io()).onErrorReturn(throwable -> errorReturn(throwable.getMessage())));

        feedbackMediatorLiveData.addSource(source, new Observer<Feedback>() {
            @Override
            public void onChanged(Feedback feedback) {
                feedbackMediatorLiveData.setValue(feedback);
                feedbackMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<Feedback> observeFeedback() {
        return feedbackMediatorLiveData;
    }

}
