/*
 * Registers MainActivityAfterScanner's injector by binding its subcomponent builder into the
 * injector factory map under that activity's class key. dagger-android reads that map when the
 * activity requests injection.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.class)
public abstract class ActivityBuilderModule_MainActivityAfterScanner {
  private ActivityBuilderModule_MainActivityAfterScanner() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivityAfterScanner.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivityAfterScannerSubcomponent.Builder builder);

  /**
   * Installs FragmentBuilderModule, so this activity has its own fragment injectors.
   */
  @Subcomponent(
      modules = {
        FragmentBuilderModule.class
      }
  )
  public interface MainActivityAfterScannerSubcomponent extends AndroidInjector<MainActivityAfterScanner> {
    // AndroidInjector.Builder takes the activity instance before the subcomponent is built.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivityAfterScanner> {}
  }
}
