/*
 * Backs UpiTransferFragment with two requests, a UPI handle check and a transfer sent with a
 * bearer token, each published through its own MediatorLiveData. A request method builds a
 * one-shot LiveData from the Retrofit publisher, turning any failure into a response object that
 * carries a string code and message. It attaches that LiveData to the mediator, which copies the
 * first value and then removes the source. The mediators are fields of the view model, so the
 * latest result stays available while it lives, and an observer attached later receives that
 * result.
 */
package com.cynoria.sureassure.viewmodel;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.CheckUpiResponse;
import com.cynoria.sureassure.data.remote.model.TransferResponse;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class UpiTransferViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Latest UPI check result, read through observeCheckUpi.
     */
    private MediatorLiveData<CheckUpiResponse> checkUpiResponseMediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<TransferResponse> transferResponseMediatorLiveData = new MediatorLiveData<>();


    @Inject
    public UpiTransferViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    public void getCheckUpi(HashMap hashMap) {

        // subscribeOn moves the request onto the computation scheduler. A 403 HttpException
        // becomes code "403" with its message, and an unreachable host becomes code "0" with the
        // internet error text. Any unrecognised throwable becomes code "0" with "Please try
        // again.".
        LiveData<CheckUpiResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getCheckUpi(hashMap).subscribeOn(Schedulers.computation()).onErrorReturn(throwable -> {
            Log.d("cachException", throwable.toString());

            int errorCode = 0;
            String errorMsg = "";
            if (throwable instanceof HttpException) {
                HttpException error = (HttpException) throwable;
                errorMsg = error.getMessage();
                errorCode = error.code();
            } else if (throwable instanceof ConnectException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else if (throwable instanceof SocketTimeoutException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else if (throwable instanceof UnknownHostException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else {
                errorMsg = "Please try again.";
            }

            CheckUpiResponse checkUpiResponse = new CheckUpiResponse();
            checkUpiResponse.setResponseCode(String.valueOf(errorCode));
            checkUpiResponse.setResponseMessage(errorMsg);
            return checkUpiResponse;
        }));

        // A mediator source is observed only while the mediator has an active observer, so nothing
        // is requested until observeCheckUpi is observed. Removing the source after its first
        // value also ends its subscription.
        checkUpiResponseMediatorLiveData.addSource(source, new Observer<CheckUpiResponse>() {
            @Override
            public void onChanged(CheckUpiResponse checkUpiResponse) {
                checkUpiResponseMediatorLiveData.setValue(checkUpiResponse);
                checkUpiResponseMediatorLiveData.removeSource(source);
            }

        });
    }

    public LiveData<CheckUpiResponse> observeCheckUpi() {
        return checkUpiResponseMediatorLiveData;
    }

    public void getTransfer(HashMap hashMap) {

        // The first argument is "Bearer " followed by the token stored in SharedPrefs at the
        // moment of the call.
        LiveData<TransferResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getTransfer("Bearer " + SharedPrefs.getInstance(MyApplication.getAppContext()).getStringValue("token"), hashMap).subscribeOn(Schedulers.computation()).onErrorReturn(throwable -> {
            Log.d("cachException", throwable.toString());

            int errorCode = 0;
            String errorMsg = "";
            if (throwable instanceof HttpException) {
                HttpException error = (HttpException) throwable;
                errorMsg = error.getMessage();
                errorCode = error.code();
            } else if (throwable instanceof ConnectException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else if (throwable instanceof SocketTimeoutException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else if (throwable instanceof UnknownHostException) {
                errorMsg = MyApplication.getAppContext().getString(R.string.internet_error_msg);
            } else {
                errorMsg = "Please try again.";
            }

            TransferResponse transferResponse = new TransferResponse();
            transferResponse.setResponseCode(String.valueOf(errorCode));
            transferResponse.setResponseMessage(errorMsg);
            return transferResponse;
        }));

        // Overlapping calls each add their own source, and each forwards its result once. An
        // observer can therefore see two values in the order they complete, and the last one stays
        // as the current value.
        transferResponseMediatorLiveData.addSource(source, new Observer<TransferResponse>() {
            @Override
            public void onChanged(TransferResponse transferResponse) {
                transferResponseMediatorLiveData.setValue(transferResponse);
                transferResponseMediatorLiveData.removeSource(source);
            }

        });
    }

    /**
     * UpiTransferFragment observes this in onCreate with itself as lifecycle owner, and reacts to
     * code 200 and to messages containing 403.
     */
    public LiveData<TransferResponse> transferObserbers() {
        return transferResponseMediatorLiveData;
    }
}
