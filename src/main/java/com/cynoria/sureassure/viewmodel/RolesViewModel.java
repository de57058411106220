/*
 * Exposes one rating request as a LiveData that the screen observes directly. Every
 * getRatingResult call builds a new bridge, and so a new request, and no state is kept between
 * calls.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.RatingResponse;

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
     * Returns the getRatring(map) call as a LiveData; observing it performs the request on the io
     * scheduler.
     */
    public LiveData<RatingResponse> getRatingResult(HashMap map) {
        // Without onErrorReturn, a failed call reaches the bridge as an error rather than as a
        // RatingResponse.
        return LiveDataReactiveStreams.fromPublisher(iRetroServices.getRatring(map)
                .subscribeOn(Schedulers.io()));
    }
}
