/*
 * Stores a response code and message as strings, each with a getter and setter; they stay null
 * until assigned.
 */
package com.cynoria.sureassure.data.remote.model;

public class TransferResponse {

    private String responseCode;
    private String responseMessage;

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
}
