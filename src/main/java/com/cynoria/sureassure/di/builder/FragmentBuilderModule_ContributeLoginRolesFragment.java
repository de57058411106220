/*
 * Registers LoginRolesFragment's injector by binding its subcomponent builder into
 * dagger-android's injector factory map under LoginRolesFragment.class. Having no modules, the
 * subcomponent resolves everything from its activity and application ancestors.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.LoginRolesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginRolesFragment {
  private FragmentBuilderModule_ContributeLoginRolesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginRolesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginRolesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginRolesFragmentSubcomponent extends AndroidInjector<LoginRolesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginRolesFragment> {}
  }
}
