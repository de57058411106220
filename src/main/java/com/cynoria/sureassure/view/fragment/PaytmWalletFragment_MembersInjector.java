package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a PaytmWalletFragment by handing a ViewModelProvider.Factory to
 * BaseFragment_MembersInjector.injectViewModelFactory. The provider is kept from construction and
 * queried anew on each injectMembers call, so each injected fragment gets the provider's current
 * result.
 */
public final class PaytmWalletFragment_MembersInjector implements MembersInjector<PaytmWalletFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaytmWalletFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaytmWalletFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaytmWalletFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaytmWalletFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
