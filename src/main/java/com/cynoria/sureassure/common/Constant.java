/*
 * Groups app-wide constants into nested interfaces, whose fields are implicitly public static
 * final. The groups cover request codes, action types, fragment tags, preference keys, login
 * roles, API action names, intent extra keys and a query ordering clause.
 */
package com.cynoria.sureassure.common;

public class Constant {


    /**
     * All nineteen codes are distinct, so a result callback can tell its source by code alone; a
     * new code must not reuse one of them.
     */
    public interface REQUESTCOE {

        int CAMERA=111;
        int GALLERY=121;
        int USERFRAG_CAMERA=134;
        int WARRANTY_CAMERA=112;
        int CAMERA_FEEDBACK=1212;
        int GALLERY_FEEDBACK=1313;
        int CAMERA_WARRANTY_REGISTRATION=1314;
        int GALLERY_WARRANTY_REGISTRATION=1315;
        int USER_CAMERA=129;
        int USER_GALLERY=124;
        int ANNOUNCEMENTGALLERY=3097;
        int CHOOSEVIDEO=97;
        int ATTACHCAMERA=11145;
        int USERFRAG_GALLERY=4543;
        int WARRANTY_GALLERY=115;
        int ATTACHFILE=3123;
        int ATTACH_GALLERY=45483;
        int QRCODE=11121;

        int DEVICE_ID=2121;
    }

    /**
     * Consecutive values 0 to 5, in declaration order.
     */
    public interface ACTION_TYPE {

        int ACTION_CREATE = 0;
        int ACTION_INSERT = 1;
        int ACTION_UPDATE = 2;
        int ACTION_DELETE = 3;
        int ACTION_SEARCH = 4;
        int ACTION_SELECT = 5;
    }

    public interface FRAGMENT_TAG {
        int PASSBOOK_FRAGEMNT = 15;
        int REDEEM_FRAGEMNT = 16;
    }

    /**
     * All values differ; two constants sharing a string would read and write the same stored
     * entry. Changing a string leaves data saved under the old string unreachable.
     */
    public interface SHAREDPREF_KEY {
        String SHOWTUTORIAL = "tutorial";
        String USEROBJ = "uobj";
        String ADDRESS = "address";
        String LATITUDE = "latitude";
        String LONGITUDE = "longitude";
        String PINCODE = "pincode";
        String CITY = "city";
        String STATE = "state";
        String COUNTRY = "country";
        String MACADDRESS = "macaddress";
        String SELECTED_COMPANY = "selected_company";
        String SELECTED_COMPANY_SPINNER = "spinnerpositon";
        String OLDDATE = "Olddate";

    }

    public interface LOGIN_TAG {

        int PRINCIPLE = 4;
        int SCHOOLADMIN = 3;
        int TEACHER =5;
        int ATENDENT =6;
        int NONTEACHING =7;
    }




    /**
     * Sent as literal strings, so each value must match the name the server expects.
     */
    public interface API_ACTION {
        String STATS="getDashboardStats";
        String LOGIN = "login";
        String UPDATEACCOUNT = "updateAccountDetails";
        String GETACCOUNT = "getAccountDetails";
        String EVENTS = "getEvents";
        String ATTENDENCE = "getAttendance";
        String FORGOTPASS = "forgotPassword";
        String CHANGEPASS = "changePassword";

        String COUNTRYAPI = "getCountryList";
        String CITYAPI = "getDistrictList";
        String STATEAPI = "getStateList";
        String LOCALITYAPI = "getLocalityList";
        String ZIPAPI = "getCountryStateDistrictLocalityByZip";

    }

    /**
     * Sender and receiver must use the same constant; the string values, not the names, are what
     * match.
     */
    public  interface  INTENT_TAG{

        String invoiceimg="invoiceimg";
        String productno="productno";
        String productdetails="productdetails";
        String warrantyproductlist="warrantyproductlist";
        String isAdded="isAdeed";
        String isAdd="isadd";
        String referenceid="referenceid";
        String MemberType ="mtytype";
        String fragTag="fragtag";
        String productqr="productqr";

    }
    public static interface Query {

        /**
         * Starts with a space so it can be appended directly to other text; in SQL, desc applies
         * only to gender, and the other columns sort ascending.
         */
        final String ORDERBY = " class,section,nick_name,stu_name,gender desc";

    }
}
