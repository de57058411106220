/*
 * Two lists sit under one code and message. points gives each loyalty type with its id and
 * balance. catalogue gives each item with its id, point cost, name and image string. Point figures
 * arrive as strings, so comparing a balance with a cost needs parsing first.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * Point balances and catalogue items of one company.
 */
public class RedeemResponse {

    private String responseCode;
    private String responseMessage;
    private List<PointsBean> points;
    private List<CatalogueBean> catalogue;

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
     * Either list is null when its key is absent, and the two lists are independent of each other.
     */
    public List<PointsBean> getPoints() {
        return points;
    }

    public List<CatalogueBean> getCatalogue() {
        return catalogue;
    }

    public static class PointsBean {

        private int loyaltyTypeId;
        /**
         * This is text, not a number. Parse it before any arithmetic, and expect a
         * NumberFormatException on non-numeric content.
         */
        private String loyalityPoints;
        private String loyaltyType;

        public int getLoyaltyTypeId() {
            return loyaltyTypeId;
        }

        public String getLoyalityPoints() {
            return loyalityPoints;
        }

        public String getLoyaltyType() {
            return loyaltyType;
        }
    }

    public static class CatalogueBean {

        /**
         * prodCatlogId is an int, so a missing id reads as 0.
         */
        private int prodCatlogId;
        private String catlogPoints;
        private String catalogNm;
        private String catlogImgUrl;

        public int getProdCatlogId() {
            return prodCatlogId;
        }

        /**
         * catlogPoints is text like the balances; getCatlogPoint below returns the same field.
         */
        public String getCatlogPoints() {
            return catlogPoints;
        }

        /**
         * The row binding reads the same value under this name.
         */
        public String getCatlogPoint() {
            return catlogPoints;
        }

        public String getCatalogNm() {
            return catalogNm;
        }

        public String getCatlogImgUrl() {
            return catlogImgUrl;
        }
    }
}
