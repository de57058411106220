/*
 * Registers GuestFragment's injector by binding its subcomponent builder into the injector factory
 * map under GuestFragment.class. With no modules installed, it sees only parent bindings.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.GuestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeGuestFragment {
  private FragmentBuilderModule_ContributeGuestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GuestFragmentSubcomponent extends AndroidInjector<GuestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuestFragment> {}
  }
}
