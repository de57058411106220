/*
 * Registers EditProfileFragment's injector by binding its subcomponent builder into the injector
 * factory map under EditProfileFragment.class. No modules are installed, so every dependency comes
 * from the activity or application graph.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEditProfileFragment {
  private FragmentBuilderModule_ContributeEditProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
  }
}
