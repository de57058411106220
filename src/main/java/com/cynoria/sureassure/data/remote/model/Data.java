/*
 * Holds two strings that Gson reads from and writes to the JSON keys vpa_name and vpa_status, with
 * a getter and setter for each. @Expose keeps both fields in Gson setups that skip unannotated
 * fields.
 */
package com.cynoria.sureassure.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("vpa_name")
    @Expose
    private String vpaName;
    @SerializedName("vpa_status")
    @Expose
    private String vpaStatus;

    public String getVpaStatus() {
        return vpaStatus;
    }

    public void setVpaStatus(String vpaStatus) {
        this.vpaStatus = vpaStatus;
    }

    public String getVpaName() {
        return vpaName;
    }

    public void setVpaName(String vpaName) {
        this.vpaName = vpaName;
    }

}
