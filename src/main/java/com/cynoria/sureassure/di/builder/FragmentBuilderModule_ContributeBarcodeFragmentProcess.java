/*
 * Registers BarcodeFragmentProcess's injector by binding its subcomponent builder under that class
 * key in dagger-android's injector factory map. The subcomponent declares no modules, so injection
 * uses only bindings inherited from the activity and application components.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarcodeFragmentProcess {
  private FragmentBuilderModule_ContributeBarcodeFragmentProcess() {}

  @Binds
  @IntoMap
  @ClassKey(BarcodeFragmentProcess.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BarcodeFragmentProcessSubcomponent.Builder builder);

  @Subcomponent
  public interface BarcodeFragmentProcessSubcomponent extends AndroidInjector<BarcodeFragmentProcess> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarcodeFragmentProcess> {}
  }
}
