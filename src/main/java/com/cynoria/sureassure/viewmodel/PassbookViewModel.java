/*
 * Fetches passbook data and exposes it as LiveData. getPassbookResult adapts a service Flowable,
 * in which failures become PassbookResponse objects, to LiveData. It attaches the result to one
 * mediator that keeps the first value from each call, and observePassbookClear overwrites that
 * mediator with an empty response.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class PassbookViewModel extends ViewModel {

    private final IRetroServices iRetroServices;

    public final ObservableField<Integer> busy = new ObservableField<>();

    /**
     * Holds the latest passbook result, whether real, failed or blank; observers read it through
     * observePassbook.
     */
    private MediatorLiveData<PassbookResponse> passbookResponseMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public PassbookViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Requests the passbook. Only HTTP failures keep their status and message. Any
     * other error yields code "0" and an empty message.
     */
    public void getPassbookResult(HashMap<String , Object > hashMap){
        Flowable<PassbookResponse> apiCall = iRetroServices.getPassbook(hashMap)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    int errorCode = 0;String errorMessage = "";
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    }

                    PassbookResponse passbookResponse = new PassbookResponse();
                    passbookResponse.setResponseCode(String.valueOf(errorCode));
                    passbookResponse.setResponseMessage(errorMessage);

                    return passbookResponse;
                });

        LiveData<PassbookResponse> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Forwards one value from this call's source, then detaches it, leaving the mediator ready
        // for the next request.
        passbookResponseMediatorLiveData
                .addSource(source, new Observer<PassbookResponse>() {
                    @Override
                    public void onChanged(PassbookResponse response) {
                        passbookResponseMediatorLiveData.setValue(response);
                        passbookResponseMediatorLiveData.removeSource(source);
                    }
                });
    }

    public LiveData<PassbookResponse> observePassbook() {
        return passbookResponseMediatorLiveData;
    }

    /**
     * Replaces the current value with a new, empty PassbookResponse. postValue may be called from
     * any thread, but the value reaches observers later on the main thread rather than
     * immediately.
     */
    public void observePassbookClear() {
        PassbookResponse passbookResponse = new PassbookResponse();
        passbookResponseMediatorLiveData.postValue(passbookResponse);
    }
}
