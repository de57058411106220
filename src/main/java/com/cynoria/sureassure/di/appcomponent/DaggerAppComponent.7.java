package com.cynoria.sureassure.di.appcomponent;

import android.app.Application;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivity;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_ScannedBarcodeActivity;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeAskForDetailsFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeBarcodeFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeBarcodeFragmentProcess;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeDashboardFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeFakeProductFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeFeedbackFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeGuestFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeLoginFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeLoginRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributePassbookFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeProductAuthenticationFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRatingFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRecommendedProductAllFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRedeemFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeScanHistoryFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyListFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyRegistrationFragment;
import com.cynoria.sureassure.di.module.AppModule;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;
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

/**
 * Root component for the app. Every fragment subcomponent below is a non-static inner class, so
 * each one reads the single viewModelFactoryProvider held here rather than carrying its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder for the root component. application() must be called with a non-null value before
   * build(), or build() throws.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call that passed it,
      // rather than later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing in this builder assigns appModule, so every build() call makes a fresh AppModule
      // with its no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application() was never called. The AppModule default
      // above cannot stand in for this value.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Shared by every fragment injector in this component. get() is called once per injected
   * fragment; the provider itself decides whether those calls return one factory or new ones.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for ScannedBarcodeActivity. The fragment subcomponents nested in it are reached
   * only through this activity's subcomponent, and each reads the root's viewModelFactoryProvider.
   */
  private final class ScannedBarcodeActivitySubcomponentImpl
      implements ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent {

    private final class FakeProductFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not kept. inject() works on whatever instance it is
       * handed, which need not be the seed.
       */
      private FakeProductFragmentSubcomponentImpl(FakeProductFragment fakeProductFragment) {

      }

      @Override
      public void inject(FakeProductFragment fakeProductFragment) {
        injectFakeProductFragment(fakeProductFragment);
      }

      /**
       * Sets only the view-model factory declared on the base fragment. No fields of
       * FakeProductFragment itself are injected, and inject() ignores the returned instance.
       */
      private FakeProductFragment injectFakeProductFragment(FakeProductFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FakeProductFragment subcomponent. seedInstance() must receive a non-null
     * fragment before build(). A second seedInstance() call replaces the first, and build()
     * without a seed throws IllegalStateException.
     */
    private final class FakeProductFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder {
      private FakeProductFragment seedInstance;

      @Override
      public void seedInstance(FakeProductFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent build() {
        // Fails with IllegalStateException when seedInstance() was skipped, so no subcomponent is
        // ever built without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, FakeProductFragment.class);
        return new FakeProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same shape as the FakeProductFragment pair. The constructor argument is unused and injection
     * covers only the base view-model factory.
     */
    private final class RecommendedProductAllFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent {
      private RecommendedProductAllFragmentSubcomponentImpl(RecommendedProductAllFragment recommendedProductAllFragment) {

      }

      @Override
      public void inject(RecommendedProductAllFragment recommendedProductAllFragment) {
        injectRecommendedProductAllFragment(recommendedProductAllFragment);
      }

      /**
       * Injects only the base fragment's view-model factory, reading the root's shared provider.
       */
      private RecommendedProductAllFragment injectRecommendedProductAllFragment(
          RecommendedProductAllFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RecommendedProductAllFragment subcomponent, with the same rules: a non-null
     * seed is required, the last seed wins, and build() without one throws.
     */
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
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class BarcodeFragmentProcessSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent {
      private BarcodeFragmentProcessSubcomponentImpl(BarcodeFragmentProcess barcodeFragmentProcess) {

      }

      @Override
      public void inject(BarcodeFragmentProcess barcodeFragmentProcess) {
        injectBarcodeFragmentProcess(barcodeFragmentProcess);
      }

      private BarcodeFragmentProcess injectBarcodeFragmentProcess(BarcodeFragmentProcess instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragmentProcess subcomponent. A null seed is rejected at
     * seedInstance(), and a missing seed is rejected at build().
     */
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
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragment) {

      }

      @Override
      public void inject(BarcodeFragment barcodeFragment) {
        injectBarcodeFragment(barcodeFragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragment subcomponent, with the same seed rules as the builders
     * above.
     */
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
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RegisterFragment subcomponent. A null seed throws at once, and a missing
     * seed throws at build().
     */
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
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragment) {

      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DashboardFragment subcomponent, with the same seed rules as the builders
     * above.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
      private DashboardFragment seedInstance;

      @Override
      public void seedInstance(DashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
        return new DashboardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginFragment subcomponent. A null seed throws at once, and a missing seed
     * throws at build().
     */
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
     * The constructor ignores its argument. Injection sets only the base view-model factory.
     */
    private final class GuestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent {
      private GuestFragmentSubcomponentImpl(GuestFragment guestFragment) {

      }

      @Override
      public void inject(GuestFragment guestFragment) {
        injectGuestFragment(guestFragment);
      }

      private GuestFragment injectGuestFragment(GuestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GuestFragment subcomponent, with the same seed rules as the builders above.
     */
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
  }

  /**
   * Builder for the ScannedBarcodeActivity subcomponent. seedInstance() rejects null at once, and
   * build() throws IllegalStateException when no activity was seeded. It is an inner class, so the
   * subcomponent it builds is tied to this root component.
   */
  private final class ScannedBarcodeActivitySubcomponentBuilder
      extends ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder {
    private ScannedBarcodeActivity seedInstance;

    @Override
    public void seedInstance(ScannedBarcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent build() {
      // Guards the no-seed case. Without this check, a subcomponent could be built without its
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, ScannedBarcodeActivity.class);
      return new ScannedBarcodeActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for MainActivity. It keeps one builder provider per fragment type, so each
   * fragment type is paired with its own subcomponent builder.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Only fragment types that have a builder provider in this list have a matching entry in this
     * subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder> loginRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder> rolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder> registerRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder> warrantyRegistrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder> passbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder> scanHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder> warrantyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder> askForDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder> fakeProductFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder> recommendedProductAllFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder> barcodeFragmentProcessSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder> guestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder> productAuthenticationFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }
  }
}
