package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.PaytmWalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent}. By doing so we satisfy the
 * {@link dagger.android.AndroidInjector}, to which we pass in type of the Fragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePaytmWalletFragment {
    private FragmentBuilderModule_ContributePaytmWalletFragment() {
    }

    /**
     * Subcomponent for {@link PaytmWalletFragment}.
     */
    @Subcomponent
    public interface PaytmWalletFragmentSubcomponent extends AndroidInjector<PaytmWalletFragment> {
        /**
         * We need to extend the {@link AndroidInjector.Builder}. We provide the type {@link PaytmWalletFragment}
         * as the generic type specifying the Fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaytmWalletFragment> {
        }
    }

    /**
     * Adds the {@link PaytmWalletFragmentSubcomponent} builder to the injector factory multibinding,
     * keyed by {@link ClassKey}.
     *
     * @param builder the builder of the {@link PaytmWalletFragmentSubcomponent}.
     * @return the injector factory for {@link PaytmWalletFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(PaytmWalletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaytmWalletFragmentSubcomponent.Builder builder);
}
