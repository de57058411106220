/*
 * Creates IRetroServices for Dagger by taking an OkHttpClient from its provider and passing it,
 * with the held AppModule instance, to provideRetrofit. The result must not be null.
 */
package com.cynoria.sureassure.di.module;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A creation factory for Dagger.
 */
public final class AppModule_ProvideRetrofitFactory implements Factory<IRetroServices> {
    private final AppModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public AppModule_ProvideRetrofitFactory(
            AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public IRetroServices get() {
        // Each get call asks the provider for a client and calls provideRetrofit again; this class
        // caches nothing itself.
        return proxyProvideRetrofit(module, okHttpClientProvider.get());
    }

    public static AppModule_ProvideRetrofitFactory create(
            AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new AppModule_ProvideRetrofitFactory(module, okHttpClientProvider);
    }

    public static IRetroServices proxyProvideRetrofit(AppModule instance, OkHttpClient okHttpClient) {
        // A null from provideRetrofit throws NullPointerException with this message instead of
        // being handed on.
        return Preconditions.checkNotNull(
                instance.provideRetrofit(okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
