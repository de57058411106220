/*
 * Dagger members injector for MainActivityAfterScanner: it holds a Provider of the fragment
 * DispatchingAndroidInjector and, on injectMembers, takes a value from it and passes it with the
 * activity to BaseActivity_MembersInjector.injectFragmentAndroidInjector.
 */
package com.cynoria.sureassure.view.activity;

import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivityAfterScanner_MembersInjector implements MembersInjector<MainActivityAfterScanner> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public MainActivityAfterScanner_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivityAfterScanner> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new MainActivityAfterScanner_MembersInjector(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivityAfterScanner instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }
}
