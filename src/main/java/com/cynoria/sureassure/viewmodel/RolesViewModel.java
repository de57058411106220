package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RolesViewModel extends ViewModel {
    private final IRetroServices iRetroServices;

    @Inject
    public RolesViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Wraps the getRatring(map) call in a LiveData; any subscription to it performs the request on
     * the io scheduler.
     */
    public void getLoginResult(HashMap map) {
        LiveDataReactiveStreams.fromPublisher(iRetroServices.getRatring(map)
                .subscribeOn(Schedulers.io()));
    }
}
