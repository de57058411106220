/*
 * Sends barcode scans, signup requests and customized-field lookups through IRetroServices and
 * publishes each reply through its observe* method. A request method creates one LiveData from the
 * Retrofit Flowable, attaches it to the matching mediator and removes it once it has delivered a
 * value, so one call yields one value. Requests run only while the mediator they feed has an
 * active observer, because fromPublisher subscribes only while its LiveData is active.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.Error;
import com.cynoria.sureassure.data.remote.model.LoginResponse;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Handles scan, registration and customized-field requests, each on its own MediatorLiveData. Each
 * request turns a failure into a value with a failure code.
 */
public class BarcodeViewModel extends ViewModel {
    public static final String TAG = BarcodeViewModel.class.getSimpleName();
    private final IRetroServices iRetroServices;
    public final ObservableField<Integer> busy = new ObservableField<>();
    /**
     * Receives scan JSON or, on failure, a JSON tree of an Error.
     */
    private MediatorLiveData<JsonElement> scanResponseMediatorLiveData = new MediatorLiveData<>();
    /**
     * Receives signup replies typed as LoginResponse, including the code "0" replies built on
     * failure.
     */
    private MediatorLiveData<LoginResponse> loginResponseMediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<CustomizedField> customizedFieldMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public BarcodeViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * params go to getScan unchanged; each call makes a fresh source, so overlapping calls each
     * post once into the same mediator and the later reply is the one left.
     */
    public void getScanResult(HashMap<String, Object> params) {
        // Without onErrorReturn, fromPublisher would rethrow a failed request on the main thread;
        // here the failure becomes an Error value instead.
        final LiveData<JsonElement> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getScan(params).
                onErrorReturn(throwable -> {
                    int responseCode = 0;
                    String responseMessage = "";
                    // HTTP failures keep their status, e.g. a 500 reply yields code "500";
                    // connection refused, timeout and unknown host yield code "0" with
                    // internet_error_msg, and anything else code "0" with error_msg.
                    if (throwable instanceof HttpException) {
                        HttpException he = (HttpException) throwable;
                        responseCode = he.code();
                        responseMessage = he.getMessage();

                    } else {
                        if (throwable instanceof ConnectException) {
                            responseMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                        } else if (throwable instanceof SocketTimeoutException) {
                            responseMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                        } else if (throwable instanceof UnknownHostException) {
                            responseMessage = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                        } else {
                            responseMessage = MyApplication.getAppContext().getString(R.string.error_msg);
                        }

                    }
                    // Converting the Error to a JsonElement lets it travel on the JsonElement
                    // stream next to successful bodies.
                    Gson gson = new GsonBuilder().create();
                    return gson.toJsonTree(new Error(String.valueOf(responseCode), responseMessage), Error.class);
                }).subscribeOn(Schedulers.io()));

        scanResponseMediatorLiveData.addSource(source, new Observer<JsonElement>() {
            @Override
            public void onChanged(JsonElement scanresponseBody) {
                // setValue is allowed here because MediatorLiveData calls its source observers on
                // the main thread.
                scanResponseMediatorLiveData.setValue(scanresponseBody);
                // Detaching after the first value keeps each call's source from staying attached
                // to the mediator.
                scanResponseMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Signup failures of any kind, HTTP or network, become a LoginResponse with code "0" and the
     * throwable's message, so no HTTP status reaches the observer.
     */
    public void getRegisterResult(HashMap<String, Object> params) {
        final LiveData<LoginResponse> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getSignup(params)
                        .subscribeOn(Schedulers.io()).onErrorReturn(throwable -> {
                            // A failed request reaches the observer as a failure with its message.
                            LoginResponse response = new LoginResponse();
                            response.setResponseCode("0");
                            response.setResponseMessage(throwable.getMessage());
                            return response;
                        }));

        loginResponseMediatorLiveData.addSource(source, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse responsebody) {
                loginResponseMediatorLiveData.setValue(responsebody);
                loginResponseMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Failures become a CustomizedField with code "0" and the exception message, which may be
     * null.
     */
    public void getCustomizedFieldResult(String compId) {
        final LiveData<CustomizedField> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getCustomizedField(compId).subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    // A failed request reaches the observers as a failure, which they leave alone.
                    CustomizedField response = new CustomizedField();
                    response.setResponseCode("0");
                    response.setResponseMessage(throwable.getMessage());
                    return response;
                }));

        customizedFieldMediatorLiveData.addSource(source, new Observer<CustomizedField>() {
            @Override
            public void onChanged(CustomizedField customizedField) {
                customizedFieldMediatorLiveData.setValue(customizedField);
                customizedFieldMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * The observe* getters return the mediators typed as LiveData, so callers can watch but not
     * set them.
     */
    public LiveData<JsonElement> observeScan() {
        return scanResponseMediatorLiveData;
    }

    public LiveData<CustomizedField> observeCustomizedField() {
        return customizedFieldMediatorLiveData;
    }

    public LiveData<LoginResponse> observeRegister() {
        return loginResponseMediatorLiveData;
    }
}
