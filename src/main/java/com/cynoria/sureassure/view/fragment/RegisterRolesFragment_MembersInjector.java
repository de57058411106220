/*
 * A Dagger members injector for RegisterRolesFragment. It keeps a provider of the
 * ViewModelProvider.Factory. On each injectMembers call, it takes one factory from that provider
 * and passes it with the fragment to
 * BaseBottomSheetFragment_MembersInjector.injectViewModelFactory.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterRolesFragment_MembersInjector implements MembersInjector<RegisterRolesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterRolesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterRolesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterRolesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterRolesFragment instance) {
    // get() runs on every call, so each fragment gets whatever the provider returns at that
    // moment.
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
