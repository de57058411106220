/*
 * Dagger members injector for WarrantyListFragment. On each injectMembers call it takes a
 * ViewModelProvider.Factory from its provider and hands it to BaseFragment_MembersInjector, which
 * sets the factory on the base fragment. That factory is then what the fragment uses to build
 * WarrantyListViewModel.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarrantyListFragment_MembersInjector implements MembersInjector<WarrantyListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WarrantyListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WarrantyListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WarrantyListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WarrantyListFragment instance) {
    // get() is called on every injection, so the factory comes from whatever scope the provider is
    // bound with.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
