/*
 * Dagger members injector for LoginRolesFragment. On injection it takes a
 * ViewModelProvider.Factory from its provider and passes it to the injection defined for
 * BaseBottomSheetFragment.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRolesFragment_MembersInjector implements MembersInjector<LoginRolesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginRolesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginRolesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginRolesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginRolesFragment instance) {
    // The provider is asked again on each call, so every injected sheet gets whatever instance the
    // provider returns at that time.
    BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
