/*
 * Builds UpiTransferViewModel instances for dependency injection, taking the IRetroServices from
 * the provider on every get. The static newUpiTransferViewModel builds one directly from a given
 * service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpiTransferViewModel_Factory implements Factory<UpiTransferViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public UpiTransferViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public UpiTransferViewModel get() {
    return newUpiTransferViewModel(iRetroServicesProvider.get());
  }

  public static UpiTransferViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new UpiTransferViewModel_Factory(iRetroServicesProvider);
  }

  /**
   * A plain constructor call, so every invocation yields a separate view model.
   */
  public static UpiTransferViewModel newUpiTransferViewModel(IRetroServices iRetroServices) {
    return new UpiTransferViewModel(iRetroServices);
  }
}
