/*
 * Sends a profile update through IRetroServices and publishes the reply, or a failure packed into
 * a ProfileUpdate, on one MediatorLiveData. getProfileUpdate attaches a fresh Flowable-backed
 * source per call and detaches it after its first value; the request runs only while
 * observeProflieUpdate has an active observer.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.ProfileUpdate;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class EditProfileViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    private MediatorLiveData<ProfileUpdate> profileUpdateMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public EditProfileViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * params go to getProfileUpdate unchanged.
     */
    public void getProfileUpdate(HashMap<String, Object> params) {
        final LiveData<ProfileUpdate> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getProfileUpdate(params)
                        .subscribeOn(Schedulers.io()).onErrorReturn(throwable -> {
                            String responseMessage = "";
                            int responseCode = 0;
                            // Only HTTP failures keep detail, e.g. a 400 reply yields code "400"
                            // with the exception message; every other failure, network ones
                            // included, yields code "0" and an empty message.
                            if (throwable instanceof HttpException) {
                                HttpException he = (HttpException) throwable;
                                responseCode = he.code();
                                responseMessage = he.getMessage();

                            } else {
                                responseMessage = "";
                            }

                            ProfileUpdate profileUpdate = new ProfileUpdate();
                            profileUpdate.setResponseCode(String.valueOf(responseCode));
                            profileUpdate.setResponseMessage(responseMessage);

                            return profileUpdate;
                        }));

        profileUpdateMediatorLiveData.addSource(source, new Observer<ProfileUpdate>() {
            @Override
            public void onChanged(ProfileUpdate profileUpdate) {
                profileUpdateMediatorLiveData.setValue(profileUpdate);
                // Removing the source after one value keeps each call's source from staying
                // attached to the mediator.
                profileUpdateMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<ProfileUpdate> observeProflieUpdate() {
        return profileUpdateMediatorLiveData;
    }
}
