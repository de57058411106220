/*
 * Registers AskForDetailsFragment's injector by binding its subcomponent builder into
 * dagger-android's injector factory map under the fragment's class key. The subcomponent adds no
 * modules, so the fragment sees only the bindings inherited from its activity and the application.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.AskForDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAskForDetailsFragment {
  private FragmentBuilderModule_ContributeAskForDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AskForDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AskForDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AskForDetailsFragmentSubcomponent extends AndroidInjector<AskForDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AskForDetailsFragment> {}
  }
}
