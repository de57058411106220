/*
 * Dagger factory for FakeProductViewModel: each get() fetches an IRetroServices from the stored
 * Provider and constructs a new view model around it. create wraps a provider, and
 * newFakeProductViewModel builds directly from a service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeProductViewModel_Factory implements Factory<FakeProductViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public FakeProductViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public FakeProductViewModel get() {
    return newFakeProductViewModel(iRetroServicesProvider.get());
  }

  public static FakeProductViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new FakeProductViewModel_Factory(iRetroServicesProvider);
  }

  public static FakeProductViewModel newFakeProductViewModel(IRetroServices iRetroServices) {
    return new FakeProductViewModel(iRetroServices);
  }
}
