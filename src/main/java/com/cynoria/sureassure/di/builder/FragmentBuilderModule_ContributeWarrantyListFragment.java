/*
 * Provides dagger.android with an injector for WarrantyListFragment. The nested subcomponent
 * injects it, and the abstract binding places that subcomponent's builder into the
 * injector-factory map under WarrantyListFragment.class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.WarrantyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its builder available to the binding method below.
 */
@Module(
    subcomponents = FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeWarrantyListFragment {
  private FragmentBuilderModule_ContributeWarrantyListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WarrantyListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WarrantyListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WarrantyListFragmentSubcomponent extends AndroidInjector<WarrantyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarrantyListFragment> {}
  }
}
