/*
 * Fetches the user verification history from the service and delivers it, or a fallback built from
 * the failure, on one MediatorLiveData read through observeScanHistory. getScanHistoryResult wraps
 * the Flowable in a LiveData bridge on the io scheduler and attaches that bridge to the mediator
 * for a single value.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.ScanHistory;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ScanHistoryViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Holds the latest ScanHistory across requests, and a new observer receives it at once.
     */
    private MediatorLiveData<ScanHistory> scanHistoryMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public ScanHistoryViewModel(final IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Each call adds its own source, so overlapping calls each deliver a value, in the order they
     * complete.
     */
    public void getScanHistoryResult(HashMap eventHashmap) {
        LiveData<ScanHistory> source =
                LiveDataReactiveStreams.fromPublisher(
                        iRetroServices.getGetUserVerification(eventHashmap)
                                .subscribeOn(Schedulers.io())
                                .onErrorReturn((throwable) -> {
                                    String errorMessage = "";
                                    int errorCode = 0;
                                    // There are three outcomes. An HTTP 404 gives code "404" with
                                    // the exception's message, a ConnectException gives "400" and
                                    // "Network is unreachable", and any other failure gives "0"
                                    // with an empty message.
                                    if (throwable instanceof HttpException) {
                                        errorCode = ((HttpException) throwable).code();
                                        errorMessage = ((HttpException) throwable).getMessage();
                                    } else if (throwable instanceof ConnectException) {
                                        errorCode = 400;
                                        errorMessage = "Network is unreachable";
                                    }
                                    // Only code and message are set on this fallback object.
                                    ScanHistory scanHistory = new ScanHistory();
                                    scanHistory.setResponseCode(String.valueOf(errorCode));
                                    scanHistory.setResponseMessage(errorMessage);
                                    return scanHistory;
                                }));
        scanHistoryMediatorLiveData.addSource(source, new Observer<ScanHistory>() {
            @Override
            public void onChanged(ScanHistory data) {
                scanHistoryMediatorLiveData.setValue(data);
                // Detaching after one value lets the bridge cancel. The request waits until
                // observeScanHistory has an active observer.
                scanHistoryMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<ScanHistory> observeScanHistory() {
        return scanHistoryMediatorLiveData;
    }
}
