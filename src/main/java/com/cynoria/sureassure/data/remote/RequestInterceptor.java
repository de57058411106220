/*
 * OkHttp interceptor that rewrites the host of every outgoing request before it is sent. The
 * static _host wins when set; otherwise the host given to setHost is used, and failing that the
 * host of ApiConstants.BASE_URL, read at request time. Path and query stay as built. If rebuilding
 * fails, the error is logged and the unchanged request goes out.
 */
package com.cynoria.sureassure.data.remote;

import android.util.Log;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {

    /**
     * Volatile because setHost may run on a different thread from the OkHttp threads that read it.
     */
    private volatile String host;
    public static String _host;

    /**
     * The argument must be an absolute http or https URL, since HttpUrl.parse returns null
     * otherwise and the host lookup then throws.
     */
    public void setHost(String url) {
        this.host = HttpUrl.parse(url).host();
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        String requestHost = original.url().host();
        String newHost = null;
            if (_host != null) {
                newHost = HttpUrl.parse(_host).host();
            // This is a substring match. Any host containing ApiConstants.HOST keeps the request's
            // scheme, while every other host, such as the one in LOCALURL, is also switched to
            // https.
            if(newHost.contains(ApiConstants.HOST))
            {
                try {
                    HttpUrl newUrl = original.url().newBuilder()
                            .host(newHost)
                            .build();

                    Request.Builder requestBuilder = original.newBuilder()
                            .url(newUrl);
                    original = requestBuilder.build();
                } catch (Exception e) {
                    Log.e("Error:", e.getMessage());
                }
            }
            else
            {
                // any other host is forced onto https
                try {
                    HttpUrl newUrl = original.url().newBuilder()
                            .scheme("https")
                            .host(newHost)
                            .build();

                    Request.Builder requestBuilder = original.newBuilder()
                            .url(newUrl);
                    original = requestBuilder.build();
                } catch (Exception e) {
                    Log.e("Error:", e.getMessage());
                }
            }
        } else {
            // Without the override, the host set through setHost, else the current BASE_URL's.
            newHost = host != null ? host : HttpUrl.parse(ApiConstants.BASE_URL).host();

                try {
                    HttpUrl newUrl = original.url().newBuilder()
                            .host(newHost)
                            .build();

                    Request.Builder requestBuilder = original.newBuilder()
                            .url(newUrl);
                    original = requestBuilder.build();
                } catch (Exception e) {
                    Log.e("Error:", e.getMessage());
                }

        }

        return chain.proceed(original);
        }
}
