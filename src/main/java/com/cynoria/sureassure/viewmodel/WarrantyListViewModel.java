/*
 * Loads the warranty list through the service and publishes the result, or a fallback describing
 * the failure, on a MediatorLiveData read through observeWarrantyList. getWarrantyListResult wraps
 * the Flowable in a LiveData bridge on the io scheduler and attaches that bridge to the mediator
 * for one value.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.ScanHistory;
import com.cynoria.sureassure.data.remote.model.WarrantyList;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class WarrantyListViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Keeps the most recent WarrantyList between requests, so an observer that re-attaches sees
     * the last result.
     */
    private MediatorLiveData<WarrantyList> warrantyListMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public WarrantyListViewModel(final IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Every call adds a separate source, so overlapping calls each deliver a value, in the order
     * they complete.
     */
    public void getWarrantyListResult(HashMap eventHashmap) {
        LiveData<WarrantyList> source =
                LiveDataReactiveStreams.fromPublisher(
                        iRetroServices.getWarrantyList(eventHashmap)
                                .subscribeOn(Schedulers.io())
                                .onErrorReturn((throwable) -> {
                                    String errorMessage = "";
                                    int errorCode = 0;
                                    // An HTTP failure keeps its status, so a 500 becomes "500". A
                                    // ConnectException becomes code "40" with "Network is
                                    // unreachable", and anything else becomes "0" with an empty
                                    // message.
                                    if (throwable instanceof HttpException) {
                                        errorCode = ((HttpException) throwable).code();
                                        errorMessage = ((HttpException) throwable).getMessage();
                                    } else if (throwable instanceof ConnectException) {
                                        errorCode = 40;
                                        errorMessage = "Network is unreachable";
                                    }
                                    // Only code and message are set on this fallback object.
                                    WarrantyList warrantyList = new WarrantyList();
                                    warrantyList.setResponseCode(String.valueOf(errorCode));
                                    warrantyList.setResponseMessage(errorMessage);
                                    return warrantyList;
                                }));
        warrantyListMediatorLiveData.addSource(source, new Observer<WarrantyList>() {
            @Override
            public void onChanged(WarrantyList data) {
                warrantyListMediatorLiveData.setValue(data);
                // Detaching after one value keeps this one-shot. Nothing is requested until
                // observeWarrantyList has an active observer.
                warrantyListMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<WarrantyList> observeWarrantyList() {
        return warrantyListMediatorLiveData;
    }
}
