/*
 * Saves the application context in a static field during onCreate, then builds the Dagger
 * component and injects this object, which fills the dispatching injector that activityInjector
 * returns. getAppContext returns null until onCreate has run, so static helpers that read it must
 * not run earlier.
 */
package com.cynoria.sureassure;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.cynoria.sureassure.di.appcomponent.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Keeps the application context for static use and builds the Dagger graph that injects the
 * activities.
 */
public class MyApplication extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingInjector;

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context is set before the graph is built, so any code reached during injection
        // already sees a non-null context.
        context = getApplicationContext();
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    public static Context getAppContext() {
        return context;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // This stays null until inject in onCreate has filled the field.
        return activityDispatchingInjector;
    }
}
