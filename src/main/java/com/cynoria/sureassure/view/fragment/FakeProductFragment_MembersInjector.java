/*
 * Fills in FakeProductFragment's view-model factory for Dagger. create stores a Provider of
 * ViewModelProvider.Factory. Each injectMembers call takes one factory from that provider and
 * passes it, with the fragment, to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FakeProductFragment_MembersInjector
    implements MembersInjector<FakeProductFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FakeProductFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FakeProductFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FakeProductFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FakeProductFragment instance) {
    // The same call is used by every injector here, so the factory always reaches the field
    // declared in BaseFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
