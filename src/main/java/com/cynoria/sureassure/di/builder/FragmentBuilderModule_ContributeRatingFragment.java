/*
 * Declares a Dagger subcomponent for injecting RatingFragment and enters its builder into the
 * class-keyed map of injector factories. dagger.android picks from that map the factory matching
 * the fragment's runtime class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRatingFragment {
  private FragmentBuilderModule_ContributeRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RatingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so every binding it injects must come from the parent component.
   */
  @Subcomponent
  public interface RatingFragmentSubcomponent extends AndroidInjector<RatingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingFragment> {}
  }
}
