/*
 * Reply after saving a rating: a code and message plus data with the product's new average and the
 * number of ratings behind it.
 */
package com.cynoria.sureassure.data.remote.model;

/**
 * The product's rating after the user's own was saved.
 */
public class RatingResponse {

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
         * These are primitives, so absent keys read as 0.0 and 0. A zero count therefore cannot be
         * told apart from a missing one.
         */
        private double proRating;
        private int totalRatingCount;

        public double getProRating() {
            return proRating;
        }

        public int getTotalRatingCount() {
            return totalRatingCount;
        }
    }
}
