/*
 * Per-page field settings: details holds one entry per page name, and each entry lists fields with
 * a hide flag and a validate flag. A lookup goes from the page name to the field name to the two
 * flags. No part of this class has a setter below the top level.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * Which fields each page shows and checks, per company.
 */
public class CustomizedField {

    private String responseCode;
    private String responseMessage;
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

        /**
         * Page names are matched as plain text. Nothing here prevents two entries with the same
         * pageName, and the entries keep the order of the reply.
         */
        private String pageName;
        private List<FieldDetailsBean> fieldDetails;

        public String getPageName() {
            return pageName;
        }

        /**
         * This is null if the page entry carries no field list.
         */
        public List<FieldDetailsBean> getFieldDetails() {
            return fieldDetails;
        }

        public static class FieldDetailsBean {

            private String fieldName;
            /**
             * The keys are isHide and isValidate, hence the getters isIsHide and isIsValidate.
             */
            private boolean isHide;
            /**
             * Both flags are primitives, so a missing key leaves them false, which reads as shown
             * and not validated.
             */
            private boolean isValidate;

            public String getFieldName() {
                return fieldName;
            }

            public boolean isIsHide() {
                return isHide;
            }

            public boolean isIsValidate() {
                return isValidate;
            }
        }
    }
}
