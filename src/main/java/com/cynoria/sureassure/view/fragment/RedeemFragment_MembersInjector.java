/*
 * Injects the view model factory into a RedeemFragment. The provider of ViewModelProvider.Factory
 * given to the constructor or to create is kept. Each injectMembers call gets a factory from it
 * and hands it, with the fragment, to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemFragment_MembersInjector implements MembersInjector<RedeemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RedeemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RedeemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RedeemFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RedeemFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
