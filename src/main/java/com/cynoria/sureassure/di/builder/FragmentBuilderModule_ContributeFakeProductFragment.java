/*
 * Registers FakeProductFragment's injector by binding its subcomponent builder into
 * dagger-android's factory map under FakeProductFragment.class. The subcomponent has no modules,
 * so it draws all bindings from its parent components.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.FakeProductFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFakeProductFragment {
  private FragmentBuilderModule_ContributeFakeProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FakeProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FakeProductFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FakeProductFragmentSubcomponent extends AndroidInjector<FakeProductFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FakeProductFragment> {}
  }
}
