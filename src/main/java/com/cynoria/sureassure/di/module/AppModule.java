/*
 * Dagger module that builds one OkHttpClient and, from it, one Retrofit implementation of
 * IRetroServices. Both providers are @Singleton, so each object is made once per component that
 * holds this module. The module also includes ViewModelModule's bindings.
 */
package com.cynoria.sureassure.di.module;

import com.cynoria.sureassure.data.remote.ApiConstants;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.RequestInterceptor;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public class AppModule {

    public AppModule() {
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        // Every request made through this client passes through RequestInterceptor.
        okHttpClient.addInterceptor(new RequestInterceptor());
        // The three timeouts from ApiConstants are read as milliseconds.
        okHttpClient.connectTimeout(ApiConstants.CONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
        okHttpClient.readTimeout(ApiConstants.READ_TIMEOUT, TimeUnit.MILLISECONDS);
        okHttpClient.writeTimeout(ApiConstants.WRITE_TIMEOUT, TimeUnit.MILLISECONDS);
        return okHttpClient.build();
    }

    @Singleton
    @Provides
    IRetroServices provideRetrofit(OkHttpClient okHttpClient) {
        // Gson converts request and response bodies, and the RxJava 2 adapter lets IRetroServices
        // methods return RxJava 2 types. Every relative path resolves against
        // ApiConstants.BASE_URL.
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(IRetroServices.class);
    }
}
