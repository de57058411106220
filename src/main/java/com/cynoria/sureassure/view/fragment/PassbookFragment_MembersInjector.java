/*
 * Dagger members injector for PassbookFragment. It keeps a ViewModelProvider.Factory provider and,
 * for each fragment instance, hands the provided factory to BaseFragment's own injection.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassbookFragment_MembersInjector implements MembersInjector<PassbookFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PassbookFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PassbookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PassbookFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassbookFragment instance) {
    // The factory is requested from the provider on every call rather than stored, so this
    // injector itself keeps no factory between fragments.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
