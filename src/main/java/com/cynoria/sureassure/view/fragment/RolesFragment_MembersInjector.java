/*
 * A Dagger members injector for RolesFragment. It stores a ViewModelProvider.Factory provider. On
 * injectMembers, it takes one factory from that provider and passes it with the fragment to
 * BaseBottomSheetFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RolesFragment_MembersInjector implements MembersInjector<RolesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RolesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RolesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RolesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RolesFragment instance) {
    // get() runs on every call, so each injected fragment gets whatever the provider returns at
    // that moment.
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
