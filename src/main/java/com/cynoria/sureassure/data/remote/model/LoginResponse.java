/*
 * A code and message wrap one DataBean for the signed-in user: ids, contact and profile fields,
 * payout details, two flags, and the list of companies in which the user holds a role. Only the
 * email, name, mobile and image fields have setters. The ids, payout fields, flags and company
 * list can be filled only by deserialisation.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * Gson model of the login and signup response. Stored as JSON under the "uobj" preference and read
 * back, so every field here survives that round trip.
 */
public class LoginResponse {

    private String responseCode;
    private String responseMessage;
    /**
     * This is null unless a data object was set or parsed.
     */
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

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The ids are primitive ints, so a missing id reads as 0 and cannot be told apart from a
         * real 0.
         */
        private int usrId;
        private int compId;
        private String usrEmail;
        private String fstNm;
        private String mobileNo;
        private String profileImg;
        private String bankAccountNo;
        private String ifsc;
        private String upi;
        /**
         * roleAvailable defaults to false when it is absent. warranty is a Boolean, so its absence
         * stays visible as null, and unboxing it directly throws NullPointerException.
         */
        private boolean roleAvailable;
        private Boolean warranty;
        /**
         * Each entry pairs a company id with a role id, a role name and a loyalty flag. The list
         * is null when absent.
         */
        private List<CompanyDetailsBean> companyDetails;

        public int getUsrId() {
            return usrId;
        }

        public int getCompId() {
            return compId;
        }

        public String getUsrEmail() {
            return usrEmail;
        }

        /**
         * The four setters cover exactly the fields that ProfileUpdate.DataBean returns, whose
         * Object values must be cast to String before they are set here.
         */
        public void setUsrEmail(String usrEmail) {
            this.usrEmail = usrEmail;
        }

        public String getFstNm() {
            return fstNm;
        }

        public void setFstNm(String fstNm) {
            this.fstNm = fstNm;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getProfileImg() {
            return profileImg;
        }

        public void setProfileImg(String profileImg) {
            this.profileImg = profileImg;
        }

        public String getBankAccountNo() {
            return bankAccountNo;
        }

        public String getIfsc() {
            return ifsc;
        }

        public String getUpi() {
            return upi;
        }

        public boolean isRoleAvailable() {
            return roleAvailable;
        }

        /**
         * Null when the key is absent.
         */
        public Boolean getWarranty() {
            return warranty;
        }

        public List<CompanyDetailsBean> getCompanyDetails() {
            return companyDetails;
        }

        public static class CompanyDetailsBean {

            private int compId;
            private int roleId;
            private String roleNm;
            /**
             * A missing flag reads as false.
             */
            private boolean loyalty;

            public int getCompId() {
                return compId;
            }

            public int getRoleId() {
                return roleId;
            }

            public String getRoleNm() {
                return roleNm;
            }

            public boolean isLoyalty() {
                return loyalty;
            }
        }
    }
}
