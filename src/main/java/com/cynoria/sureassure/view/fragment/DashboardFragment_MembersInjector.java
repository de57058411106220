/*
 * Supplies DashboardFragment with a ViewModelProvider.Factory under Dagger. create stores the
 * given Provider, and injectMembers pulls one factory from it per call and passes it, with the
 * fragment, to BaseFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Injection must run before the fragment builds its view model, since the factory set here is
    // what it depends on.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
