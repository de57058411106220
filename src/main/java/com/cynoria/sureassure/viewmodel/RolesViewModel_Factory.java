/*
 * Creates RolesViewModel for dependency injection: get() builds a new view model with whatever
 * IRetroServices the provider returns on that call, create wraps a provider, and newRolesViewModel
 * takes a service directly.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RolesViewModel_Factory implements Factory<RolesViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RolesViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RolesViewModel get() {
    return new RolesViewModel(iRetroServicesProvider.get());
  }

  public static RolesViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new RolesViewModel_Factory(iRetroServicesProvider);
  }

  public static RolesViewModel newRolesViewModel(IRetroServices iRetroServices) {
    return new RolesViewModel(iRetroServices);
  }
}
