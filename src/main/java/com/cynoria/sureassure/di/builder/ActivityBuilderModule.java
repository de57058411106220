/*
 * Names the four activities that get members injection through dagger-android. Each abstract
 * method makes Dagger produce a subcomponent for its activity and bind that subcomponent's
 * injector factory under the activity's class key. The methods are never called, and only their
 * return types matter.
 */
package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.activity.ClaimLoyaltyActivity;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();
    @ContributesAndroidInjector
    abstract MainActivityAfterScanner MainActivityAfterScanner();
    @ContributesAndroidInjector
    abstract ScannedBarcodeActivity scannedBarcodeActivity();
    @ContributesAndroidInjector
    abstract ClaimLoyaltyActivity claimLoyaltyActivity();
}
