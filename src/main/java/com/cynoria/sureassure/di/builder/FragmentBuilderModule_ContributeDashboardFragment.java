/*
 * Registers DashboardFragment's injector by binding its subcomponent builder, keyed by
 * DashboardFragment.class, into the map of injector factories. Having no modules, the subcomponent
 * resolves dependencies only from its parent graphs.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeDashboardFragment {
  private FragmentBuilderModule_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
