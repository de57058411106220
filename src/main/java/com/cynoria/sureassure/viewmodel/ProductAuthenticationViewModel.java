/*
 * Loads the customised field definitions for the given compId and exposes them as LiveData.
 * getCustomizedFieldResult adapts the service Flowable, with failures turned into CustomizedField
 * objects, and attaches it to a mediator that keeps one value per call. observeCustomizedField
 * returns that mediator.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.CustomizedField;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ProductAuthenticationViewModel extends ViewModel {

    private final IRetroServices iRetroServices;

    private MediatorLiveData<CustomizedField> customizedFieldMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public ProductAuthenticationViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * The request is subscribed only while observeCustomizedField has an active observer; until
     * then the source stays attached.
     */
    public void getCustomizedFieldResult(String compId){
        Flowable<CustomizedField> apiCall = iRetroServices.getCustomizedField(compId)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    // A failed request reaches the observers as a failure, which they leave alone.
                    CustomizedField response = new CustomizedField();
                    // Every failure gets code "0" and the throwable's message, so HTTP status
                    // codes are not preserved.
                    response.setResponseCode("0");
                    response.setResponseMessage(throwable.getMessage());
                    return response;
                });

        LiveData<CustomizedField> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // One-shot forwarding: the first value is published, then this call's source is removed.
        customizedFieldMediatorLiveData
                .addSource(source, new Observer<CustomizedField>() {
                    @Override
                    public void onChanged(CustomizedField response) {
                        customizedFieldMediatorLiveData.setValue(response);
                        customizedFieldMediatorLiveData.removeSource(source);
                    }
                });
    }

    public LiveData<CustomizedField> observeCustomizedField() {
        return customizedFieldMediatorLiveData;
    }
}
