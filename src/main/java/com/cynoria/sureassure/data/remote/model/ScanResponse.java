/*
 * A code, message and language code sit beside one DataBean describing the verified product. It
 * holds ids, media, messages, share details, warranty and agro flags, ratings, and three nested
 * lists for specifications, social links and similar products. Each showHide method returns true
 * only when its source field is non-null and, for text, non-empty, so a missing key and an empty
 * string both hide a section. Only the top-level code and message have setters.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * Gson model of a verification reply, read from the JsonElement that getScan returns.
 */
public class ScanResponse {

    private String responseCode;
    private String responseMessage;
    /**
     * The language code is kept apart from the message text, and no method in this class reads it.
     */
    private String languagecode;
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

    public String getLanguagecode() {
        return languagecode;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * The ids arrive as numeric text; the screens parse them.
         */
        private String productId;
        private String compId;
        private String seqNo;
        private String verificationId;
        private String genuineAudio;
        private String compLogo;
        private String cautionaryImage;
        private String promotionlMsg;
        private String loyaltyMsg;
        private String shareMsg;
        private String shareURL;
        private String productNm;
        /**
         * This may be null, so take index 0 only after checking the size.
         */
        private List<String> productImg;
        /**
         * warranty is a Boolean, so an absent key stays null and differs from false. Unboxing it
         * directly throws NullPointerException.
         */
        private Boolean warranty;
        /**
         * agro is primitive, so its absence reads as false.
         */
        private boolean agro;
        private Double productRating;
        /**
         * This is not checked by showHideRatring, so it may be null even when the rating section
         * shows, and unboxing it then throws.
         */
        private Double totalRating;
        private List<ProdSpecificationBean> prodSpecification;
        private List<SocialLinksBean> socialLinks;
        /**
         * Each of the three lists is null when its key is absent.
         */
        private List<SimilarProductsBean> similarProducts;

        public String getProductId() {
            return productId;
        }

        public String getCompId() {
            return compId;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public String getVerificationId() {
            return verificationId;
        }

        public String getGenuineAudio() {
            return genuineAudio;
        }

        public String getCompLogo() {
            return compLogo;
        }

        public String getCautionaryImage() {
            return cautionaryImage;
        }

        public String getPromotionlMsg() {
            return promotionlMsg;
        }

        public String getLoyaltyMsg() {
            return loyaltyMsg;
        }

        public String getShareMsg() {
            return shareMsg;
        }

        public String getShareURL() {
            return shareURL;
        }

        public String getProductNm() {
            return productNm;
        }

        public List<String> getProductImg() {
            return productImg;
        }

        public Boolean getWarranty() {
            return warranty;
        }

        public boolean isAgro() {
            return agro;
        }

        public Double getProductRating() {
            return productRating;
        }

        public Double getTotalRating() {
            return totalRating;
        }

        public List<ProdSpecificationBean> getProdSpecification() {
            return prodSpecification;
        }

        public List<SocialLinksBean> getSocialLinks() {
            return socialLinks;
        }

        public List<SimilarProductsBean> getSimilarProducts() {
            return similarProducts;
        }

        // The sections below are shown only when the reply carries what they display.
        public boolean showHidePromotional() {
            // For example, "" gives false while " " gives true, because isEmpty does not trim.
            return promotionlMsg != null && !promotionlMsg.isEmpty();
        }

        public boolean showHideLoyality() {
            return loyaltyMsg != null && !loyaltyMsg.isEmpty();
        }

        public boolean showHideFeedback() {
            // Feedback visibility depends on verificationId, not on any message field, so a reply
            // without that id hides the section.
            return verificationId != null && !verificationId.isEmpty();
        }

        public boolean showHideShare() {
            // This depends on shareURL only, so shareMsg may still be null when it returns true.
            return shareURL != null && !shareURL.isEmpty();
        }

        public boolean showHideRatring() {
            // Non-null is enough: a rating of 0.0 still shows, and only a missing rating hides.
            return productRating != null;
        }

        public static class ProdSpecificationBean {

            /**
             * One specification row is a key and a value as text, in the order of the reply list.
             */
            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class SocialLinksBean {

            /**
             * url and icon are separate strings, and nothing here checks either one for null.
             */
            private String url;
            private String icon;

            public String getUrl() {
                return url;
            }

            public String getIcon() {
                return icon;
            }
        }

        public static class SimilarProductsBean {

            private List<String> productImg;
            private String productNm;
            /**
             * Here the ratings are text, unlike the Double fields of the scanned product, so the
             * check below tests for empty as well as null.
             */
            private String productRating;
            private String totalRating;

            public List<String> getProductImg() {
                return productImg;
            }

            public String getProductNm() {
                return productNm;
            }

            public String getProductRating() {
                return productRating;
            }

            public String getTotalRating() {
                return totalRating;
            }

            public boolean showHideRatring() {
                // This checks productRating only, so totalRating may still be null or empty when
                // it returns true.
                return productRating != null && !productRating.isEmpty();
            }
        }
    }
}
