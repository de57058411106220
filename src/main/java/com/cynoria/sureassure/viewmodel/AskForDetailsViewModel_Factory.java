/*
 * Dagger factory that builds an AskForDetailsViewModel from a Provider of IRetroServices. get()
 * asks the provider for a service on each call and passes it to the constructor, so every get()
 * returns a new view model; create wraps a provider, and newAskForDetailsViewModel builds one
 * straight from a service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AskForDetailsViewModel_Factory implements Factory<AskForDetailsViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public AskForDetailsViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public AskForDetailsViewModel get() {
    return newAskForDetailsViewModel(iRetroServicesProvider.get());
  }

  public static AskForDetailsViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new AskForDetailsViewModel_Factory(iRetroServicesProvider);
  }

  public static AskForDetailsViewModel newAskForDetailsViewModel(
      IRetroServices iRetroServices) {
    return new AskForDetailsViewModel(iRetroServices);
  }
}
