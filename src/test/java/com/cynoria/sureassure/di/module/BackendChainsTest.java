/*
 * Runs the app's real IRetroServices, built by AppModule, against the backend that AppHost
 * provides, and checks whole request chains rather than single calls. The chains are sign-up then
 * login, a genuine scan feeding history, passbook, catalogue and redemption, warranty registration
 * feeding the warranty list, and scratch-code checks. Each call is made synchronous with
 * blockingFirst. The helpers build the same parameter maps the app sends, so a renamed key shows
 * up here as a failed answer.
 */
package com.cynoria.sureassure.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;
import com.cynoria.sureassure.data.remote.model.ScanHistory;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.data.remote.model.WarrantyList;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;

import stubs.host.AppHost;

/** The chains the jobs rest on, through the app's own IRetroServices against the stand-in backend. */
public class BackendChainsTest extends AppHost {

    private IRetroServices api;

    @Before
    public void buildApi() {
        // A fresh client and Retrofit instance for each test, built by the same provider methods
        // the app's injection uses.
        api = new AppModule().provideRetrofit(new AppModule().provideOkHttpClient());
    }

    @Test
    public void signUpThenLogIn() {
        // The role list is fetched first because the sign-up needs the retailer role's id,
        // expected at index 1.
        UserType types = api.getUserType(map("compId", null, "isCompRole", "0")).blockingFirst();
        UserType.DetailsBean retailer = types.getDetails().get(1);
        assertEquals("Retailer", retailer.getRoleNm());
        HashMap<String, Object> signup = map("usrNm", "", "fstNm", "Meera Nair", "lstNm", "", "mobileNo", "9876500042",
                "usrEmail", "meera@user.example", "signupType", "sureassure", "usrPswd", "meera123", "compId", null,
                "roleId", retailer.getRoleId(), "verificationId", null, "usrId", "0");
        LoginResponse created = api.getSignup(signup).blockingFirst();
        assertEquals(created.getResponseMessage(), "200", created.getResponseCode());
        // Sending the identical sign-up a second time is refused with 404.
        assertEquals("404", api.getSignup(signup).blockingFirst().getResponseCode());

        LoginResponse in = login("meera@user.example", "meera123");
        assertEquals("200", in.getResponseCode());
        assertEquals(created.getData().getUsrId(), in.getData().getUsrId());
        assertTrue(in.getData().isRoleAvailable());
        assertEquals("Retailer", in.getData().getCompanyDetails().get(0).getRoleNm());
        // The same account with a wrong password answers 401.
        assertEquals("401", login("meera@user.example", "wrong").getResponseCode());
    }

    @Test
    public void genuineScanShowsInHistoryAndItsPointsInPassbookAndCatalogueAndRedeemDebits() {
        LoginResponse asha = login("asha@user.example", "asha1234");
        ScanResponse scan = scan(asha, "BRT-BD500-0001", "", false, "false");
        assertEquals("200", scan.getResponseCode());
        // A genuine scan reports 10 loyalty points in its message.
        assertTrue(scan.getData().getLoyaltyMsg().contains("10 Points"));

        ScanHistory history = api.getGetUserVerification(map("first", 1, "pageSize", "-1",
                "usrMobNo", asha.getData().getMobileNo())).blockingFirst();
        assertEquals("Brightline Drill BD-500", history.getData().get(0).getProductNm());

        int usrId = asha.getData().getUsrId();
        // The passbook balance equals the 10 points earned by the one scan.
        assertEquals("10", passbook(usrId).getLoyaltyTypes().get(0).getLoyalityPoints());
        RedeemResponse catalogue = api.getLoyalty(map("compId", 1, "usrId", usrId)).blockingFirst();
        assertEquals(4, catalogue.getPoints().get(0).getLoyaltyTypeId());
        assertEquals("10", catalogue.getPoints().get(0).getLoyalityPoints());
        assertEquals(2, catalogue.getCatalogue().size());

        HashMap<String, Object> redeem = map("redeemReqType", 4, "prodCatlogId", 0, "usrId", usrId, "compId", 1, "redeemPoint", "4");
        // Redeeming 4 of 10 points succeeds and leaves 6.
        assertEquals("200", api.getReward(redeem).blockingFirst().getResponseCode());
        redeem.put("redeemPoint", "7");
        // A second request for 7 points, more than the 6 left, answers 400 and must not change the
        // balance.
        assertEquals("400", api.getReward(redeem).blockingFirst().getResponseCode());
        PassbookResponse after = passbook(usrId);
        assertEquals("6", after.getLoyaltyTypes().get(0).getLoyalityPoints());
        // The passbook is sorted newest first, so its first entry is the redemption.
        assertEquals(2, after.getPassbook().get(0).getTxnType());
    }

