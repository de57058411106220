/*
 * Dagger members injector for WarrantyRegistrationFragment. It stores a provider of
 * ViewModelProvider.Factory and, on every injectMembers call, fetches a factory and passes it to
 * BaseFragment_MembersInjector. That call sets the base fragment's factory, which the fragment
 * then uses to create WarrantyRegistrationViewModel.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyRegistrationFragment_MembersInjector implements MembersInjector<WarrantyRegistrationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WarrantyRegistrationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WarrantyRegistrationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WarrantyRegistrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WarrantyRegistrationFragment instance) {
    // The provider is asked for a factory on every injection, so which instance arrives depends on
    // how that provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
