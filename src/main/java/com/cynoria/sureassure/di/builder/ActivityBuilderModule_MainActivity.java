/*
 * Registers MainActivity's injector by binding its subcomponent builder, keyed by
 * MainActivity.class, into the injector factory map that dagger-android consults.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
  private ActivityBuilderModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentBuilderModule, so fragment injectors hang below this activity's graph.
   */
  @Subcomponent(
      modules = {
        FragmentBuilderModule.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // AndroidInjector.Builder seeds the subcomponent with the MainActivity being injected.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
