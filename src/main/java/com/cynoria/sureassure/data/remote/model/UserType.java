/*
 * A reply that lists roles: a code and message plus details, each pairing a company id with a role
 * id and a role name, the same shape as RolesScanResponse's roles. Only the code and message have
 * setters.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

public class UserType {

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
     * This is null when the key is absent.
     */
    public List<DetailsBean> getDetails() {
        return details;
    }

    public static class DetailsBean {

        /**
         * The ids are ints, so absent ids read as 0.
         */
        private int compId;
        private int roleId;
        private String roleNm;

        public int getCompId() {
            return compId;
        }

        public int getRoleId() {
            return roleId;
        }

        public String getRoleNm() {
            return roleNm;
        }
    }
}
