/*
 * Adds RecommendedProductAllFragment to the dagger.android injection map. The nested subcomponent
 * injects the fragment's members, and its builder is bound as the map value under the fragment's
 * class key, so a lookup by the fragment's runtime class returns this builder.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.RecommendedProductAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeRecommendedProductAllFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * abstract declarations.
   */
  private FragmentBuilderModule_ContributeRecommendedProductAllFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendedProductAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendedProductAllFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendedProductAllFragmentSubcomponent extends AndroidInjector<RecommendedProductAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendedProductAllFragment> {}
  }
}
