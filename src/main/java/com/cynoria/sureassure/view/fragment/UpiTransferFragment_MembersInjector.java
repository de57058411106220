/*
 * Gives a UpiTransferFragment its view model factory by delegating to the BaseFragment injector,
 * taking a value from the provider on each call.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpiTransferFragment_MembersInjector implements MembersInjector<UpiTransferFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpiTransferFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpiTransferFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpiTransferFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpiTransferFragment instance) {
    // The only member set here is the factory that BaseFragment declares; the fragment class shown
    // declares no injected fields of its own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
