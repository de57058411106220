/*
 * Registers BarcodeFragment's injector: its subcomponent builder goes into the injector factory
 * map, keyed by BarcodeFragment.class. With no modules of its own, the subcomponent only exposes
 * bindings from the enclosing graphs.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.BarcodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarcodeFragment {
  private FragmentBuilderModule_ContributeBarcodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BarcodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BarcodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BarcodeFragmentSubcomponent extends AndroidInjector<BarcodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeFragment> {}
  }
}
