/*
 * Dagger members injector for BaseFragment. injectMembers pulls a ViewModelProvider.Factory from
 * the provider on each call and stores it through the static injectViewModelFactory in the
 * fragment's package-private viewModelFactory field. Sharing the fragment's package is what lets
 * it write that field, and the fragment's onCreate relies on the field being set before it asks
 * for the ViewModel.
 */
package com.cynoria.sureassure.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseFragment<V, D>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseFragment<V, D>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector<>(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment<V, D> instance) {
        // Each call fetches a fresh value from the provider, so the provider decides whether
        // fragments share one factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(BaseFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
