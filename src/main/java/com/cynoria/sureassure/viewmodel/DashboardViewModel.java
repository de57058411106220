/*
 * Uploads a profile image with a user name and fetches a user's company points through
 * IRetroServices, exposing each reply as LiveData. Each call wraps the Retrofit Flowable in a
 * LiveData source, attaches it to a mediator field and removes it after the first value, so one
 * call gives one value. A failed request reaches observers as a value, not an error: both requests
 * build a model object carrying a string response code and message. The request runs only while
 * the mediator it feeds has an active observer.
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
import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.ProfileUpdate;

import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;

public class DashboardViewModel extends ViewModel {
    private final IRetroServices iRetroServices;
    /**
     * Receives upload replies, or a ProfileUpdate built by the error handler.
     */
    private MediatorLiveData<ProfileUpdate> profileUpdateMediatorLiveData = new MediatorLiveData<>();
    /**
     * Receives company-point replies, or a Company_list_point built by the error handler.
     */
    private MediatorLiveData<Company_list_point> company_list_pointMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public DashboardViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;
    }

    /**
     * userId, the user-name part and the image part go to getUserImageUpload unchanged; calling
     * again before a reply arrives attaches a second source, and each posts once into the same
     * mediator.
     */
    public void getProfileUpdate(int userId, RequestBody user_name_str, MultipartBody.Part body) {
        // fromPublisher rethrows stream errors on the main thread, so onErrorReturn is what keeps
        // a failed upload from crashing.
        final LiveData<ProfileUpdate> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getUserImageUpload(userId, user_name_str, body)
                        .onErrorReturn(throwable -> {
                            int responseCode = 0;
                            String responseMessage = "";
                            // HTTP failures keep status and message, e.g. a 413 reply yields code
                            // "413"; connection, timeout and unknown-host failures give code "0"
                            // with internet_error_msg, anything else code "0" with error_msg.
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

                            // The failure is packed into a ProfileUpdate so it fits the stream
                            // type; only its code and message are set.
                            ProfileUpdate profileUpdate = new ProfileUpdate();
                            profileUpdate.setResponseCode(String.valueOf(responseCode));
                            profileUpdate.setResponseMessage(responseMessage);

                            return profileUpdate;
                        }).subscribeOn(Schedulers.io()));

        profileUpdateMediatorLiveData.addSource(source, new Observer<ProfileUpdate>() {
            @Override
            public void onChanged(ProfileUpdate profileUpdate) {
                // setValue is allowed because MediatorLiveData calls source observers on the main
                // thread.
                profileUpdateMediatorLiveData.setValue(profileUpdate);
                // Removing the source after one value keeps sources from piling up across calls.
                profileUpdateMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * userid and compId are sent under the keys "usrId" and "compId". The first
     * Company_list_point goes to observeCompanyList().
     */
    public void getCompanyList(int userid, int compId) {
        // A new map is built per call, so earlier calls' values are not carried over.
        HashMap<String, Object> params = new HashMap<>();
        params.put("usrId", userid);
        params.put("compId", compId);

        // Subscribes on the computation scheduler, unlike the upload, which uses io.
        final LiveData<Company_list_point> source = LiveDataReactiveStreams.fromPublisher(
                iRetroServices.getCompanyList(params).subscribeOn(Schedulers.computation())
                        .onErrorReturn(throwable -> {
                                    // The fallback text here is the literal "Please try again."
                                    // rather than a string resource, used both as the starting
                                    // value and for failures that are neither HTTP nor network
                                    // errors.
                                    String responseMessage = "Please try again.";
                                    int responseCode = 0;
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
                                            responseMessage = "Please try again.";
                                        }

                                    }
                                    // Only code and message are set, e.g. a timeout yields code
                                    // "0" with internet_error_msg.
                                    Company_list_point company_list_point = new Company_list_point();
                                    company_list_point.setResponseCode(String.valueOf(responseCode));
                                    company_list_point.setResponseMessage(responseMessage);
                                    return company_list_point;
                                }
                        ));

        company_list_pointMediatorLiveData.addSource(source, new Observer<Company_list_point>() {
            @Override
            public void onChanged(Company_list_point companyListPoint) {
                company_list_pointMediatorLiveData.setValue(companyListPoint);
                // Detaching after the first value leaves one value per getCompanyList call.
                company_list_pointMediatorLiveData.removeSource(source);
            }
        });
    }

    /**
     * Both getters expose the mediators as read-only LiveData.
     */
    public LiveData<ProfileUpdate> observeProflieUpdate() {
        return profileUpdateMediatorLiveData;
    }

    public LiveData<Company_list_point> observeCompanyList() {
        return company_list_pointMediatorLiveData;
    }
}
