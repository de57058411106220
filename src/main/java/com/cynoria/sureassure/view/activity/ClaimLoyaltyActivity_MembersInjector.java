/*
 * Injects a ClaimLoyaltyActivity by delegating to the BaseActivity injector, so the activity
 * receives a fragment DispatchingAndroidInjector through its base class. The provider is stored at
 * construction and queried on each injectMembers call, so every injected activity gets whatever
 * instance the provider returns at that moment.
 */
package com.cynoria.sureassure.view.activity;

import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClaimLoyaltyActivity_MembersInjector implements MembersInjector<ClaimLoyaltyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  public ClaimLoyaltyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
  }

  public static MembersInjector<ClaimLoyaltyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider) {
    return new ClaimLoyaltyActivity_MembersInjector(fragmentAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ClaimLoyaltyActivity instance) {
    BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
  }
}
