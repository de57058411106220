/*
 * Sends a wallet transfer request and publishes its single result through a MediatorLiveData that
 * callers read through transferObserbers. Failures are converted into a TransferResponse inside
 * the stream, so observers always receive a response object and never an error.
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
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.TransferResponse;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class PaytmWalletViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    private MediatorLiveData<TransferResponse> transferResponseMediatorLiveData = new MediatorLiveData<>();


    @Inject
    public PaytmWalletViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * Unlike the UPI and bank transfer calls, this request carries no bearer token;
     * getWalletTransfer receives only the map.
     */
    public void getWalletTransfer(HashMap hashMap) {

        // An HttpException keeps its status code and message, so a 500 becomes code "500".
        // Connect, timeout and unknown-host failures, and any other error, leave the code at "0".
        // The first three set the message to the internet error text, and any other error sets it
        // to "Please try again.".
        LiveData<TransferResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getWalletTransfer(hashMap).subscribeOn(Schedulers.computation()).onErrorReturn(throwable -> {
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

        // The source is dropped after its first value, so one call delivers one result. The
        // request itself runs only while transferObserbers has an active observer.
        transferResponseMediatorLiveData.addSource(source, new Observer<TransferResponse>() {
            @Override
            public void onChanged(TransferResponse transferResponse) {
                transferResponseMediatorLiveData.setValue(transferResponse);
                transferResponseMediatorLiveData.removeSource(source);
            }

        });
    }

    public LiveData<TransferResponse> transferObserbers() {
        return transferResponseMediatorLiveData;
    }
}
