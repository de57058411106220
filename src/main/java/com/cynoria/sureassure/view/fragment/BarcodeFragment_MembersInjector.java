/*
 * Injects the view-model factory into BarcodeFragment under Dagger. The Provider passed to create
 * is kept, and each injectMembers call takes one factory from it and passes it, with the fragment,
 * to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeFragment_MembersInjector implements MembersInjector<BarcodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeFragment instance) {
    // No other member is set here; the factory is the only dependency this injector passes on.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
