/*
 * Dagger members injector for ProductAuthenticationFragment. Its only work is to take a
 * ViewModelProvider.Factory from the stored provider and pass it to the injection that
 * BaseFragment_MembersInjector defines for the fragment's base class.
 */
package com.cynoria.sureassure.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAuthenticationFragment_MembersInjector implements MembersInjector<ProductAuthenticationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductAuthenticationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductAuthenticationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductAuthenticationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductAuthenticationFragment instance) {
    // One provider call per injected instance. Whether instances share one factory depends on how
    // the provider is bound, not on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
