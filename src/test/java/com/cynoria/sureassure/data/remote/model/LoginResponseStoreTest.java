/*
 * Checks that a LoginResponse parsed from a login reply survives a round trip through SharedPrefs
 * under the key "uobj", nested company list included, and that removePrefrences clears it.
 * Robolectric supplies a plain Application, so the app's own Application class is not run.
 */
package com.cynoria.sureassure.data.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cynoria.sureassure.common.SharedPrefs;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginResponseStoreTest {

    /** The login reply is kept under "uobj", where the dashboard and passbook read it, until removed. */
    @Test
    public void userSurvivesThePreference() {
        // The reply nests a data object and a one-element companyDetails list, so the test covers
        // nested beans, ints, strings and booleans.
        String reply = "{\"responseCode\":\"200\",\"responseMessage\":\"ok\",\"data\":{\"usrId\":7,\"fstNm\":\"Asha\","
                + "\"mobileNo\":\"9876543210\",\"usrEmail\":\"a@b.example\",\"roleAvailable\":true,\"warranty\":true,"
                + "\"companyDetails\":[{\"compId\":19,\"roleId\":3,\"roleNm\":\"Retailer\",\"loyalty\":true}]}}";
        SharedPrefs prefs = SharedPrefs.getInstance(RuntimeEnvironment.getApplication());
        // Stored as an object and read back by class, which goes through serialisation rather than
        // handing back the same instance.
        prefs.storeObject("uobj", new Gson().fromJson(reply, LoginResponse.class));

        LoginResponse user = (LoginResponse) prefs.getObject("uobj", LoginResponse.class);

        assertEquals(7, user.getData().getUsrId());
        assertEquals("9876543210", user.getData().getMobileNo());
        assertTrue(user.getData().isRoleAvailable());
        assertTrue(user.getData().getWarranty());
        LoginResponse.DataBean.CompanyDetailsBean company = user.getData().getCompanyDetails().get(0);
        assertEquals(19, company.getCompId());
        assertEquals("Retailer", company.getRoleNm());
        assertTrue(company.isLoyalty());

        prefs.removePrefrences();
        // After removal the lookup gives null rather than an empty object.
        assertNull(prefs.getObject("uobj", LoginResponse.class));
    }
}
