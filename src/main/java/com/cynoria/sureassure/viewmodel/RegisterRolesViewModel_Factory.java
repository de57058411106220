/*
 * Supplies RegisterRolesViewModel to dependency injection: each get() asks the stored provider for
 * an IRetroServices and returns a new view model built with it, create returns a factory around a
 * provider, and newRegisterRolesViewModel skips the provider and takes the service directly.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRolesViewModel_Factory implements Factory<RegisterRolesViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RegisterRolesViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RegisterRolesViewModel get() {
    return new RegisterRolesViewModel(iRetroServicesProvider.get());
  }

  public static RegisterRolesViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new RegisterRolesViewModel_Factory(iRetroServicesProvider);
  }

  public static RegisterRolesViewModel newRegisterRolesViewModel(IRetroServices iRetroServices) {
    return new RegisterRolesViewModel(iRetroServices);
  }
}
