package com.cynoria.sureassure.data.remote.model;

/**
 * A failed call as the viewmodels report it; Gson turns it into the tree a ScanResponse is read from.
 */
public class Error {

    private String responseCode;
    private String responseMessage;

    public Error(String responseCode, String responseMessage) {
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }
}
