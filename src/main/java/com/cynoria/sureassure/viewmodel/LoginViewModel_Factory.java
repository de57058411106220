/*
 * Creates LoginViewModel instances for Dagger. get() asks the provider for a service each time and
 * builds a new view model with it; the static helpers let generated code create the factory or the
 * view model directly.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public LoginViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public LoginViewModel get() {
    return newLoginViewModel(iRetroServicesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new LoginViewModel_Factory(iRetroServicesProvider);
  }

  public static LoginViewModel newLoginViewModel(IRetroServices iRetroServices) {
    return new LoginViewModel(iRetroServices);
  }
}
