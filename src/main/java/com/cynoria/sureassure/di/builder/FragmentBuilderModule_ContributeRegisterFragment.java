/*
 * Gives RegisterFragment its own Dagger subcomponent and publishes that subcomponent's builder in
 * the injector-factory map under RegisterFragment.class. This is how dagger.android resolves an
 * injector for the fragment.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRegisterFragment {
  private FragmentBuilderModule_ContributeRegisterFragment() {}

  /**
   * The parameter type is the builder itself, so the map value is that builder, used as the
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterFragment> {}
  }
}
