/*
 * Sets up injection for ScanHistoryFragment through a subcomponent of its own. Binding its builder
 * into the map keyed by ScanHistoryFragment.class lets dagger.android fetch the right factory from
 * the fragment's class.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.fragment.ScanHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeScanHistoryFragment {
  private FragmentBuilderModule_ContributeScanHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScanHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanHistoryFragmentSubcomponent extends AndroidInjector<ScanHistoryFragment> {
    /**
     * The builder is abstract because Dagger supplies the implementation; it extends
     * AndroidInjector.Builder for this fragment type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanHistoryFragment> {}
  }
}
