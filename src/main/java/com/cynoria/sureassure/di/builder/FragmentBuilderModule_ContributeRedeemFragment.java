/*
 * Wires RedeemFragment into dagger.android. A subcomponent performs the fragment's member
 * injection, and its builder is stored in the class-keyed factory map that injection looks up by
 * the fragment's class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RedeemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRedeemFragment {
  private FragmentBuilderModule_ContributeRedeemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedeemFragmentSubcomponent extends AndroidInjector<RedeemFragment> {
    /**
     * The builder's type argument must match the subcomponent's injector type, RedeemFragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedeemFragment> {}
  }
}
