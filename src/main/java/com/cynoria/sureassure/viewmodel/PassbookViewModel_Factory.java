/*
 * Produces PassbookViewModel objects for Dagger: get() resolves an IRetroServices from the
 * provider and constructs a new view model on every call, while create and newPassbookViewModel
 * expose the same steps statically.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassbookViewModel_Factory implements Factory<PassbookViewModel> {
  // Queried on every get(), not once at construction.
  private final Provider<IRetroServices> iRetroServicesProvider;

  public PassbookViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public PassbookViewModel get() {
    return newPassbookViewModel(iRetroServicesProvider.get());
  }

  public static PassbookViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new PassbookViewModel_Factory(iRetroServicesProvider);
  }

  public static PassbookViewModel newPassbookViewModel(IRetroServices iRetroServices) {
    return new PassbookViewModel(iRetroServices);
  }
}
