package com.cynoria.sureassure.data.remote.model;

import com.cynoria.sureassure.R;

import java.util.List;

public class PassbookResponse {

    /**
     * responseCode : SUCCESS
     * responseMessage : Data found
     * totalRows : 2
     * passbook : [{"loyalityPoints":"5","loyaltyType":"HAS Points","productNm":"Testproduct new ","schemeNm":null,"txnDate":"27-Jan-20","txnTypeName":"Debit"},{"loyalityPoints":"0","loyaltyType":"No loyalty each scan CC","productNm":"-","schemeNm":"\u0000\u0000\u0000\u0000\u0000 ","txnDate":"27-Jan-20","txnTypeName":"Credit"}]
     * loyaltyTypes : [{"loyalityPoints":"2","loyaltyType":"No loyalty each scan CC"},{"loyalityPoints":"5","loyaltyType":"HAS Points"}]
     */

    private String responseCode;
    private String responseMessage;
    private int totalRows;
    private List<PassbookBean> passbook;
    private List<LoyaltyTypesBean> loyaltyTypes;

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

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public List<PassbookBean> getPassbook() {
        return passbook;
    }

    public void setPassbook(List<PassbookBean> passbook) {
        this.passbook = passbook;
    }

    public List<LoyaltyTypesBean> getLoyaltyTypes() {
        return loyaltyTypes;
    }

    public void setLoyaltyTypes(List<LoyaltyTypesBean> loyaltyTypes) {
        this.loyaltyTypes = loyaltyTypes;
    }

    public static class PassbookBean {
        /**
         * loyalityPoints : 5
         * loyaltyType : HAS Points
         * loyaltyTypeId :3
         * productNm : Testproduct new
         * schemeNm : null
         * txnDate : 27-Jan-20
         * txnTypeName : Debit
         * txnType : 2
         */

        private String loyalityPoints;
        private String loyaltyType;
        private String productNm;
        private String schemeNm;
        private String txnDate;
        private String txnTypeName;
        private int txnType;
        private int loyaltyTypeId;

        public String getTextWithPlush(String name) {

            if (txnType == 1) {

                return "+ " + name;

            } else if (txnType == 2) {

                return "\u2212 "+ name;


            } else if (txnType == 3) {
                return "\u2212 " + name;

            } else {
                return name;
            }

        }
        public int getICon ()
        {
            if( loyaltyTypeId == 4)
            {

                return R.drawable.passbook_points;
            }
            else if(loyaltyTypeId == 3)
            {
                return R.drawable.passbook_paytm;
            }
            else
            {
                return R.drawable.noimage;
            }
        }

        public String getSchame(String scheme) {
            return scheme == null ? "Scheme: " : "Scheme: " + scheme;
        }

        public int getLoyaltyTypeId() {
            return loyaltyTypeId;
        }

        public void setLoyaltyTypeId(int loyaltyTypeId) {
            this.loyaltyTypeId = loyaltyTypeId;
        }

        public String getLoyalityPoints() {
            return loyalityPoints;
        }


        public void setLoyalityPoints(String loyalityPoints) {
            this.loyalityPoints = loyalityPoints;
        }

        public String getLoyaltyType() {
            return loyaltyType;
        }

        public void setLoyaltyType(String loyaltyType) {
            this.loyaltyType = loyaltyType;
        }

        public String getProductNm() {
            return productNm;
        }

        public void setProductNm(String productNm) {
            this.productNm = productNm;
        }

        public String getSchemeNm() {
            return schemeNm;
        }

        public void setSchemeNm(String schemeNm) {
            this.schemeNm = schemeNm;
        }

        public String getTxnDate() {
            return txnDate;
        }

        public void setTxnDate(String txnDate) {
            this.txnDate = txnDate;
        }

        public String getTxnTypeName() {
            return txnTypeName;
        }

        public void setTxnTypeName(String txnTypeName) {
            this.txnTypeName = txnTypeName;
        }

        public int getTxnType() {
            return txnType;
        }

        public void setTxnType(int txnType) {
            this.txnType = txnType;
        }

        public String checkNull(String str) {
            return str == null ? "" : str;
        }
    }

    public static class LoyaltyTypesBean {
        /**
         * loyalityPoints : 2
         * loyaltyType : No loyalty each scan CC
         */

        private String loyalityPoints;
        private String loyaltyType;

        public String getLoyalityPoints() {
            return loyalityPoints;
        }

        public void setLoyalityPoints(String loyalityPoints) {
            this.loyalityPoints = loyalityPoints;
        }

        public String getLoyaltyType() {
            return loyaltyType;
        }

        public void setLoyaltyType(String loyaltyType) {
            this.loyaltyType = loyaltyType;
        }
    }
}
