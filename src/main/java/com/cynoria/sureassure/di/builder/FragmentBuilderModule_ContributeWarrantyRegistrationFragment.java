/*
 * Connects WarrantyRegistrationFragment to dagger.android injection by declaring a subcomponent
 * for it. That subcomponent's builder is bound into the map of injector factories, keyed by the
 * fragment class, which the framework searches with the fragment's runtime class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.WarrantyRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeWarrantyRegistrationFragment {
  private FragmentBuilderModule_ContributeWarrantyRegistrationFragment() {}

  /**
   * Returns AndroidInjector.Factory<?> so this entry fits the same map as the other fragments'
   * builders.
   */
  @Binds
  @IntoMap
  @ClassKey(WarrantyRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WarrantyRegistrationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WarrantyRegistrationFragmentSubcomponent extends AndroidInjector<WarrantyRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarrantyRegistrationFragment> {}
  }
}
