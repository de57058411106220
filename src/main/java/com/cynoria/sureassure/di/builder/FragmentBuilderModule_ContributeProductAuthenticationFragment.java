/*
 * Registers a Dagger subcomponent that injects ProductAuthenticationFragment. It also puts that
 * subcomponent's builder into a map keyed by the fragment class, so dagger.android can find the
 * right injector factory at runtime by looking up the fragment's class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeProductAuthenticationFragment {
  private FragmentBuilderModule_ContributeProductAuthenticationFragment() {}

  /**
   * The builder becomes the map value under the fragment's class key. A second binding with the
   * same key would make the map invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductAuthenticationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductAuthenticationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductAuthenticationFragmentSubcomponent extends AndroidInjector<ProductAuthenticationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductAuthenticationFragment> {}
  }
}
