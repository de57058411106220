/*
 * Injects the view model factory into a RatingFragment. The injector keeps the provider given to
 * create or to the constructor, and each injectMembers call takes one factory from it.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RatingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RatingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    // The provider is asked at injection time, not when the injector is built, and its factory is
    // handed with the fragment to the bottom sheet base injector.
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
