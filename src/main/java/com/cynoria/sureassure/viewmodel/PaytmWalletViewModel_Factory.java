/*
 * Builds PaytmWalletViewModel instances for dependency injection, taking the IRetroServices from
 * the provider on every get. The static newPaytmWalletViewModel builds one directly from a given
 * service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaytmWalletViewModel_Factory implements Factory<PaytmWalletViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public PaytmWalletViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public PaytmWalletViewModel get() {
    return newPaytmWalletViewModel(iRetroServicesProvider.get());
  }

  public static PaytmWalletViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new PaytmWalletViewModel_Factory(iRetroServicesProvider);
  }

  /**
   * A plain constructor call; each call returns a new view model.
   */
  public static PaytmWalletViewModel newPaytmWalletViewModel(IRetroServices iRetroServices) {
    return new PaytmWalletViewModel(iRetroServices);
  }
}
