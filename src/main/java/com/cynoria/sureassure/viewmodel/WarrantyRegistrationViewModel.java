/*
 * Sends a warranty registration, built from multipart form fields and a multipart part, and a
 * feedback form through the service, and publishes both outcomes on one shared MediatorLiveData
 * read through observeFeedback. Each request method wraps its Flowable in a LiveData bridge on the
 * io scheduler, maps failures through errorReturn and attaches the bridge to the mediator until
 * the first value arrives. Both methods feed the same mediator, so the stream itself does not mark
 * which request a Feedback answers, and the value delivered last is the one it holds.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.Feedback;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class WarrantyRegistrationViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Shared by warrantyRegistration and getFeedbackResult, it holds whichever result arrived
     * last.
     */
    private MediatorLiveData<Feedback> feedbackMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public WarrantyRegistrationViewModel(final IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * scanResponse and its data must be non-null. The product, company and sequence ids and
     * verificationId must be numeric strings. parseInt and valueOf throw NumberFormatException
     * here, before any request exists, so onErrorReturn never sees it: "12" works, "12a" or null
     * throws.
     */
    public void warrantyRegistration(Integer id, ScanResponse scanResponse, RequestBody userName, RequestBody mobileNo, RequestBody email, RequestBody purchasedFrom, RequestBody invoiceDate, String verificationId, RequestBody customerName, RequestBody namePart, MultipartBody.Part part) {
        LiveData<Feedback> source =
                LiveDataReactiveStreams.fromPublisher(
                        iRetroServices.getWarrantyRegistration(
                                id,
                                Integer.parseInt(scanResponse.getData().getProductId()),
                                Integer.parseInt(scanResponse.getData().getCompId()),
                                Integer.parseInt(scanResponse.getData().getSeqNo()),
                                userName,
                                mobileNo,
                                email,
                                purchasedFrom,
                                invoiceDate,
                                Integer.valueOf(verificationId),
                                customerName,
                                namePart,
                                part)
                                .subscribeOn(Schedulers.io())
                                .onErrorReturn(throwable -> errorReturn(throwable.getMessage())));
        feedbackMediatorLiveData.addSource(source, new Observer<Feedback>() {
            @Override
            public void onChanged(Feedback data) {
                feedbackMediatorLiveData.setValue(data);
                // Detaching after one value cancels the bridge and keeps later emissions from this
                // request out of the shared mediator.
                feedbackMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Every failure, whatever its type, becomes responseCode "0" with the throwable's message, so
     * an HTTP 500 also yields "0". The message is null for throwables built without one.
     */
    private Feedback errorReturn(String msg) {
        Feedback errorFeedback = new Feedback();
        errorFeedback.setResponseCode("0");
        errorFeedback.setResponseMessage(msg);
        return errorFeedback;
    }

    /**
     * Same one-shot pattern as warrantyRegistration. If both are in flight, both results reach
     * observeFeedback in the order they complete.
     */
    public void getFeedbackResult(HashMap<String, Object> eventHashmap) {
        LiveData<Feedback> source =
                LiveDataReactiveStreams.fromPublisher(iRetroServices.getFeedBack(eventHashmap)
                        .subscribeOn(Schedulers.io())
                        .onErrorReturn(throwable -> errorReturn(throwable.getMessage())));
        feedbackMediatorLiveData.addSource(source, new Observer<Feedback>() {
            @Override
            public void onChanged(Feedback data) {
                feedbackMediatorLiveData.setValue(data);
                feedbackMediatorLiveData.removeSource(source);
            }
        });

    }

    public LiveData<Feedback> observeFeedback() {
        return feedbackMediatorLiveData;
    }
}
