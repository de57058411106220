/*
 * Dagger factory for BarcodeViewModel: get() takes an IRetroServices from the stored Provider each
 * time and constructs a new view model with it. create wraps a provider in a factory, and
 * newBarcodeViewModel constructs directly from a service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public BarcodeViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public BarcodeViewModel get() {
    return newBarcodeViewModel(iRetroServicesProvider.get());
  }

  public static BarcodeViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new BarcodeViewModel_Factory(iRetroServicesProvider);
  }

  public static BarcodeViewModel newBarcodeViewModel(IRetroServices iRetroServices) {
    return new BarcodeViewModel(iRetroServices);
  }
}
