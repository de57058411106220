/*
 * Supplies ScanHistoryViewModel to dependency injection: get() requests an IRetroServices from the
 * provider on every call and hands it to a new view model, create builds a factory around a
 * provider, and newScanHistoryViewModel builds one from a given service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanHistoryViewModel_Factory implements Factory<ScanHistoryViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public ScanHistoryViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public ScanHistoryViewModel get() {
    return new ScanHistoryViewModel(iRetroServicesProvider.get());
  }

  public static ScanHistoryViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new ScanHistoryViewModel_Factory(iRetroServicesProvider);
  }

  public static ScanHistoryViewModel newScanHistoryViewModel(IRetroServices iRetroServices) {
    return new ScanHistoryViewModel(iRetroServices);
  }
}
