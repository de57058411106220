/*
 * Dagger factory for DashboardViewModel: every get() pulls an IRetroServices from the stored
 * Provider and builds a new view model. create wraps a provider; newDashboardViewModel builds
 * directly from a service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public DashboardViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newDashboardViewModel(iRetroServicesProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new DashboardViewModel_Factory(iRetroServicesProvider);
  }

  public static DashboardViewModel newDashboardViewModel(IRetroServices iRetroServices) {
    return new DashboardViewModel(iRetroServices);
  }
}
