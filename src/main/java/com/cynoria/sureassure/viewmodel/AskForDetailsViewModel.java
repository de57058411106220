/*
 * Fetches scan results, the company list and a company's customized fields through IRetroServices
 * and hands each reply to the UI as LiveData. Each get*Result call wraps one Retrofit Flowable in
 * a LiveData source, attaches it to the matching MediatorLiveData field and detaches it after its
 * first value, so the matching observe* method sees one value per call. The scan and company-list
 * requests turn a failure into a JSON tree of an Error, while the customized-field request turns
 * it into a CustomizedField with code "0". A request only runs while the mediator it feeds has an
 * active observer, so callers must observe before or after calling get*Result.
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
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.Error;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.HttpException;

public class AskForDetailsViewModel extends ViewModel {
    public static final String TAG = BarcodeViewModel.class.getSimpleName();
    private final IRetroServices iRetroServices;
    /**
     * Receives the scan JSON or, on failure, an Error tree; values from successive getScanResult
     * calls all land here, and the one that arrives last is the one left.
     */
    private MediatorLiveData<JsonElement> scanResponseMediatorLiveData = new MediatorLiveData<>();
    /**
     * Holds the company-list JSON from getCompanyListResult, either a success body or an Error
     * tree built by its error handler.
     */
    private MediatorLiveData<JsonElement> companyListLiveData = new MediatorLiveData<>();
    private MediatorLiveData<CustomizedField> customizedFieldMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public AskForDetailsViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * params go to getScan unchanged; each call makes a fresh source, so overlapping calls each
     * post once into the same mediator.
     */
    public void getScanResult(HashMap<String, Object> params) {
        // fromPublisher subscribes only while the LiveData is active and rethrows stream errors on
        // the main thread, so onErrorReturn is what turns a failed request into a value instead of
        // a crash.
        final LiveData<JsonElement> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getScan(params).
                onErrorReturn(throwable -> {
                    // Code 0 marks a failure that carried no HTTP status.
                    int responseCode = 0;
                    String responseMessage = "";
                    // An HTTP error keeps the server status and the exception message, e.g. a 404
                    // reply becomes code "404".
                    if (throwable instanceof HttpException) {
                        HttpException he = (HttpException) throwable;
                        responseCode = he.code();
                        responseMessage = he.getMessage();

                    } else {
                        // Connection refused, timeout and unresolved host all give code 0 with
                        // internet_error_msg; any other throwable gives code 0 with error_msg.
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
                    // Serializing the Error to a JsonElement lets the failure travel on the same
                    // JsonElement stream as a successful body.
                    Gson gson = new GsonBuilder().create();
                    return gson.toJsonTree(new Error(String.valueOf(responseCode), responseMessage), Error.class);
                }).subscribeOn(Schedulers.computation()));

        // MediatorLiveData calls this observer on the main thread, which setValue requires.
        scanResponseMediatorLiveData.addSource(source, new Observer<JsonElement>() {
            @Override
            public void onChanged(JsonElement scanresponseBody) {
                scanResponseMediatorLiveData.setValue(scanresponseBody);
                // Removing the source after its first value stops it from staying attached;
                // without it every call would leave another source on the mediator.
                scanResponseMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Same flow and error mapping as getScanResult, without parameters and subscribing on the
     * computation scheduler.
     */
    public void getCompanyListResult() {
        final LiveData<JsonElement> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getCompanyList().
                onErrorReturn(throwable -> {
                    int responseCode = 0;
                    String responseMessage = "";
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
                    Gson gson = new GsonBuilder().create();
                    return gson.toJsonTree(new Error(String.valueOf(responseCode), responseMessage), Error.class);
                }).subscribeOn(Schedulers.computation()));

        companyListLiveData.addSource(source, new Observer<JsonElement>() {
            @Override
            public void onChanged(JsonElement responsebody) {
                companyListLiveData.setValue(responsebody);
                companyListLiveData.removeSource(source);
            }
        });
    }

    /**
     * The error handler keeps only the throwable's message, which can be null, and no HTTP status,
     * unlike the two JSON requests above.
     */
    public void getCustomizedFieldResult(String compId) {
        final LiveData<CustomizedField> source = LiveDataReactiveStreams.fromPublisher(iRetroServices.getCustomizedField(compId).subscribeOn(Schedulers.io())
                .onErrorReturn(throwable -> {
                    // A failed request reaches the observers as a failure, which they leave alone.
                    CustomizedField response = new CustomizedField();
                    // Code "0" is set whatever kind of failure occurred.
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
     * The getters return the mediators typed as LiveData, so callers can watch them but not set
     * values.
     */
    public LiveData<CustomizedField> observeCustomizedField() {
        return customizedFieldMediatorLiveData;
    }

    public LiveData<JsonElement> observeScan() {
        return scanResponseMediatorLiveData;
    }

    public LiveData<JsonElement> observeCompanyList() {
        return companyListLiveData;
    }
}
