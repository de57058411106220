package com.cynoria.sureassure.data.remote;

public class ApiConstants {

    public static final String API_KEY = "Put your api key here";
    public static final String HOST = "www.verifyapp.example";
    public static final String SERVERURL = "https://www.verifyapp.example/api/";
    public static final String LOCALURL = "https://dev.labelapp.example/api/";
    /**
     * Not final, so it can be reassigned at run time. It starts as SERVERURL.
     */
    public static String BASE_URL = SERVERURL;
    /**
     * The password that, with the staging account, sends logins to the staging host. None is
     * built in; a run that needs staging sets it.
     */
    public static String STAGING_PASSWORD;

    /**
     * All three timeouts share one value.
     */
    public static final long CONNECT_TIMEOUT = 50000;
    public static final long READ_TIMEOUT = 50000;
    public static final long WRITE_TIMEOUT = 50000;

    private ApiConstants() {
        //This utility class is not publicly instantiable
    }
}
