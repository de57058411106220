package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.UpiTransferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent}. By doing so we satisfy the
 * {@link dagger.android.AndroidInjector}, to which we pass in type of the Fragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUpiTransferFragment {
    private FragmentBuilderModule_ContributeUpiTransferFragment() {
    }

    /**
     * Subcomponent for {@link UpiTransferFragment}.
     */
    @Subcomponent
    public interface UpiTransferFragmentSubcomponent extends AndroidInjector<UpiTransferFragment> {
        /**
         * We need to extend the {@link AndroidInjector.Builder}. We provide the type {@link UpiTransferFragment}
         * as the generic type specifying the Fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpiTransferFragment> {
        }
    }

    /**
     * Adds the {@link UpiTransferFragmentSubcomponent} builder to the injector factory multibinding,
     * keyed by {@link ClassKey}.
     *
     * @param builder the builder of the {@link UpiTransferFragmentSubcomponent}.
     * @return the injector factory for {@link UpiTransferFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(UpiTransferFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpiTransferFragmentSubcomponent.Builder builder);
}
