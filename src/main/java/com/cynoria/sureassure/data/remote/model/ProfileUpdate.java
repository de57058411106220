/*
 * Reply to a profile save: a code and message plus data holding the saved name, mobile, email and
 * image. The data has no setter.
 */
package com.cynoria.sureassure.data.remote.model;

/**
 * The profile as saved. The fields are typed Object, so callers cast them to String.
 */
public class ProfileUpdate {

    private String responseCode;
    private String responseMessage;
    private DataBean data;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * These are declared Object, so Gson keeps a JSON string as String, a number as Double and
         * an object as a map, and a cast to String fails for the latter two. A missing key leaves
         * null.
         */
        private Object fstNm;
        private Object mobileNo;
        private Object usrEmail;
        private Object profileImg;

        public Object getFstNm() {
            return fstNm;
        }

        public Object getMobileNo() {
            return mobileNo;
        }

        public Object getUsrEmail() {
            return usrEmail;
        }

        public Object getProfileImg() {
            return profileImg;
        }
    }
}
