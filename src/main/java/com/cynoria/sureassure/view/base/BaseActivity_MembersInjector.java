/*
 * Dagger members injector for BaseActivity. It holds a provider of the fragment
 * DispatchingAndroidInjector, and injectMembers takes one instance from it and writes it into the
 * activity's package-private fragmentAndroidInjector field. The static
 * injectFragmentAndroidInjector does that field write alone and can be called without an injector
 * instance. It sits in the same package because the field is not public.
 */
package com.cynoria.sureassure.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<D extends ViewDataBinding> implements MembersInjector<BaseActivity<D>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
        this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    }

    public static <D extends ViewDataBinding> MembersInjector<BaseActivity<D>> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
        return new BaseActivity_MembersInjector<>(fragmentAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity<D> instance) {
        // Provider.get is called on every injection, so the provider decides whether the same
        // injector is shared.
        injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    }

    public static <D extends ViewDataBinding> void injectFragmentAndroidInjector(BaseActivity<D> instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
        instance.fragmentAndroidInjector = fragmentAndroidInjector;
    }
}
