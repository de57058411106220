/*
 * Builds RatingViewModel instances for Dagger: get() pulls an IRetroServices from the provider on
 * each call and constructs a new view model with it; create and newRatingViewModel offer the same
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
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  // Asked for a service on every get().
  private final Provider<IRetroServices> iRetroServicesProvider;

  public RatingViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public RatingViewModel get() {
    return newRatingViewModel(iRetroServicesProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<IRetroServices> iRetroServicesProvider) {
    return new RatingViewModel_Factory(iRetroServicesProvider);
  }

  public static RatingViewModel newRatingViewModel(IRetroServices iRetroServices) {
    return new RatingViewModel(iRetroServices);
  }
}
