/*
 * Declares the app's HTTP calls for Retrofit, with each method mapping one endpoint relative to
 * the Retrofit base URL. Each returns an RxJava Flowable that emits the decoded reply, and the
 * request runs when the caller subscribes. Most calls post a HashMap as a JSON body, and a few
 * send form fields, query parameters or multipart parts for images. The keys inside each map are
 * not checked here and must match what the server expects.
 */
package com.cynoria.sureassure.data.remote;

import com.google.gson.JsonElement;
import com.cynoria.sureassure.data.remote.model.CheckAcResponse;
import com.cynoria.sureassure.data.remote.model.CheckUpiResponse;
import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.CustomizedField;
import com.cynoria.sureassure.data.remote.model.Feedback;
import com.cynoria.sureassure.data.remote.model.ForgotPassword;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;
import com.cynoria.sureassure.data.remote.model.ProfileUpdate;
import com.cynoria.sureassure.data.remote.model.RatingResponse;
import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;
import com.cynoria.sureassure.data.remote.model.RedeemPointRespones;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;
import com.cynoria.sureassure.data.remote.model.ScanHistory;
import com.cynoria.sureassure.data.remote.model.TransferResponse;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.data.remote.model.WarrantyList;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface IRetroServices {



    /**
     * Login and signup, below, both decode into LoginResponse, so the two replies share one shape.
     */
    @Headers("Content-Type: application/json")
        @POST("login")
        Flowable<LoginResponse> getLogin(@Body HashMap<String,Object> login_Req);


        @Headers("Content-Type: application/json")
        @POST("signup")
        Flowable<LoginResponse> getSignup(@Body HashMap<String,Object> register_req);


        /**
         * Each map entry is sent as one url-encoded form field, not as JSON. The same
         * UpdateProfile path is also called as multipart by getUserImageUpload.
         */
        @FormUrlEncoded
        @POST("UpdateProfile")
        Flowable<ProfileUpdate> getProfileUpdate(@FieldMap HashMap<String,Object> profileupdate_req);




        /**
         * The email goes in the query string of a GET, so it ends up in the request URL.
         */
        @GET("forgotPassword")
        Flowable<ForgotPassword> getForgotPassword(@Query("emailId") String emailID);

        @GET("CustomizePage/GetCustomFieldDetails?")
        Flowable<CustomizedField> getCustomizedField(@Query("companyId") String companyId);

        /**
         * Returns the raw Gson tree, so callers read the company list by hand. The POST overload
         * of the same method name further down takes a body and decodes into Company_list_point.
         */
        @GET("PA/GetCompaniesDDL")
        @Headers("Content-Type: application/json")
        Flowable<JsonElement> getCompanyList();

        @POST("PA/GetAllSimilarProducts")
        @Headers("Content-Type: application/json")
        Flowable<RecommendedProductAll> getRecommendedProductAll(@Body HashMap<String,Object> recommendedproduct_req);
        /**
         * Posts a rating and decodes the reply into RatingResponse.
         */
        @POST("PA/SaveRating")
        @Headers("Content-Type: application/json")
        Flowable<RatingResponse> getRatring(@Body HashMap<String,Object> ratingresponse_req);

   @POST("Warranty/GetWarranty")
   @Headers("Content-Type: application/json")
   Flowable<WarrantyList> getWarrantyList(@Body HashMap<String,Object> warrantyList_req);

   /**
    * The verification reply is also left as a raw JsonElement for the caller to inspect.
    */
   @POST("PA/Verify")
   @Headers("Content-Type: application/json")
    Flowable<JsonElement> getScan(@Body HashMap<String,Object> scan_req);

    @Multipart
    @POST("UpdateProfile")
    Flowable<ProfileUpdate> getUserImageUpload(@Part ("UsrId") int userid,@Part("name") RequestBody file,
                                               @Part MultipartBody.Part image
                                   );

    @POST("Loyalty/GetCompanyListWithLoyaltyPoint")
    @Headers({
            "Content-Type: application/json"
    })
    Flowable<Company_list_point> getCompanyList(@Body HashMap<String, Object> postValue);

    /**
     * Despite the getLoyalty name, this posts to the active-catalogue endpoint and decodes a
     * RedeemResponse.
     */
    @POST("Catalogue/GetActiveCatalogue")
    @Headers({
            "Content-Type: application/json"
    })
    Flowable<RedeemResponse> getLoyalty(@Body HashMap<String, Object> postValue);

    @POST("Loyalty/GetPassbook")
    @Headers({"Content-Type: application/json"})
    Flowable<PassbookResponse> getPassbook(@Body HashMap<String, Object> postValue);

    @POST("PA/GetUserVerification")
    @Headers({"Content-Type: application/json"})
    Flowable<ScanHistory> getGetUserVerification(@Body HashMap<String, Object> postValue);

    @POST("RedeemMobile/RequestRedeem")
    @Headers({"Content-Type: application/json"})
    Flowable<RedeemPointRespones> getReward(@Body HashMap<String, Object> postValue);

    @POST("RoleMaster/GetRolesForDDL")
    @Headers({"Content-Type: application/json"})
    Flowable<UserType> getUserType(@Body HashMap<String, Object> postValue);

    /**
     * Text values here are plain String parts that Retrofit converts, while
     * getWarrantyRegistration below sends prebuilt RequestBody parts, so the two build their form
     * data differently.
     */
    @Multipart
    @POST("PA/FeedBackOnFakeVerification")
    Flowable<Feedback> getFeedBackOnFakeVerification(
                                          @Part ("usrName") String usrName,@Part ("mobNo") String mobNo
                                     ,@Part ("email") String email
                                    ,@Part ("purchasedFrm") String purchasedFrm
                                   ,@Part ("verificationId") int verificationId
                                   ,@Part ("usrFeedback") String usrFeedback
                                    ,@Part("name") RequestBody file, @Part MultipartBody.Part image
    );

    @Headers({"Content-Type: application/json"})
    @POST("PA/Feedback")
    Flowable<Feedback> getFeedBack(@Body HashMap<String, Object> postValue);
    /**
     * The Integer parts accept null, which Retrofit leaves out of the request, unlike the int
     * parts of the calls above. Everything else except the image is a prebuilt RequestBody.
     */
    @Multipart
    @POST("Warranty/CreateWarrantyRegister")
    Flowable<Feedback> getWarrantyRegistration(
            @Part("userID") Integer userId,
            @Part("ProductId")Integer ProductId,
            @Part("CompanyId")Integer CompanyId,
            @Part("SeqNo")Integer SeqNo,
            @Part("usrName") RequestBody usrName,@Part("mobNo") RequestBody mobNo
            ,@Part("email") RequestBody email
            ,@Part ("purchasedFrm") RequestBody purchasedFrm
            ,@Part("InvoiceDate") RequestBody InvoiceDate
            ,@Part("verificationId") Integer verificationId
            ,@Part ("CustomerName") RequestBody CustomerName
            ,@Part("name") RequestBody file, @Part MultipartBody.Part image
    );

    @POST("Transfer/CheckUpi")
    @Headers({"Content-Type: application/json"})
    Flowable<CheckUpiResponse> getCheckUpi(@Body HashMap<String, Object> postValue);

    @POST("Transfer/CheckBankAccount")
    @Headers({"Content-Type: application/json"})
    Flowable<CheckAcResponse> getCheckBankAc(@Body HashMap<String, Object> postValue);

    /**
     * This is the only call that takes an Authorization header. It is passed per call as the full
     * header value, so the caller supplies any scheme prefix.
     */
    @POST("Transfer/Payout")
    @Headers({"Content-Type: application/json"})
    Flowable<TransferResponse> getTransfer(@Header("Authorization") String bearer, @Body HashMap<String, Object> postValue);

    @POST("Transfer/WalletTransfer")
    @Headers({"Content-Type: application/json"})
    Flowable<TransferResponse> getWalletTransfer(@Body HashMap<String, Object> postValue);

}
