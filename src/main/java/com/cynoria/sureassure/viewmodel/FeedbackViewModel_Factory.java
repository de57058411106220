/*
 * Builds FeedbackViewModel instances for Dagger: each get() call pulls an IRetroServices from the
 * held provider and passes it to the view model's constructor, so every call yields a new view
 * model.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  // Supplies the service on every get(); it is resolved at each call rather than when the factory
  // is built.
  private final Provider<IRetroServices> iRetroServicesProvider;

  public FeedbackViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newFeedbackViewModel(iRetroServicesProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new FeedbackViewModel_Factory(iRetroServicesProvider);
  }

  public static FeedbackViewModel newFeedbackViewModel(IRetroServices iRetroServices) {
    return new FeedbackViewModel(iRetroServices);
  }
}
