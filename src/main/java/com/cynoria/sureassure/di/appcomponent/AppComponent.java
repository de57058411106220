/*
 * Singleton-scoped root Dagger component that injects MyApplication, joining app-wide bindings
 * with the dagger-android activity injector modules. Its builder must receive the Application
 * through application() before build, which puts that instance into the graph.
 */
package com.cynoria.sureassure.di.appcomponent;

import android.app.Application;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule;
import com.cynoria.sureassure.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, AndroidInjectionModule.class, ActivityBuilderModule.class})
public interface AppComponent extends AndroidInjector<MyApplication> {

    @Override
    void inject(MyApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        AppComponent.Builder application(Application application);
        AppComponent build();
    }
}
