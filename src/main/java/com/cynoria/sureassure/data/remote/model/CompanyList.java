/*
 * Holds a company list reply: a status code and message, a row count, and one DetailsBean per
 * company with its flags and loyalty settings. It has plain getters and setters only, and nothing
 * here checks or converts values. The field names repeat the keys of the sample JSON above, so
 * they must stay identical for name-based mapping to fill them.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

public class CompanyList {

    /**
     * responseCode : SUCCESS
     * responseMessage : Data found
     * totalRows : 85
     * details : [{"compId":19,"compCd":"...","compNm":"...","compDispNm":"...","compPrefix":null,"compAddress":null,"hasLoyality":true,"smsAuth":true,"openUsers":false,"compLogo":null,"compEmail":null,"webAdrs":null,"loyaltyThrough":null,"mobile":null,"otherDtls":null,"redeemType":null,"cashPerLoyalty":1,"isAgro":false,"fakeMsg":null,"fakeAudio":null,"isActive":true,"isDeleted":false,"createdBy":null,"createdDt":null,"updatedBy":null,"updatedDt":null}]
     */

    private String responseCode;
    /**
     * Human-readable text sent with the code, such as "Data found" in the sample.
     */
    private String responseMessage;
    /**
     * The count reported by the server, not derived from details. The sample shows totalRows 85
     * with a single entry, so do not use it as the list size.
     */
    private int totalRows;
    /**
     * Null until set, so callers must check it before iterating.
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

    /**
     * A plain int, so an absent count reads as 0.
     */
    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this object.
     */
    public List<DetailsBean> getDetails() {
        return details;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list are visible here.
     */
    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * One company entry. Keys that the sample gives only as null are typed Object, so callers must
     * cast whatever value is set.
     */
    public static class DetailsBean {
        /**
         * compId : 19
         * compPrefix : null
         * compAddress : null
         * hasLoyality : true
         * smsAuth : true
         * openUsers : false
         * compLogo : null
         * compEmail : null
         * webAdrs : null
         * loyaltyThrough : null
         * mobile : null
         * otherDtls : null
         * redeemType : null
         * cashPerLoyalty : 1
         * isAgro : false
         * fakeMsg : null
         * fakeAudio : null
         * isActive : true
         * isDeleted : false
         * createdBy : null
         * createdDt : null
         * updatedBy : null
         * updatedDt : null
         */

        private int compId;
        private String compCd;
        private String compNm;
        private String compDispNm;
        /**
         * Typed Object because the sample only ever shows null for this key.
         */
        private Object compPrefix;
        private Object compAddress;
        /**
         * Spelled hasLoyality to match the key, and the getter is isHasLoyality.
         */
        private boolean hasLoyality;
        private boolean smsAuth;
        private boolean openUsers;
        private Object compLogo;
        private Object compEmail;
        private Object webAdrs;
        private Object loyaltyThrough;
        private Object mobile;
        private Object otherDtls;
        private Object redeemType;
        /**
         * A double, although the sample sends 1, so fractional rates also fit.
         */
        private double cashPerLoyalty;
        /**
         * For boolean fields that already start with "is", the getter doubles the prefix, as in
         * isIsAgro. isIsActive and isIsDeleted follow the same form.
         */
        private boolean isAgro;
        private Object fakeMsg;
        private Object fakeAudio;
        /**
         * Both flags default to false when never set, so an entry without them reads as inactive
         * and not deleted.
         */
        private boolean isActive;
        private boolean isDeleted;
        private Object createdBy;
        /**
         * The creation and update audit fields also arrive only as null in the sample, so they are
         * typed Object.
         */
        private Object createdDt;
        private Object updatedBy;
        private Object updatedDt;

        /**
         * Returns 0 if the id was never set, which callers cannot tell apart from a real id of 0.
         */
        public int getCompId() {
            return compId;
        }

        public void setCompId(int compId) {
            this.compId = compId;
        }

        public String getCompCd() {
            return compCd;
        }

        public void setCompCd(String compCd) {
            this.compCd = compCd;
        }

        public String getCompNm() {
            return compNm;
        }

        public void setCompNm(String compNm) {
            this.compNm = compNm;
        }

        public String getCompDispNm() {
            return compDispNm;
        }

        public void setCompDispNm(String compDispNm) {
            this.compDispNm = compDispNm;
        }

        public Object getCompPrefix() {
            return compPrefix;
        }

        public void setCompPrefix(Object compPrefix) {
            this.compPrefix = compPrefix;
        }

        public Object getCompAddress() {
            return compAddress;
        }

        public void setCompAddress(Object compAddress) {
            this.compAddress = compAddress;
        }

        /**
         * An entry with no such key reports false.
         */
        public boolean isHasLoyality() {
            return hasLoyality;
        }

        public void setHasLoyality(boolean hasLoyality) {
            this.hasLoyality = hasLoyality;
        }

        /**
         * smsAuth and openUsers are plain booleans, so each reads false when never set.
         */
        public boolean isSmsAuth() {
            return smsAuth;
        }

        public void setSmsAuth(boolean smsAuth) {
            this.smsAuth = smsAuth;
        }

        public boolean isOpenUsers() {
            return openUsers;
        }

        public void setOpenUsers(boolean openUsers) {
            this.openUsers = openUsers;
        }

        public Object getCompLogo() {
            return compLogo;
        }

        public void setCompLogo(Object compLogo) {
            this.compLogo = compLogo;
        }

        public Object getCompEmail() {
            return compEmail;
        }

        public void setCompEmail(Object compEmail) {
            this.compEmail = compEmail;
        }

        public Object getWebAdrs() {
            return webAdrs;
        }

        public void setWebAdrs(Object webAdrs) {
            this.webAdrs = webAdrs;
        }

        public Object getLoyaltyThrough() {
            return loyaltyThrough;
        }

        public void setLoyaltyThrough(Object loyaltyThrough) {
            this.loyaltyThrough = loyaltyThrough;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getOtherDtls() {
            return otherDtls;
        }

        public void setOtherDtls(Object otherDtls) {
            this.otherDtls = otherDtls;
        }

        public Object getRedeemType() {
            return redeemType;
        }

        public void setRedeemType(Object redeemType) {
            this.redeemType = redeemType;
        }

        /**
         * Returns 0.0 when never set, the default for a double.
         */
        public double getCashPerLoyalty() {
            return cashPerLoyalty;
        }

        public void setCashPerLoyalty(double cashPerLoyalty) {
            this.cashPerLoyalty = cashPerLoyalty;
        }

        public boolean isIsAgro() {
            return isAgro;
        }

        public void setIsAgro(boolean isAgro) {
            this.isAgro = isAgro;
        }

        /**
         * fakeMsg and fakeAudio are typed Object too, and nothing here says what form a non-null
         * value takes.
         */
        public Object getFakeMsg() {
            return fakeMsg;
        }

        public void setFakeMsg(Object fakeMsg) {
            this.fakeMsg = fakeMsg;
        }

        public Object getFakeAudio() {
            return fakeAudio;
        }

        public void setFakeAudio(Object fakeAudio) {
            this.fakeAudio = fakeAudio;
        }

        public boolean isIsActive() {
            return isActive;
        }

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        public boolean isIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public Object getCreatedDt() {
            return createdDt;
        }

        public void setCreatedDt(Object createdDt) {
            this.createdDt = createdDt;
        }

        public Object getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }

        public Object getUpdatedDt() {
            return updatedDt;
        }

        public void setUpdatedDt(Object updatedDt) {
            this.updatedDt = updatedDt;
        }
    }
}
