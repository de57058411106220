/*
 * Dagger members injector for AskForDetailsFragment. injectMembers takes a
 * ViewModelProvider.Factory from the held provider and sets it through the base fragment's
 * injector.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AskForDetailsFragment_MembersInjector implements MembersInjector<AskForDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AskForDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AskForDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AskForDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AskForDetailsFragment instance) {
    // get() runs on each injection, so the provider decides whether fragments share a factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
