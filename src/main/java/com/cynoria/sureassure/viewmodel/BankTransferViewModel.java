/*
 * Runs the two requests of a bank transfer flow, an account check and the transfer itself, and
 * exposes each result as LiveData. Each call wraps a Retrofit publisher with
 * LiveDataReactiveStreams and turns any failure into an ordinary response object. The resulting
 * source is attached to a MediatorLiveData, which forwards one value and then detaches it. Callers
 * observe observeCheckAc or transferObserbers once and may then call the request methods any
 * number of times.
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
import com.cynoria.sureassure.data.remote.model.CheckAcResponse;
import com.cynoria.sureassure.data.remote.model.TransferResponse;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class BankTransferViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Holds the latest account check result; getCheckBankAc attaches a new source to it on each
     * call.
     */
    private MediatorLiveData<CheckAcResponse> checkAcResponseMediatorLiveData = new MediatorLiveData<>();
    private MediatorLiveData<TransferResponse> transferResponseMediatorLiveData = new MediatorLiveData<>();


    @Inject
    public BankTransferViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    public void getCheckBankAc(HashMap hashMap) {

        // onErrorReturn maps every failure into a CheckAcResponse, so fromPublisher, which would
        // rethrow an error, never sees one. An HttpException keeps its status and message, so a
        // 404 gives code "404". Connect, timeout and unknown-host failures give code "0" with the
        // internet error text. Any other failure gives code "0" and "Please try again.".
        LiveData<CheckAcResponse> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getCheckBankAc(hashMap).subscribeOn(Schedulers.computation()).onErrorReturn(throwable -> {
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

            CheckAcResponse checkAcResponse = new CheckAcResponse();
            checkAcResponse.setResponseCode(String.valueOf(errorCode));
            checkAcResponse.setResponseMessage(errorMsg);
            return checkAcResponse;
        }));

        // fromPublisher subscribes only while its LiveData is active, and a mediator source is
        // active only while the mediator has an active observer, so the request starts once
        // observeCheckAc is observed. Removing the source after its first value ends that
        // subscription. Two overlapping calls each attach their own source, and the mediator keeps
        // whichever result arrives last.
        checkAcResponseMediatorLiveData.addSource(source, new Observer<CheckAcResponse>() {
            @Override
            public void onChanged(CheckAcResponse checkAcResponse) {
                checkAcResponseMediatorLiveData.setValue(checkAcResponse);
                checkAcResponseMediatorLiveData.removeSource(source);
            }

        });
    }

    public LiveData<CheckAcResponse> observeCheckAc() {
        return checkAcResponseMediatorLiveData;
    }

    public void getTransfer(HashMap hashMap) {

        // Unlike the account check, this request passes "Bearer " plus the token stored in
        // SharedPrefs, read at call time. Failures are mapped the same way into a
        // TransferResponse.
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

        // Same one-shot forwarding as the account check, so each getTransfer call yields at most
        // one value on the mediator.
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
