/*
 * Creates RegisterViewModel for dependency injection: get() fetches an IRetroServices from the
 * provider every time and builds a fresh view model, create wraps a provider, and
 * newRegisterViewModel constructs one from a service already in hand.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RegisterViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RegisterViewModel get() {
    return new RegisterViewModel(iRetroServicesProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new RegisterViewModel_Factory(iRetroServicesProvider);
  }

  public static RegisterViewModel newRegisterViewModel(IRetroServices iRetroServices) {
    return new RegisterViewModel(iRetroServices);
  }
}
