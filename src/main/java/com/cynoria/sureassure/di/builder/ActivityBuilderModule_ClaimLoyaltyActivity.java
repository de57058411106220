package com.cynoria.sureassure.di.builder;

import com.cynoria.sureassure.view.activity.ClaimLoyaltyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Activity class to its corresponding
 * {@link ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent}. By doing so we satisfy the
 * {@link dagger.android.AndroidInjector}, to which we pass in type of the Activity.
 */
@Module(subcomponents = ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ClaimLoyaltyActivity {
    private ActivityBuilderModule_ClaimLoyaltyActivity() {
    }

    /**
     * Subcomponent for {@link ClaimLoyaltyActivity}; its fragments are contributed by {@link FragmentBuilderModule}.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ClaimLoyaltyActivitySubcomponent extends AndroidInjector<ClaimLoyaltyActivity> {
        /**
         * We need to extend the {@link AndroidInjector.Builder}. We provide the type {@link ClaimLoyaltyActivity}
         * as the generic type specifying the Activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClaimLoyaltyActivity> {
        }
    }

    /**
     * Adds the {@link ClaimLoyaltyActivitySubcomponent} builder to the injector factory multibinding,
     * keyed by {@link ClassKey}.
     *
     * @param builder the builder of the {@link ClaimLoyaltyActivitySubcomponent}.
     * @return the injector factory for {@link ClaimLoyaltyActivity}.
     */
    @Binds
    @IntoMap
    @ClassKey(ClaimLoyaltyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimLoyaltyActivitySubcomponent.Builder builder);
}
