/*
 * Checks how RequestInterceptor rewrites the host, scheme and port of each outgoing request, both
 * from its static _host override and, when that is null, from ApiConstants.BASE_URL or a host
 * given through setHost. Requests go through a real OkHttpClient whose last interceptor records
 * the rewritten URL and answers itself, so nothing reaches the network. The interceptor's state is
 * static, so every test must leave it as reset() restores it.
 */
package com.cynoria.sureassure.data.remote;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestInterceptorTest {

    /**
     * Written by the recording interceptor during each call and read back by send().
     */
    private HttpUrl sent;
    private final RequestInterceptor interceptor = new RequestInterceptor();

    /** Sends a request through the interceptor and returns the URL that would go on the wire. */
    private HttpUrl send(String url) throws Exception {
        // Interceptors run in the order they are added, so the recorder sees the request only
        // after RequestInterceptor has changed it.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    sent = chain.request().url();
                    // Returns a canned 200 instead of calling chain.proceed, which ends the chain
                    // before any connection is made.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(null, "")).build();
                })
                .build();
        // Closing the response releases its body.
        client.newCall(new Request.Builder().url(url).build()).execute().close();
        return sent;
    }

    @After
    public void reset() {
        // Both values are static and outlive a single test, so they are put back after each one.
        RequestInterceptor._host = null;
        ApiConstants.BASE_URL = ApiConstants.SERVERURL;
    }

    @Test
    public void hostRules() throws Exception {
        RequestInterceptor._host = null;
        // The query string and the request's port 8443 are kept, while the host is replaced.
        assertEquals("http://www.verifyapp.example:8443/api/login?a=1",
                send("http://other.example:8443/api/login?a=1").toString());

        RequestInterceptor._host = "https://www.verifyapp.example/api/";
        assertEquals("http://www.verifyapp.example:8443/api/login",
                send("http://other.example:8443/api/login").toString());

        RequestInterceptor._host = "http://www.corp.example/api/";
        assertEquals("https://www.corp.example:8443/api/login",
                send("http://other.example:8443/api/login").toString());

        // without the override: the base URL set at run time, then a host set on the interceptor
        RequestInterceptor._host = null;
        // With _host null, the host comes from BASE_URL as it is at call time, here switched to
        // LOCALURL.
        ApiConstants.BASE_URL = ApiConstants.LOCALURL;
        assertEquals("http://dev.labelapp.example:8443/api/login", send("http://other.example:8443/api/login").toString());
        // A host set on this instance takes effect on the next request.
        interceptor.setHost("https://mirror.verifyapp.example/api/");
        assertEquals("http://mirror.verifyapp.example:8443/api/login", send("http://other.example:8443/api/login").toString());
    }
}
