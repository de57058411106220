/*
 * Gives BarcodeFragmentProcess its view-model factory under Dagger. create wraps a Provider of
 * ViewModelProvider.Factory. injectMembers takes a factory from that provider and hands it,
 * together with the fragment, to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeFragmentProcess_MembersInjector implements MembersInjector<BarcodeFragmentProcess> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarcodeFragmentProcess_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarcodeFragmentProcess> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarcodeFragmentProcess_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarcodeFragmentProcess instance) {
    // The provider is asked again on each injection, so the provider's binding decides whether
    // fragments share one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
