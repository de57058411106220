/*
 * Builds BankTransferViewModel instances for dependency injection, taking the IRetroServices from
 * the provider each time get is called. The static newBankTransferViewModel builds one from a
 * service the caller already holds.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferViewModel_Factory implements Factory<BankTransferViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public BankTransferViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public BankTransferViewModel get() {
    return newBankTransferViewModel(iRetroServicesProvider.get());
  }

  public static BankTransferViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new BankTransferViewModel_Factory(iRetroServicesProvider);
  }

  /**
   * A plain constructor call; nothing is cached between calls.
   */
  public static BankTransferViewModel newBankTransferViewModel(IRetroServices iRetroServices) {
    return new BankTransferViewModel(iRetroServices);
  }
}
