/*
 * Fills MyApplication's activityDispatchingInjector field through Dagger's MembersInjector
 * contract. The constructor or create() stores a Provider, and each injectMembers call asks it for
 * a value and hands that value to the static setter. Because the setter writes the field directly,
 * the field cannot be private in MyApplication.
 */
package com.cynoria.sureassure;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Queried on every injectMembers call, not once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    this.activityDispatchingInjectorProvider = activityDispatchingInjectorProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingInjectorProvider) {
    return new MyApplication_MembersInjector(activityDispatchingInjectorProvider);}

  @Override
  public void injectMembers(MyApplication instance) {
    injectActivityDispatchingInjector(instance, activityDispatchingInjectorProvider.get());
  }

  /**
   * Can be called on its own to set the field without a Provider; it does no null check.
   */
  public static void injectActivityDispatchingInjector(MyApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
