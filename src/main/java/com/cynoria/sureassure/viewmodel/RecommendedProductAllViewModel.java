/*
 * Fetches the full list of recommended products and exposes it as LiveData.
 * getRecommendedProductAllResult adapts the service Flowable, whose failures become
 * RecommendedProductAll objects, to LiveData. It attaches the result to one mediator that keeps
 * the first value from each call, and observeRecommendedProductAll returns that mediator.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RecommendedProductAllViewModel extends ViewModel {

    private final IRetroServices iRetroServices;

    /**
     * Holds the latest reply or failure object; each new call's result replaces it.
     */
    private MediatorLiveData<RecommendedProductAll> recommendedProductAllMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public RecommendedProductAllViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Requests all recommended products. The call starts only once
     * observeRecommendedProductAll() has an active observer.
     */
    public void getRecommendedProductAllResult(HashMap<String , Object > hashMap){
        Flowable<RecommendedProductAll> apiCall = iRetroServices.getRecommendedProductAll(hashMap)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    // A failed request reaches the observer as a failure, which appends nothing.
                    RecommendedProductAll response = new RecommendedProductAll();
                    // Code "0" plus the throwable's message marks every failure; no HTTP status
                    // survives.
                    response.setResponseCode("0");
                    response.setResponseMessage(throwable.getMessage());
                    return response;
                });

        LiveData<RecommendedProductAll> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Only the first emitted value is forwarded before the source is removed, so another
        // result needs another call to this method.
        recommendedProductAllMediatorLiveData
                .addSource(source, new Observer<RecommendedProductAll>() {
                    @Override
                    public void onChanged(RecommendedProductAll response) {
                        recommendedProductAllMediatorLiveData.setValue(response);
                        recommendedProductAllMediatorLiveData.removeSource(source);
                    }
                });
    }

    public LiveData<RecommendedProductAll> observeRecommendedProductAll() {
        return recommendedProductAllMediatorLiveData;
    }
}
