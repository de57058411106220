package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Adds to EditProfileFragment the view-model factory its base class needs, as a Dagger
 * MembersInjector. create keeps the Provider it is given, and injectMembers takes one factory from
 * it per call and passes it, with the fragment, to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The factory is fetched from the provider at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
