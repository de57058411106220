/*
 * Registers ScannedBarcodeActivity's injector by binding its subcomponent builder, keyed by
 * ScannedBarcodeActivity.class, into the map of injector factories. dagger-android looks it up
 * there when injecting the activity.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ScannedBarcodeActivity {
  private ActivityBuilderModule_ScannedBarcodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScannedBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScannedBarcodeActivitySubcomponent.Builder builder);

  /**
   * Through FragmentBuilderModule, this activity's fragments resolve injectors inside its graph.
   */
  @Subcomponent(
      modules = {
        FragmentBuilderModule.class
      }
  )
  public interface ScannedBarcodeActivitySubcomponent extends AndroidInjector<ScannedBarcodeActivity> {
    // Receives the activity instance through AndroidInjector.Builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScannedBarcodeActivity> {}
  }
}
