package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.BankTransferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent}. By doing so we satisfy the
 * {@link dagger.android.AndroidInjector}, to which we pass in type of the Fragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBankTransferFragment {
    private FragmentBuilderModule_ContributeBankTransferFragment() {
    }

    /**
     * Subcomponent for {@link BankTransferFragment}.
     */
    @Subcomponent
    public interface BankTransferFragmentSubcomponent extends AndroidInjector<BankTransferFragment> {
        /**
         * We need to extend the {@link AndroidInjector.Builder}. We provide the type {@link BankTransferFragment}
         * as the generic type specifying the Fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankTransferFragment> {
        }
    }

    /**
     * Adds the {@link BankTransferFragmentSubcomponent} builder to the injector factory multibinding,
     * keyed by {@link ClassKey}.
     *
     * @param builder the builder of the {@link BankTransferFragmentSubcomponent}.
     * @return the injector factory for {@link BankTransferFragment}.
     */
    @Binds
    @IntoMap
    @ClassKey(BankTransferFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankTransferFragmentSubcomponent.Builder builder);
}
