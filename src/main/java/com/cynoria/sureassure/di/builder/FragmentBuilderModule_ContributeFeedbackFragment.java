/*
 * Registers FeedbackFragment's injector by binding its subcomponent builder, keyed by
 * FeedbackFragment.class, into the injector factory map. The subcomponent adds no modules and
 * relies on inherited bindings alone.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFeedbackFragment {
  private FragmentBuilderModule_ContributeFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
  }
}
