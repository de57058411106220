package com.cynoria.sureassure.di.appcomponent;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivity;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeBarcodeFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeBarcodeFragmentProcess;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeDashboardFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeFakeProductFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeGuestFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeLoginFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRecommendedProductAllFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import com.cynoria.sureassure.di.module.AppModule;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.FakeProductFragment;
import com.cynoria.sureassure.view.fragment.GuestFragment;
import com.cynoria.sureassure.view.fragment.LoginFragment;
import com.cynoria.sureassure.view.fragment.RecommendedProductAllFragment;
import com.cynoria.sureassure.view.fragment.RegisterFragment;
import com.cynoria.sureassure.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent below calls get() on this provider at injection time, so it has to
   * be assigned before any fragment is injected; if it is still null, inject fails with a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the component's inputs: the application is required and the AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here, at the caller, instead of being stored and reported
      // later by build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is constructed without arguments, so a default one is used when none was
      // supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming Application if application() was never called, so a
      // missing application shows up at build time rather than at the first injection.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * The fragment subcomponents are inner classes of this one, so they can only be created through
   * an existing MainActivity subcomponent, and they reach the app-level provider through
   * DaggerAppComponent.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * The seeded activity is not kept, and nothing in this subcomponent reads it after build.
     */
    private MainActivitySubcomponentImpl(MainActivity instance) {

    }

    @Override
    public void inject(MainActivity mainActivity) {
    }

    /**
     * Every fragment subcomponent below has this shape: the seed instance is dropped, and inject
     * only sets the ViewModel factory through BaseFragment_MembersInjector.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {

      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // The factory is fetched from the app-level provider on every inject call rather than held
        // by the subcomponent, so each fragment receives whatever that provider returns at that
        // moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Holds only the last seeded fragment, and each build() creates a new subcomponent, so two
     * calls give two subcomponents for the same instance.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public void seedInstance(DashboardFragment instance) {
        // A null fragment is rejected when it is seeded, so build() never receives one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
        // Throws IllegalStateException naming DashboardFragment if seedInstance() was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
        return new DashboardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class GuestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent {
      private GuestFragmentSubcomponentImpl(GuestFragment instance) {

      }

      @Override
      public void inject(GuestFragment guestFragment) {
        injectGuestFragment(guestFragment);
      }

      private GuestFragment injectGuestFragment(GuestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class GuestFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder {
      private GuestFragment seedInstance;

      @Override
      public void seedInstance(GuestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GuestFragment.class);
        return new GuestFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterFragment.class);
        return new RegisterFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment instance) {

      }

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class BarcodeFragmentProcessSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent {
      private BarcodeFragmentProcessSubcomponentImpl(BarcodeFragmentProcess instance) {

      }

      @Override
      public void inject(BarcodeFragmentProcess barcodeFragmentProcess) {
        injectBarcodeFragmentProcess(barcodeFragmentProcess);
      }

      private BarcodeFragmentProcess injectBarcodeFragmentProcess(BarcodeFragmentProcess instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentProcessSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder {
      private BarcodeFragmentProcess seedInstance;

      @Override
      public void seedInstance(BarcodeFragmentProcess instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragmentProcess.class);
        return new BarcodeFragmentProcessSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class RecommendedProductAllFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent {
      private RecommendedProductAllFragmentSubcomponentImpl(RecommendedProductAllFragment instance) {

      }

      @Override
      public void inject(RecommendedProductAllFragment recommendedProductAllFragment) {
        injectRecommendedProductAllFragment(recommendedProductAllFragment);
      }

      private RecommendedProductAllFragment injectRecommendedProductAllFragment(
          RecommendedProductAllFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecommendedProductAllFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder {
      private RecommendedProductAllFragment seedInstance;

      @Override
      public void seedInstance(RecommendedProductAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecommendedProductAllFragment.class);
        return new RecommendedProductAllFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injection here matches the dashboard subcomponent: only the ViewModel factory is set.
     */
    private final class FakeProductFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent {
      private FakeProductFragmentSubcomponentImpl(FakeProductFragment instance) {

      }

      @Override
      public void inject(FakeProductFragment fakeProductFragment) {
        injectFakeProductFragment(fakeProductFragment);
      }

      private FakeProductFragment injectFakeProductFragment(FakeProductFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FakeProductFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder {
      private FakeProductFragment seedInstance;

      @Override
      public void seedInstance(FakeProductFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FakeProductFragment.class);
        return new FakeProductFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Follows the same seeding rules as the fragment builders: seedInstance() rejects null, and
   * build() throws until an activity has been seeded.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }
}
