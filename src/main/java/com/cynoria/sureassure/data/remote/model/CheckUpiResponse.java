/*
 * Reply to a UPI handle check. The code and message give the outcome and data carries the holder,
 * and each of the three fields has a getter and setter.
 */
package com.cynoria.sureassure.data.remote.model;

/**
 * The UPI handle check; data names the handle's holder.
 */
public class CheckUpiResponse {

    private String responseCode;
    private String responseMessage;
    /**
     * This is null unless it was set or parsed, so check it before reading the holder.
     */
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
