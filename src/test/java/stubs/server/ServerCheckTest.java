// Check of the stand-in backend over HTTPS (hosts file + trust store), with requests shaped like IRetroServices' own.
package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public class ServerCheckTest {

    /** A few IRetroServices methods with the same annotations, answering raw JSON. */
    interface Api {
        @POST("login") Flowable<JsonElement> login(@Body HashMap<String, Object> map);
        @POST("signup") Flowable<JsonElement> signup(@Body HashMap<String, Object> map);
        @POST("PA/Verify") Flowable<JsonElement> verify(@Body HashMap<String, Object> map);
        @POST("PA/GetUserVerification") Flowable<JsonElement> history(@Body HashMap<String, Object> map);
        @POST("Loyalty/GetPassbook") Flowable<JsonElement> passbook(@Body HashMap<String, Object> map);
        @POST("Catalogue/GetActiveCatalogue") Flowable<JsonElement> catalogue(@Body HashMap<String, Object> map);
        @POST("RedeemMobile/RequestRedeem") Flowable<JsonElement> redeem(@Body HashMap<String, Object> map);
        @POST("Warranty/GetWarranty") Flowable<JsonElement> warranties(@Body HashMap<String, Object> map);
        @GET("CustomizePage/GetCustomFieldDetails?") Flowable<JsonElement> fields(@Query("companyId") String companyId);
        @Multipart
        @POST("Warranty/CreateWarrantyRegister")
        Flowable<JsonElement> warranty(@Part("userID") Integer userId, @Part("ProductId") Integer productId, @Part("CompanyId") Integer companyId,
                                       @Part("SeqNo") Integer seqNo, @Part("usrName") RequestBody name, @Part("mobNo") RequestBody mobNo,
                                       @Part("email") RequestBody email, @Part("purchasedFrm") RequestBody from, @Part("InvoiceDate") RequestBody date,
                                       @Part("verificationId") Integer verificationId, @Part("CustomerName") RequestBody customer,
                                       @Part("name") RequestBody file, @Part MultipartBody.Part image);
        @Multipart
        @POST("UpdateProfile")
        Flowable<JsonElement> upload(@Part("UsrId") int userId, @Part("name") RequestBody file, @Part MultipartBody.Part image);
    }

    private Server server;
    private Api api;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void setUp() {
        server = Server.start();
        api = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(Api.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static HashMap<String, Object> map(Object... kv) {
        HashMap<String, Object> m = new HashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static HashMap<String, Object> scan(int usrId, String qr, String scratch, String filled) {
        return map("usrId", usrId, "qrData", qr, "scratchCd", scratch, "mobNo", usrId == 0 ? "" : "9876500001", "verificationType", qr.isEmpty() ? 1 : 2,
                "askForDetailsFilled", false, "AskForScratchFilled", filled, "usrlatitude", 12.9, "usrlongitude", 77.6);
    }

    private static String code(JsonElement e) {
        return e.getAsJsonObject().get("responseCode").getAsString();
    }

    @Test
    public void chainsOverHttps() throws Exception {
        // sign up, then log in
        JsonObject signup = api.signup(map("usrId", "0", "fstNm", "Meera", "mobileNo", "9000000001", "usrEmail", "meera@user.example",
                "usrPswd", "secret1", "roleId", 11)).blockingFirst().getAsJsonObject();
        assertEquals("200", code(signup));
        JsonObject login = api.login(map("usrNm", "meera@user.example", "usrPswd", "secret1")).blockingFirst().getAsJsonObject();
        assertTrue(login.getAsJsonObject("data").get("roleAvailable").getAsBoolean());
        assertEquals("401", code(api.login(map("usrNm", "meera@user.example", "usrPswd", "wrong")).blockingFirst()));

        // genuine scan by Asha credits points shown in history, passbook and catalogue; a redeem debits them
        JsonObject genuine = api.verify(scan(1, "BRT-BD500-0001", "", "false")).blockingFirst().getAsJsonObject();
        assertEquals("200", code(genuine));
        int verificationId = genuine.getAsJsonObject("data").get("verificationId").getAsInt();
        assertEquals(1, api.history(map("first", 1, "pageSize", "-1", "usrMobNo", "9876500001")).blockingFirst().getAsJsonObject().getAsJsonArray("data").size());
        JsonObject passbook = api.passbook(map("compId", 1, "usrId", 1, "txnType", "%", "pageSize", "-1")).blockingFirst().getAsJsonObject();
        assertEquals(2, passbook.getAsJsonArray("passbook").size());
        assertEquals("10", passbook.getAsJsonArray("loyaltyTypes").get(0).getAsJsonObject().get("loyalityPoints").getAsString());
        assertEquals("400", code(api.redeem(map("redeemReqType", 4, "prodCatlogId", 0, "usrId", 1, "compId", 1, "redeemPoint", "11")).blockingFirst()));
        assertEquals("200", code(api.redeem(map("redeemReqType", 4, "prodCatlogId", 0, "usrId", 1, "compId", 1, "redeemPoint", "4")).blockingFirst()));
        JsonObject catalogue = api.catalogue(map("compId", 1, "usrId", 1)).blockingFirst().getAsJsonObject();
        assertEquals("6", catalogue.getAsJsonArray("points").get(0).getAsJsonObject().get("loyalityPoints").getAsString());

        // warranty registered (multipart as Retrofit sends it) shows in the list; a second one fails
        MediaType form = MediaType.parse("multipart/form-data");
        MultipartBody.Part invoice = MultipartBody.Part.createFormData("Invoice", "invoice.png", RequestBody.create(MediaType.parse("image/*"), new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        JsonElement registered = api.warranty(1, 101, 1, 1, RequestBody.create(form, "Asha"), RequestBody.create(form, "9876500001"),
                RequestBody.create(form, "asha@user.example"), RequestBody.create(form, "Shop"), RequestBody.create(form, "01-01-2025"), verificationId,
                RequestBody.create(form, "Asha"), RequestBody.create(MediaType.parse("text/plain"), "image-type"), invoice).blockingFirst();
        assertEquals("200", code(registered));
        assertEquals(1, api.warranties(map("userID", 1)).blockingFirst().getAsJsonObject().getAsJsonArray("details").size());
        assertEquals("409", code(api.warranty(1, 101, 1, 1, RequestBody.create(form, "Asha"), RequestBody.create(form, "9876500001"),
                RequestBody.create(form, "a@b.c"), RequestBody.create(form, "Shop"), RequestBody.create(form, "01-01-2025"), verificationId,
                RequestBody.create(form, "Asha"), RequestBody.create(MediaType.parse("text/plain"), "image-type"), invoice).blockingFirst()));

        // verdicts: wrong scratch code, scratch needed, unknown, role needed, details needed
        assertEquals("-1", code(api.verify(scan(0, "", "000000", "false")).blockingFirst()));
        assertEquals("200", code(api.verify(scan(0, "", "739164", "false")).blockingFirst()));
        assertEquals("-44", code(api.verify(scan(0, "BRT-AG200-0001", "", "false")).blockingFirst()));
        assertEquals("-1", code(api.verify(scan(0, "BRT-AG200-0001", "1111", "true")).blockingFirst()));
        assertEquals("200", code(api.verify(scan(0, "BRT-AG200-0001", "4821", "true")).blockingFirst()));
        assertEquals("404", code(api.verify(scan(0, "NO-SUCH-CODE", "", "false")).blockingFirst()));
        assertEquals("-2", code(api.verify(scan(1, "NVP-EM10-0001", "", "false")).blockingFirst()));
        assertEquals("-3", code(api.verify(scan(0, "GRF-GF7-0001", "", "false")).blockingFirst()));
        assertEquals(4, api.fields("0").blockingFirst().getAsJsonObject().getAsJsonArray("details").size());

        // profile picture upload is served back; store page and crash reports
        MultipartBody.Part photo = MultipartBody.Part.createFormData("ProfileImg", "me.png", RequestBody.create(MediaType.parse("image/*"), new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        JsonObject upload = api.upload(1, RequestBody.create(MediaType.parse("text/plain"), "image-type"), photo).blockingFirst().getAsJsonObject();
        String picture = upload.getAsJsonObject("data").get("profileImg").getAsString();
        try (Response r = client.newCall(new Request.Builder().url(picture).build()).execute()) {
            assertEquals(4, r.body().bytes().length);
        }
        try (Response r = client.newCall(new Request.Builder().url(server.storeUrl()).build()).execute()) {
            assertTrue(r.body().string().contains("\"version\":\"1.0\""));
        }
        try (Response r = client.newCall(new Request.Builder().url("https://www.corp.example:" + server.port() + "/images/drill-1.png").build()).execute()) {
            assertEquals("image/png", r.header("Content-Type"));
        }
        RequestBody report = new okhttp3.FormBody.Builder().add("package_name", "com.cynoria.sureassure").add("stacktrace", "boom").build();
        client.newCall(new Request.Builder().url(server.baseUrl()).post(report).build()).execute().close();
        assertEquals("boom", server.crashReports().get(0).get("stacktrace").getAsString());
    }
}
