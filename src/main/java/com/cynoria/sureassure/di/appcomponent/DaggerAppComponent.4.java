package com.cynoria.sureassure.di.appcomponent;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivityAfterScanner;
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
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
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
 * Root component for the application. Every fragment injector nested below reads the view-model
 * factory from this one instance, so each subcomponent is tied to the component that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all fragment subcomponents below. Each injector reads it through the enclosing
   * instance instead of keeping its own copy.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the Application before build(). It is private, so a caller only reaches it through
   * the AppComponent.Builder interface.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application applicationParam) {
      // A null argument throws NullPointerException here, at the call site, rather than later
      // inside build().
      this.application = Preconditions.checkNotNull(applicationParam);
      // Returning this lets calls chain. Calling application(...) again replaces the earlier
      // value.
      return this;
    }

    @Override
    public AppComponent build() {
      // Nothing shown here assigns appModule, so build() always falls back to a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called. The module default
      // above runs first, so only a missing Application can fail the build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Non-static inner class, so every subcomponent it builds stays bound to this DaggerAppComponent
   * instance.
   */
  private final class MainActivityAfterScannerSubcomponentBuilder
      extends ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent
          .Builder {
    private MainActivityAfterScanner seedInstance;

    @Override
    public void seedInstance(MainActivityAfterScanner instance) {
      // A null activity fails here with NullPointerException instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent
        build() {
      // build() requires seedInstance(...) to have been called first. Otherwise it throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivityAfterScanner.class);
      return new MainActivityAfterScannerSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The fragment builders and implementations are nested in this class. They can only be created
   * through an instance of it, and they still reach the outer component's
   * viewModelFactoryProvider.
   */
  private final class MainActivityAfterScannerSubcomponentImpl
      implements ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent {
    /**
     * The activity passed in is not stored. It only satisfies the builder's seed requirement.
     */
    private MainActivityAfterScannerSubcomponentImpl(
        MainActivityAfterScanner mainActivityAfterScannerParam) {
    }

    @Override
    public void inject(MainActivityAfterScanner activity) {
    }

    /**
     * Same contract as the activity builder: seed exactly one non-null DashboardFragment, then
     * call build(). Seeding again replaces the earlier instance.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent
            .Builder {
      private DashboardFragment seedInstance;

      @Override
      public void seedInstance(DashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
        return new DashboardFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      /**
       * The seed is not kept. Injection works on the fragment handed to inject(...), which need
       * not be the seeded one.
       */
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragmentParam) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Returns the same instance it received, after filling the BaseFragment view-model factory
       * field.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // The provider is queried on every injection, not once at construction. Whether two
        // fragments share one factory depends on how the provider was bound. The cast matches the
        // ViewModelProvider.Factory type that the BaseFragment injector takes.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern: one non-null seed is required before build().
     */
    private final class RegisterFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
            .Builder {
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

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragmentParam) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      /**
       * Only the factory inherited from BaseFragment is injected. Fields declared in
       * RegisterFragment itself are left untouched.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for LoginFragment.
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

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragmentParam) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * As with the other fragments, injection fills only the BaseFragment view-model factory.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for GuestFragment.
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

    private final class GuestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent {
      private GuestFragmentSubcomponentImpl(GuestFragment guestFragmentParam) {
      }

      @Override
      public void inject(GuestFragment fragment) {
        injectGuestFragment(fragment);
      }

      private GuestFragment injectGuestFragment(GuestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for BarcodeFragment.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
            .Builder {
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

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragmentParam) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for BarcodeFragmentProcess.
     */
    private final class BarcodeFragmentProcessSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragmentProcess
            .BarcodeFragmentProcessSubcomponent.Builder {
      private BarcodeFragmentProcess seedInstance;

      @Override
      public void seedInstance(BarcodeFragmentProcess instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragmentProcess.class);
        return new BarcodeFragmentProcessSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentProcessSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragmentProcess
            .BarcodeFragmentProcessSubcomponent {
      private BarcodeFragmentProcessSubcomponentImpl(
          BarcodeFragmentProcess barcodeFragmentProcessParam) {
      }

      @Override
      public void inject(BarcodeFragmentProcess process) {
        injectBarcodeFragmentProcess(process);
      }

      /**
       * BarcodeFragmentProcess is passed to the BaseFragment members injector, so this method
       * relies on it being a BaseFragment subtype.
       */
      private BarcodeFragmentProcess injectBarcodeFragmentProcess(BarcodeFragmentProcess instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for RecommendedProductAllFragment.
     */
    private final class RecommendedProductAllFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRecommendedProductAllFragment
            .RecommendedProductAllFragmentSubcomponent.Builder {
      private RecommendedProductAllFragment seedInstance;

      @Override
      public void seedInstance(RecommendedProductAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRecommendedProductAllFragment
              .RecommendedProductAllFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, RecommendedProductAllFragment.class);
        return new RecommendedProductAllFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RecommendedProductAllFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRecommendedProductAllFragment
            .RecommendedProductAllFragmentSubcomponent {
      private RecommendedProductAllFragmentSubcomponentImpl(
          RecommendedProductAllFragment recommendedProductAllFragmentParam) {
      }

      @Override
      public void inject(RecommendedProductAllFragment fragment) {
        injectRecommendedProductAllFragment(fragment);
      }

      /**
       * Returns the argument unchanged after setting its view-model factory.
       */
      private RecommendedProductAllFragment injectRecommendedProductAllFragment(
          RecommendedProductAllFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the Dashboard pattern for FakeProductFragment.
     */
    private final class FakeProductFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent
            .Builder {
      private FakeProductFragment seedInstance;

      @Override
      public void seedInstance(FakeProductFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, FakeProductFragment.class);
        return new FakeProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FakeProductFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent {
      private FakeProductFragmentSubcomponentImpl(
          FakeProductFragment fakeProductFragmentParam) {
      }

      @Override
      public void inject(FakeProductFragment fragment) {
        injectFakeProductFragment(fragment);
      }

      /**
       * Like every fragment injector here, it reads the outer component's provider at injection
       * time.
       */
      private FakeProductFragment injectFakeProductFragment(FakeProductFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds one builder provider per fragment contributed to ScannedBarcodeActivity. These cover
   * more fragment types than the MainActivityAfterScanner subcomponent nests above.
   */
  private final class ScannedBarcodeActivitySubcomponentImpl
      implements ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent {
    /**
     * Each provider below has the type of a fragment subcomponent builder, keyed by the matching
     * FragmentBuilderModule contribution.
     */
    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder>
        askForDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder>
        barcodeFragmentProcessSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder>
        fakeProductFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder>
        guestFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder>
        loginRolesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder>
        passbookFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder>
        productAuthenticationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder>
        ratingFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder>
        recommendedProductAllFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>
        redeemFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder>
        registerRolesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder>
        rolesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder>
        scanHistoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder>
        warrantyListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder>
        warrantyRegistrationFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize before the constructor returns, so the work in initialize is done before
     * inject can be called on this instance.
     */
    private ScannedBarcodeActivitySubcomponentImpl(ScannedBarcodeActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(ScannedBarcodeActivity activity) {
    }
  }
}
