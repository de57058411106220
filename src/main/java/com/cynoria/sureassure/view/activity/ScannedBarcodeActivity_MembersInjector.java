/*
 * Supplies ScannedBarcodeActivity's fragment DispatchingAndroidInjector at injection time: the
 * constructor only stores the Provider, and injectMembers resolves it and delegates the assignment
 * to BaseActivity_MembersInjector.injectFragmentAndroidInjector.
 */
package com.cynoria.sureassure.view.activity;

import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScannedBarcodeActivity_MembersInjector implements MembersInjector<ScannedBarcodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public ScannedBarcodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static MembersInjector<ScannedBarcodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new ScannedBarcodeActivity_MembersInjector(fragmentAndroidInjectorProvider);
  }

  /**
   * The Provider is resolved at injection, not construction, so building this injector does not
   * need the DispatchingAndroidInjector to exist yet.
   */
  @Override
  public void injectMembers(ScannedBarcodeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }
}
