/*
 * A code and message with details listing warranties, each a flat set of strings. The strings
 * cover the company logo and name, the product, the registration, purchase and expiry dates, the
 * buyer's name and mobile, the seller, the warranty length, the invoice image and a message. Every
 * value stays text, so nothing here parses dates or years. Because a DetailsBean travels as JSON,
 * renaming a field changes its key, and a reader using the old key then gets null.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * The user's registered warranties; one DetailsBean is also handed to the warranty card as JSON.
 */
public class WarrantyList {

    private String responseCode;
    private String responseMessage;
    /**
     * This is null unless it was filled, so iterate only after a null check.
     */
    private List<DetailsBean> details;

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

    public List<DetailsBean> getDetails() {
        return details;
    }

    public static class DetailsBean {

        private String compLogo;
        private String productNm;
        private String compNm;
        /**
         * The dates are plain strings in whatever format the reply uses, so comparing or sorting
         * them needs parsing by the caller.
         */
        private String registerDate;
        private String customerName;
        private String mobileNo;
        private String purchaseDate;
        private String purchasedFrom;
        private String expiryDate;
        /**
         * warrantyYears is text, not a number. Expiry is not derived from it here; expiryDate is a
         * separate value.
         */
        private String warrantyYears;
        private String invoiceImg;
        /**
         * The message is free text and is null when absent.
         */
        private String message;

        public String getCompLogo() {
            return compLogo;
        }

        public String getProductNm() {
            return productNm;
        }

        public String getCompNm() {
            return compNm;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public String getPurchasedFrom() {
            return purchasedFrom;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getWarrantyYears() {
            return warrantyYears;
        }

        public String getInvoiceImg() {
            return invoiceImg;
        }

        public String getMessage() {
            return message;
        }
    }
}
