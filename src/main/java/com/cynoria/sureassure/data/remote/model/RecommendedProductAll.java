/*
 * One page of products like a scanned one: a code and message plus details, each with a name, a
 * description and a list of image strings. Only the code and message have setters.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * One page of the products similar to a scanned one.
 */
public class RecommendedProductAll {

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

    /**
     * This is null unless it was filled, and both null and empty mean this page has no products.
     */
    public List<DetailsBean> getDetails() {
        return details;
    }

    public static class DetailsBean {

        private String productNm;
        private String productDscrptn;
        /**
         * This may be null or empty, so check its size before taking the first image.
         */
        private List<String> productImg;

        public String getProductNm() {
            return productNm;
        }

        public String getProductDscrptn() {
            return productDscrptn;
        }

        public List<String> getProductImg() {
            return productImg;
        }
    }
}
