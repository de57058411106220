/*
 * Registers the injector for RegisterRolesFragment with dagger.android. The nested subcomponent
 * injects the fragment, and its builder goes into the factory map keyed by
 * RegisterRolesFragment.class, so the fragment's class selects it.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RegisterRolesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRegisterRolesFragment {
  private FragmentBuilderModule_ContributeRegisterRolesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterRolesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterRolesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterRolesFragmentSubcomponent extends AndroidInjector<RegisterRolesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterRolesFragment> {}
  }
}
