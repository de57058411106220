/*
 * Injects GuestFragment's dependencies. It holds a provider of ViewModelProvider.Factory, and each
 * injectMembers call sets a freshly obtained factory on the fragment through
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestFragment_MembersInjector implements MembersInjector<GuestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GuestFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GuestFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GuestFragment instance) {
    // The factory must be set before the fragment builds its view model, since that factory
    // creates it.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
