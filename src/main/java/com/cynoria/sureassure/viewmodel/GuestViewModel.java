/*
 * Sends a scan request and exposes its single outcome as a JsonElement LiveData. getScanResult
 * builds an RxJava request, folds every failure into a JSON-encoded Error object, adapts the
 * request to LiveData and attaches it to the shared mediator; observeScan hands that mediator to
 * the UI. The request starts only while the mediator has an active observer, and each result
 * replaces the previous value.
 */
package com.cynoria.sureassure.viewmodel;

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
import com.cynoria.sureassure.data.remote.model.Error;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class GuestViewModel extends ViewModel {

    public static final String TAG = GuestViewModel.class.getSimpleName();

    private final IRetroServices iRetroServices;

    /**
     * Shared by every getScanResult call; holds the latest response, whether a real reply or an
     * encoded error.
     */
    private MediatorLiveData<JsonElement> scanResponseMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public GuestViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    public void getScanResult(HashMap<String, Object> hashMap){
        Flowable<JsonElement> apiCall = iRetroServices.getScan(hashMap)
                .onErrorReturn(throwable -> {
                    int code = 0;
                    String message = "";
                    if (throwable instanceof HttpException) {
                        HttpException httpException = (HttpException) throwable;
                        code = httpException.code();
                        message = httpException.getMessage();
                    } else if (throwable instanceof ConnectException) {
                        message = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof SocketTimeoutException) {
                        message = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else if (throwable instanceof UnknownHostException) {
                        message = MyApplication.getAppContext().getString(R.string.internet_error_msg);
                    } else {
                        message = MyApplication.getAppContext().getString(R.string.error_msg);
                    }

                    // Serialising the Error lets failures travel through the same JsonElement
                    // stream as real replies, so observers must inspect the tree to tell them
                    // apart.
                    final GsonBuilder gsonBuilder = new GsonBuilder();
                    final Gson gson = gsonBuilder.create();
                    return gson.toJsonTree(new Error(String.valueOf(code),message), Error.class);

                }).subscribeOn(Schedulers.io());

        LiveData<JsonElement> source = LiveDataReactiveStreams.fromPublisher(apiCall);

        // Each call attaches a fresh source; the observer forwards only its first value and then
        // detaches it, so a second call made before the first reply leaves both attached until
        // each has delivered once.
        scanResponseMediatorLiveData
                .addSource(source, new Observer<JsonElement>() {
                    @Override
                    public void onChanged(JsonElement response) {
                        scanResponseMediatorLiveData.setValue(response);
                        scanResponseMediatorLiveData.removeSource(source);
                    }
                });
    }

    public LiveData<JsonElement> observeScan() {
        return scanResponseMediatorLiveData;
    }


}
