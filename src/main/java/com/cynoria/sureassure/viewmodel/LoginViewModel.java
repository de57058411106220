/*
 * Drives login, password-reset, user-type and sign-up requests, and turns each one into a one-shot
 * LiveData result. Every request method wraps a service Flowable so that failures become ordinary
 * response objects with a code and a message. It converts that Flowable with
 * LiveDataReactiveStreams and attaches it to a mediator, which keeps the first value and then
 * drops the source. Login and sign-up share one mediator, so an observer of observeLogin sees both
 * kinds of reply in arrival order. Requests run only while the matching mediator has an active
 * observer.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.ForgotPassword;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.UserType;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LoginViewModel extends ViewModel {

    private final IRetroServices iRetroServices;

    /**
     * Receives results from both getLoginResult and getRegisterResult.
     */
    private MediatorLiveData<LoginResponse> loginResponseMediatorLiveData = new MediatorLiveData<>();

    private MediatorLiveData<ForgotPassword> forgotPasswordMediatorLiveData = new MediatorLiveData<>();

    private MediatorLiveData<UserType> userTypeMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public LoginViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Sends login credentials given as a map; the reply, or a LoginResponse describing the
     * failure, lands in loginResponseMediatorLiveData.
     */
    public void getLoginResult(HashMap<String, Object> hashMap){
        Flowable<LoginResponse> apiCall = iRetroServices.getLogin(hashMap)
                .subscribeOn(Schedulers.computation())
                .onErrorReturn(throwable -> {
                    int errorCode = 0;
                    String errorMessage = "Please try again.";
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    } else if (throwable instanceof ConnectException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof SocketTimeoutException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof UnknownHostException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else {
                        errorMessage = "Please try again.";
                    }
                    // The failure object is a plain LoginResponse, so observers can tell it from a
                    // real reply only by its response code and message.
                    LoginResponse loginResponse = new LoginResponse();
                    loginResponse.setResponseCode(String.valueOf(errorCode));
                    loginResponse.setResponseMessage(errorMessage);

                    return loginResponse;
                });

        LiveData<LoginResponse> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Forwards the first value only and then detaches this source, so later emissions from it
        // are ignored and finished sources do not pile up on the mediator.
        loginResponseMediatorLiveData
                .addSource(source, response -> {
                    loginResponseMediatorLiveData.setValue(response);
                    loginResponseMediatorLiveData.removeSource(source);
                });
    }

    /**
     * Requests a password reset for the given address, using the same error mapping as
     * getLoginResult but producing a ForgotPassword result.
     */
    public void getForgotResult(String emailId){
        Flowable<ForgotPassword> apiCall = iRetroServices.getForgotPassword(emailId)
                .subscribeOn(Schedulers.computation())
                .onErrorReturn(throwable -> {
                    int errorCode = 0;
                    String errorMessage = "Please try again.";
                    if (throwable instanceof HttpException) {
                        errorCode = ((HttpException) throwable).code();
                        errorMessage = ((HttpException) throwable).getMessage();
                    } else if (throwable instanceof ConnectException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof SocketTimeoutException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof UnknownHostException) {
                        errorMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else {
                        errorMessage = "Please try again.";
                    }
                    ForgotPassword forgotPassword = new ForgotPassword();
                    forgotPassword.setResponseCode(String.valueOf(errorCode));
                    forgotPassword.setResponseMessage(errorMessage);

                    return forgotPassword;
                });

        LiveData<ForgotPassword> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Same one-shot forwarding as the login source: publish once, then remove.
        forgotPasswordMediatorLiveData
                .addSource(source, new Observer<ForgotPassword>() {
                    @Override
                    public void onChanged(ForgotPassword forgotPassword) {
                        forgotPasswordMediatorLiveData.setValue(forgotPassword);
                        forgotPasswordMediatorLiveData.removeSource(source);
                    }
                });
    }

    /**
     * Returns the mediator typed as LiveData, so callers receive values through observation only.
     */
    public LiveData<LoginResponse> observeLogin() {
        return loginResponseMediatorLiveData;
    }

    public LiveData<ForgotPassword> observeForgot() {
        return forgotPasswordMediatorLiveData;
    }

    /**
     * Looks up the user type. Unlike the login and reset calls, every failure gets code "0" and
     * the throwable's own message, with no HTTP status or resource text.
     */
    public void getUserType(HashMap<String, Object> hashMap){
        Flowable<UserType> publisher = iRetroServices.getUserType(hashMap)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    UserType userType = new UserType();
                    userType.setResponseCode("0");
                    userType.setResponseMessage(throwable.getMessage());
                    return userType;
                });
        LiveData<UserType> data = LiveDataReactiveStreams.fromPublisher(publisher);

        userTypeMediatorLiveData
                .addSource(data, response -> {
                    userTypeMediatorLiveData.setValue(response);
                    userTypeMediatorLiveData.removeSource(data);
                });
    }

    public LiveData<UserType> observeUserType() {
        return userTypeMediatorLiveData;
    }

    /**
     * Sends sign-up data. Its reply goes to the same mediator as login, so observeLogin can tell
     * the two apart only by content. Failures get code "0" and the throwable's message.
     */
    public void getRegisterResult(HashMap<String , Object > hashMap){
        Flowable<LoginResponse> apiCall = iRetroServices.getSignup(hashMap)
                .subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    LoginResponse loginResponse = new LoginResponse();
                    loginResponse.setResponseCode("0");
                    loginResponse.setResponseMessage(throwable.getMessage());
                    return loginResponse;
                });

        LiveData<LoginResponse> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        loginResponseMediatorLiveData
                .addSource(source, new Observer<LoginResponse>() {
                    @Override
                    public void onChanged(LoginResponse response) {
                        loginResponseMediatorLiveData.setValue(response);
                        loginResponseMediatorLiveData.removeSource(source);
                    }
                });
    }
}
