/*
 * Constructs ProductAuthenticationViewModel for Dagger: each get() call takes a service from the
 * provider and returns a new view model built with it. The static create and
 * newProductAuthenticationViewModel methods let generated code build the factory or the view model
 * without going through get().
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductAuthenticationViewModel_Factory implements Factory<ProductAuthenticationViewModel> {
  // Resolved on each get() call.
  private final Provider<IRetroServices> iRetroServicesProvider;

  public ProductAuthenticationViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public ProductAuthenticationViewModel get() {
    return newProductAuthenticationViewModel(iRetroServicesProvider.get());
  }

  public static ProductAuthenticationViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new ProductAuthenticationViewModel_Factory(iRetroServicesProvider);
  }

  public static ProductAuthenticationViewModel newProductAuthenticationViewModel(
      IRetroServices iRetroServices) {
    return new ProductAuthenticationViewModel(iRetroServices);
  }
}
