/*
 * Declares how RolesFragment is injected: through a subcomponent dedicated to it, whose builder is
 * bound into the class-keyed map of injector factories consulted by dagger.android.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RolesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRolesFragment {
  private FragmentBuilderModule_ContributeRolesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RolesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RolesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RolesFragmentSubcomponent extends AndroidInjector<RolesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RolesFragment> {}
  }
}
