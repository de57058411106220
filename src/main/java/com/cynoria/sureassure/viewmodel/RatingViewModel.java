/*
 * Submits a rating and exposes the outcome as LiveData. getRatingResult runs the service call on
 * the computation scheduler and maps every failure to a RatingResponse carrying a code and a
 * message. It adapts the call with LiveDataReactiveStreams and attaches it to the mediator that
 * observeRatring returns. The request starts only while the mediator has an active observer.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.RatingResponse;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RatingViewModel extends ViewModel {

    private final IRetroServices iRetroServices;

    /**
     * Carries the rating responses exposed by observeRatring().
     */
    private MediatorLiveData<RatingResponse> ratingResponseMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public RatingViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Sends the rating fields given in the map. Repeated calls each attach their own source, and
     * whichever replies last sets the final value.
     */
    public void getRatingResult(HashMap<String , Object > hashMap){
        Flowable<RatingResponse> apiCall = iRetroServices.getRatring(hashMap)
                .subscribeOn(Schedulers.computation())
                .onErrorReturn(throwable -> {
                    int errorCode = 0;String errorMessage = "Please try again.";
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    } else if (throwable instanceof ConnectException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof SocketTimeoutException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof UnknownHostException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else {
                        errorMessage = "Please try again.";
                    }
                    RatingResponse ratingResponse = new RatingResponse();
                    ratingResponse.setResponseCode(String.valueOf(errorCode));
                    ratingResponse.setResponseMessage(errorMessage);

                    return ratingResponse;
                });

        LiveData<RatingResponse> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Publishes the first value from this source and removes it at once, so each call
        // contributes at most one value.
        ratingResponseMediatorLiveData
                .addSource(source, new Observer<RatingResponse>() {
                    @Override
                    public void onChanged(RatingResponse response) {
                        ratingResponseMediatorLiveData.setValue(response);
                        ratingResponseMediatorLiveData.removeSource(source);
                    }
                });
    }



    /**
     * Returns the mediator typed as LiveData, so callers only observe it.
     */
    public LiveData<RatingResponse> observeRatring() {
        return ratingResponseMediatorLiveData;
    }

}
