/*
 * Supplies GuestViewModel instances to Dagger: get() fetches an IRetroServices from the provider
 * every time and builds a new view model, while create and newGuestViewModel perform the same
 * construction as static calls.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestViewModel_Factory implements Factory<GuestViewModel> {
  // Held as a provider so that a service is obtained on each get().
  private final Provider<IRetroServices> iRetroServicesProvider;

  public GuestViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public GuestViewModel get() {
    return newGuestViewModel(iRetroServicesProvider.get());
  }

  public static GuestViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new GuestViewModel_Factory(iRetroServicesProvider);
  }

  public static GuestViewModel newGuestViewModel(IRetroServices iRetroServices) {
    return new GuestViewModel(iRetroServices);
  }
}
