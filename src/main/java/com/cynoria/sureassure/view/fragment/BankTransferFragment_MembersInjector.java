/*
 * Injects a BankTransferFragment by passing a ViewModelProvider.Factory to
 * BaseFragment_MembersInjector.injectViewModelFactory. The provider is kept from construction and
 * asked for a factory on every injectMembers call, so each injected fragment gets the provider's
 * current result.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankTransferFragment_MembersInjector implements MembersInjector<BankTransferFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankTransferFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankTransferFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankTransferFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankTransferFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
