/*
 * A code and message sit beside data, whose roles list offers the choices. Each choice pairs a
 * company id with a role id and a role name. Only the top-level pair has setters; data and roles
 * are read-only here.
 */
package com.cynoria.sureassure.data.remote.model;

import java.util.List;

/**
 * A verification reply that asks for a role: data carries the roles to pick from.
 */
public class RolesScanResponse {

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
         * This is null when the reply lacks it, and an empty list leaves nothing to pick.
         */
        private List<RolesBean> roles;

        public List<RolesBean> getRoles() {
            return roles;
        }

        public static class RolesBean {

            /**
             * Both ids are ints, so an absent one reads as 0 and cannot be told apart from a real
             * id 0.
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
}
