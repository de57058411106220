/*
 * Dagger members injector for BaseBottomSheetFragment. injectMembers takes one
 * ViewModelProvider.Factory from the provider and stores it in the fragment's package-private
 * viewModelFactory field through the static injectViewModelFactory. The injector must live in the
 * fragment's package to reach that field. It runs during AndroidSupportInjection.inject, before
 * the fragment builds its ViewModel.
 */
package com.cynoria.sureassure.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseBottomSheetFragment<V, D>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseBottomSheetFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseBottomSheetFragment<V, D>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseBottomSheetFragment_MembersInjector<>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseBottomSheetFragment<V, D> instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(BaseBottomSheetFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
