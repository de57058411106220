/*
 * Creates RecommendedProductAllViewModel objects for Dagger. Each get() call obtains an
 * IRetroServices from the stored provider and passes it to a new view model, so no view model is
 * reused between calls. The static create and newRecommendedProductAllViewModel methods repeat
 * those steps without a factory instance.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendedProductAllViewModel_Factory implements Factory<RecommendedProductAllViewModel> {
  // Resolved on each get() call.
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RecommendedProductAllViewModel_Factory(
      Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RecommendedProductAllViewModel get() {
    return newRecommendedProductAllViewModel(iRetroServicesProvider.get());
  }

  public static RecommendedProductAllViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new RecommendedProductAllViewModel_Factory(iRetroServicesProvider);
  }

  public static RecommendedProductAllViewModel newRecommendedProductAllViewModel(
      IRetroServices iRetroServices) {
    return new RecommendedProductAllViewModel(iRetroServices);
  }
}
