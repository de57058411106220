/*
 * Supplies RedeemViewModel to dependency injection: get() pulls an IRetroServices from the
 * provider on each call and passes it to a new view model, create wraps a provider in a factory,
 * and newRedeemViewModel builds one directly from a service the caller already holds.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RedeemViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RedeemViewModel get() {
    return new RedeemViewModel(iRetroServicesProvider.get());
  }

  public static RedeemViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new RedeemViewModel_Factory(iRetroServicesProvider);
  }

  public static RedeemViewModel newRedeemViewModel(IRetroServices iRetroServices) {
    return new RedeemViewModel(iRetroServices);
  }
}