    @Test
    public void registeredWarrantyShowsInTheList() {
        LoginResponse asha = login("asha@user.example", "asha1234");
        ScanResponse.DataBean product = scan(asha, "BRT-BD500-0002", "", false, "false").getData();
        // A few bytes sent as the invoice image file.
        RequestBody png = RequestBody.create(MediaType.parse("image/*"), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The same registration is sent twice: the first answers 200 and the repeat answers 409.
        for (String expected : new String[]{"200", "409"}) {
            // The scan reply carries its ids as strings, so they are parsed to ints for this call.
            String answer = api.getWarrantyRegistration(asha.getData().getUsrId(), Integer.parseInt(product.getProductId()),
                    Integer.parseInt(product.getCompId()), Integer.parseInt(product.getSeqNo()), form("Asha Verma"),
                    form("9876500001"), form("asha@user.example"), form("City Hardware"), form("05-Mar-2024"),
                    Integer.valueOf(product.getVerificationId()), form("Asha Verma"),
                    RequestBody.create(MediaType.parse("text/plain"), "image-type"),
                    MultipartBody.Part.createFormData("Invoice", "invoice.png", png)).blockingFirst().getResponseCode();
            assertEquals(expected, answer);
        }

        WarrantyList list = api.getWarrantyList(map("userID", asha.getData().getUsrId())).blockingFirst();
        // Only one warranty is listed, so the rejected repeat left nothing behind.
        assertEquals(1, list.getDetails().size());
        assertEquals("Brightline Drill BD-500", list.getDetails().get(0).getProductNm());
        assertEquals("City Hardware", list.getDetails().get(0).getPurchasedFrom());
        assertTrue(list.getDetails().get(0).getInvoiceImg().contains("/uploads/"));
    }

    @Test
    public void wrongScratchCodeIsCounterfeit() {
        // Typed scratch codes: one code answers -1 and another answers 200.
        assertEquals("-1", scan(null, "", "000000", true, "false").getResponseCode());
        assertEquals("200", scan(null, "", "739164", true, "false").getResponseCode());
        // This QR sent without a scratch code answers -44. Resent with a wrong scratch code and
        // the flag set to true, it answers -1 and still carries a numeric verification id.
        assertEquals("-44", scan(null, "BRT-AG200-0001", "", false, "false").getResponseCode());
        ScanResponse wrong = scan(null, "BRT-AG200-0001", "1111", false, "true");
        assertEquals("-1", wrong.getResponseCode());
        assertTrue(wrong.getData().getVerificationId().matches("\\d+"));
    }

    private LoginResponse login(String email, String password) {
        // The login parameters the app sends for a password login.
        return api.getLogin(map("usrNm", email, "usrPswd", password, "loggedInUsing", "2", "loginType", "SureAssure")).blockingFirst();
    }

    /** The request BarcodeFragment sends: a QR scan, a typed scratch code (manual), or a scratch code for a QR. */
    private ScanResponse scan(LoginResponse user, String qr, String scratch, boolean manual, String askForScratchFilled) {
        // A null user stands for a guest, who is sent usrId "0" and empty contact fields.
        String mobile = user == null ? "" : user.getData().getMobileNo();
        // verificationType is 1 for a typed scratch code and 2 for a camera scan.
        HashMap<String, Object> params = map("usrId", user == null ? "0" : user.getData().getUsrId(), "qrData", qr,
                "mobNo", mobile, "verifiedBy", mobile, "email", user == null ? "" : user.getData().getUsrEmail(), "verificationMode", "android", "usrName", "",
                "verificationType", manual ? 1 : 2, "deviceDetails", "", "ipAdrs", "", "usrlatitude", 0.0, "usrlongitude", 0.0,
                "usrAdrs", "", "askForDetailsFilled", false, "usrCity", "", "usrState", "", "usrCntry", "", "usrZip", "",
                "usrFeedback", "?", "scratchCd", scratch, "purchasedFrm", "", "mobOprator", "", "AskForScratchFilled", askForScratchFilled);
        // The scan reply is turned to its string form and parsed again with Gson into
        // ScanResponse.
        return new Gson().fromJson(api.getScan(params).blockingFirst().toString(), ScanResponse.class);
    }

    private PassbookResponse passbook(int usrId) {
        // Asks for the passbook in descending TxnDate order, which the tests above rely on for
        // "first entry is newest".
        return api.getPassbook(map("compId", 1, "first", "1", "usrId", usrId, "searchValue", "", "pageSize", "-1",
                "sortColumn", "TxnDate", "sortOrder", "DESC", "txnType", "%", "fromDate", "", "toDate", "")).blockingFirst();
    }

    private static RequestBody form(String text) {
        // Each plain text field of the warranty form goes as its own multipart form part.
        return RequestBody.create(MultipartBody.FORM, text);
    }

    private static HashMap<String, Object> map(Object... keyValues) {
        HashMap<String, Object> map = new HashMap<>();
        // Takes alternating key and value arguments. Null values are allowed, a non-String key
        // throws ClassCastException, and an odd argument count throws
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < keyValues.length; k += 2) map.put((String) keyValues[k], keyValues[k + 1]);
        return map;
    }
}
