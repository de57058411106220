/*
 * Registers PassbookFragment's injector by binding its subcomponent builder, keyed by
 * PassbookFragment.class, into the injector factory map. The subcomponent has no modules, so its
 * bindings come only from the enclosing graphs.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.PassbookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePassbookFragment {
  private FragmentBuilderModule_ContributePassbookFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PassbookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassbookFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PassbookFragmentSubcomponent extends AndroidInjector<PassbookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PassbookFragment> {}
  }
}
