/*
 * Runs sign-up and user-type requests through the service and publishes each outcome on its own
 * MediatorLiveData, read through observeRegister and observeUserType. A request method builds a
 * LiveData bridge over the Flowable, turns any failure into a response object and attaches the
 * bridge to the mediator only until the first value arrives. Nothing is sent until the matching
 * observe stream has an active observer.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.UserType;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RegisterViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    private MediatorLiveData<LoginResponse> loginResponseMediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<UserType> userTypeMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public RegisterViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    public void getRegisterResult(HashMap map) {
        LiveData<LoginResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getSignup(map)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    LoginResponse loginResponse = new LoginResponse();
                    loginResponse.setResponseCode("0");
                    loginResponse.setResponseMessage(((Throwable) throwable).getMessage());
                    return loginResponse;
                }));
        loginResponseMediatorLiveData.addSource(source, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse response) {
                loginResponseMediatorLiveData.setValue(response);
                // Detaching after one value cancels the bridge's subscription, so repeated calls
                // do not leave old sources attached to the mediator.
                loginResponseMediatorLiveData.removeSource(source);
            }
        });
    }

    public LiveData<LoginResponse> observeRegister() {
        return loginResponseMediatorLiveData;
    }

    public void getUserType(HashMap map) {
        LiveData<UserType> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getUserType(map)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    UserType userType = new UserType();
                    userType.setResponseCode("0");
                    userType.setResponseMessage(((Throwable) throwable).getMessage());
                    return userType;
                }));
        // Same one-shot attach-and-detach as the sign-up request.
        userTypeMediatorLiveData.addSource(source, userType -> {
            userTypeMediatorLiveData.setValue(userType);
            userTypeMediatorLiveData.removeSource(source);
        });
    }

    public LiveData<UserType> observeUserType() {
        return userTypeMediatorLiveData;
    }
}
