/*
 * Supplies WarrantyRegistrationViewModel to dependency injection: each get() call obtains an
 * IRetroServices from the stored provider and returns a new view model built with it, create
 * returns a factory wrapping a provider, and newWarrantyRegistrationViewModel builds one straight
 * from a service the caller supplies.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyRegistrationViewModel_Factory implements Factory<WarrantyRegistrationViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public WarrantyRegistrationViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public WarrantyRegistrationViewModel get() {
    return new WarrantyRegistrationViewModel(iRetroServicesProvider.get());
  }

  public static WarrantyRegistrationViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new WarrantyRegistrationViewModel_Factory(iRetroServicesProvider);
  }

  public static WarrantyRegistrationViewModel newWarrantyRegistrationViewModel(
      IRetroServices iRetroServices) {
    return new WarrantyRegistrationViewModel(iRetroServices);
  }
}
