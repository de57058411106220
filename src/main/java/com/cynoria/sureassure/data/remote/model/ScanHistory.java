/*
 * A code and message with data holding one page of past verifications. Each entry carries images,
 * a fake flag, the verification date as text, and the product and company names. None of the
 * entries has a setter.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * The user's past verifications, one page at a time.
 */
public class ScanHistory {

    private String responseCode;
    private String responseMessage;
    /**
     * This is null unless it was filled.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Text the row shows in place of the product and company names.
         */
        public static final String FAKE = "Fake";

        private List<String> productImg;
        /**
         * The flag is primitive, so a missing flag reads as not fake.
         */
        private boolean fake;
        /**
         * The date is kept as text in whatever format the reply sends. Nothing here parses it, so
         * sorting by date needs parsing first.
         */
        private String verifiedDt;
        private String productNm;
        private String compNm;

        /**
         * This may be null or empty, so check its size before taking an image.
         */
        public List<String> getProductImg() {
            return productImg;
        }

        public boolean isFake() {
            return fake;
        }

        public String getVerifiedDt() {
            return verifiedDt;
        }

        public String getProductNm() {
            return productNm;
        }

        public String getCompNm() {
            return compNm;
        }
    }
}
