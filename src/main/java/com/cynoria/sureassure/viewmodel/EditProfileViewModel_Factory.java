/*
 * Dagger factory for EditProfileViewModel: get() asks the stored Provider for an IRetroServices on
 * each call and builds a new view model with it. create wraps a provider, and
 * newEditProfileViewModel builds one directly from a service.
 */
package com.cynoria.sureassure.viewmodel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<IRetroServices> iRetroServicesProvider;

  public EditProfileViewModel_Factory(Provider<IRetroServices> iRetroServicesProvider) {
    this.iRetroServicesProvider = iRetroServicesProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return newEditProfileViewModel(iRetroServicesProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<IRetroServices> iRetroServicesProvider) {
    return new EditProfileViewModel_Factory(iRetroServicesProvider);
  }

  public static EditProfileViewModel newEditProfileViewModel(IRetroServices iRetroServices) {
    return new EditProfileViewModel(iRetroServices);
  }
}
