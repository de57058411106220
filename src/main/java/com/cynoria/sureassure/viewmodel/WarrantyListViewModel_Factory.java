/*
 * Supplies WarrantyListViewModel to dependency injection: get() obtains an IRetroServices from the
 * provider each time and wraps it in a new view model, create builds a factory around a provider,
 * and newWarrantyListViewModel constructs one from a service passed in.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyListViewModel_Factory implements Factory<WarrantyListViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public WarrantyListViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public WarrantyListViewModel get() {
    return new WarrantyListViewModel(iRetroServicesProvider.get());
  }

  public static WarrantyListViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new WarrantyListViewModel_Factory(iRetroServicesProvider);
  }

  public static WarrantyListViewModel newWarrantyListViewModel(IRetroServices iRetroServices) {
    return new WarrantyListViewModel(iRetroServices);
  }
}
