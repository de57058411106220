/*
 * Sends loyalty and reward requests through the service and publishes each outcome, success or
 * mapped failure, on its own long-lived MediatorLiveData, read through observeRedeem or
 * observeRedeemPoint. A request method wraps the Flowable in a LiveData bridge on the io scheduler
 * and attaches that bridge to the mediator only until its first value. The request starts only
 * once the matching observe stream has an active observer.
 */
package com.cynoria.sureassure.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.RedeemPointRespones;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RedeemViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Outlives each request and keeps the last RedeemResponse, so an observer that attaches later
     * still gets the latest result.
     */
    private MediatorLiveData<RedeemResponse> redeemResponseMediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<RedeemPointRespones> redeemPointResponesMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public RedeemViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Each call adds a new source. Two calls made before the first one answers leave two bridges
     * attached, and both results arrive in the order they complete.
     */
    public void getRedeemResult(HashMap map) {
        LiveData<RedeemResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getLoyalty(map)
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> Log.e("", throwable.toString()))
                .onErrorReturn((throwable) -> {
                    String errorMessage = "";
                    int errorCode = 0;
                    // Only HTTP errors keep their status: a 503 reply gives responseCode "503",
                    // while a timeout or any other failure gives "0" and an empty message.
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    }
                    RedeemResponse redeemResponse = new RedeemResponse();
                    redeemResponse.setResponseCode(String.valueOf(errorCode));
                    redeemResponse.setResponseMessage(errorMessage);
                    return redeemResponse;
                }));
        redeemResponseMediatorLiveData.addSource(source, new Observer<RedeemResponse>() {
            @Override
            public void onChanged(RedeemResponse response) {
                redeemResponseMediatorLiveData.setValue(response);
                // Removing the source after one value makes the bridge inactive, which cancels its
                // subscription and stops it from feeding the mediator again.
                redeemResponseMediatorLiveData.removeSource(source);
            }
        });
    }

    public void getRedeemPointResult(HashMap map) {
        LiveData<RedeemPointRespones> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getReward(map)
                .subscribeOn(Schedulers.io())
                .onErrorReturn((throwable) -> {
                    String errorMessage = "";
                    int errorCode = 0;
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    }
                    RedeemPointRespones redeemPointRespones = new RedeemPointRespones();
                    redeemPointRespones.setResponseCode(String.valueOf(errorCode));
                    redeemPointRespones.setResponseMessage(errorMessage);
                    return redeemPointRespones;
                }));
        redeemPointResponesMediatorLiveData.addSource(source, new Observer<RedeemPointRespones>() {
            @Override
            public void onChanged(RedeemPointRespones response) {
                redeemPointResponesMediatorLiveData.setValue(response);
                redeemPointResponesMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<RedeemResponse> observeRedeem() {
        return redeemResponseMediatorLiveData;
    }

    public LiveData<RedeemPointRespones> observeRedeemPoint() {
        return redeemPointResponesMediatorLiveData;
    }
}
