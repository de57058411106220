package com.cynoria.sureassure.di.appcomponent;

import com.cynoria.sureassure.di.builder.ActivityBuilderModule_ScannedBarcodeActivity;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeAskForDetailsFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeEditProfileFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeFeedbackFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeLoginRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributePassbookFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeProductAuthenticationFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRatingFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRedeemFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeScanHistoryFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyListFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyRegistrationFragment;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;
import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;
import com.cynoria.sureassure.view.fragment.AskForDetailsFragment;
import com.cynoria.sureassure.view.fragment.EditProfileFragment;
import com.cynoria.sureassure.view.fragment.FeedbackFragment;
import com.cynoria.sureassure.view.fragment.LoginRolesFragment;
import com.cynoria.sureassure.view.fragment.PassbookFragment;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;
import com.cynoria.sureassure.view.fragment.RatingFragment;
import com.cynoria.sureassure.view.fragment.RedeemFragment;
import com.cynoria.sureassure.view.fragment.RegisterRolesFragment;
import com.cynoria.sureassure.view.fragment.RolesFragment;
import com.cynoria.sureassure.view.fragment.ScanHistoryFragment;
import com.cynoria.sureassure.view.fragment.WarrantyListFragment;
import com.cynoria.sureassure.view.fragment.WarrantyRegistrationFragment;
import com.cynoria.sureassure.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every fragment injector below reads its ViewModelFactory from the one provider
 * held here, so all fragment screens share a single binding for it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method in the nested classes dereferences this field through
   * DaggerAppComponent.this, so it must hold a provider before the first fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * An inner, not static, class, so it and the fragment classes nested in it can reach the outer
   * provider. A fragment subcomponent can only be created through an instance of this class, which
   * in turn needs a DaggerAppComponent instance.
   */
  private final class ScannedBarcodeActivitySubcomponentImpl
      implements ActivityBuilderModule_ScannedBarcodeActivity
          .ScannedBarcodeActivitySubcomponent {

    /**
     * Each fragment type below has the same pair: a Builder that takes the fragment and checks it,
     * and an Impl whose inject sets the fragment's ViewModelFactory.
     */
    private final class ProductAuthenticationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProductAuthenticationFragment
            .ProductAuthenticationFragmentSubcomponent {
      private ProductAuthenticationFragmentSubcomponentImpl(
          ProductAuthenticationFragment productAuthenticationFragment) {}

      @Override
      public void inject(ProductAuthenticationFragment fragment) {
        // The returned instance is discarded. Injection changes the fragment in place, so callers
        // get nothing back.
        injectProductAuthenticationFragment(fragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment instance) {
        // This fragment goes through the BaseFragment injector. If its base class changes to the
        // bottom-sheet base, this call must switch to BaseBottomSheetFragment_MembersInjector, as
        // in RatingFragment. get() runs once per inject call. Whether repeated calls return the
        // same factory depends on how the provider's binding is scoped.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Call seedInstance first, then build. Calling build with no seed fails.
     */
    private final class ProductAuthenticationFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProductAuthenticationFragment
            .ProductAuthenticationFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance is called. build relies on that null to detect a missing
       * seed.
       */
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment instance) {
        // A null fragment fails here with a NullPointerException, at the point where it is passed
        // in rather than later in build. A second call replaces the earlier fragment, so the last
        // one wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment
              .ProductAuthenticationFragmentSubcomponent
          build() {
        // Throws IllegalStateException naming ProductAuthenticationFragment if seedInstance was
        // never called.
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        // Every build call returns a new subcomponent. The builder keeps its seed, so building
        // twice reuses the same fragment.
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RatingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment ratingFragment) {}

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // RatingFragment is one of the four bottom-sheet screens, together with RolesFragment,
        // RegisterRolesFragment and LoginRolesFragment. They use the BaseBottomSheetFragment
        // injector. All the other fragments use the BaseFragment injector.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment instance) {
        // Same seeding rule as the other builders: null throws now, and a repeat call overwrites.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        // Fails with IllegalStateException naming RatingFragment when no seed was given.
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RolesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment rolesFragment) {}

      @Override
      public void inject(RolesFragment fragment) {
        injectRolesFragment(fragment);
      }

      private RolesFragment injectRolesFragment(RolesFragment instance) {
        // Bottom-sheet injector, the same as RatingFragment. Keep this call in step with the
        // fragment's base class.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RolesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder {
      private RolesFragment seedInstance;

      @Override
      public void seedInstance(RolesFragment instance) {
        // Null is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent build() {
        // An unseeded builder cannot produce a RolesFragment subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, RolesFragment.class);
        return new RolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // FeedbackFragment uses the BaseFragment injector, not the bottom-sheet one.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent
            .Builder {
      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // The check runs before construction, so a subcomponent never exists without a seeded
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyRegistrationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWarrantyRegistrationFragment
            .WarrantyRegistrationFragmentSubcomponent {
      private WarrantyRegistrationFragmentSubcomponentImpl(
          WarrantyRegistrationFragment warrantyRegistrationFragment) {}

      @Override
      public void inject(WarrantyRegistrationFragment fragment) {
        injectWarrantyRegistrationFragment(fragment);
      }

      private WarrantyRegistrationFragment injectWarrantyRegistrationFragment(
          WarrantyRegistrationFragment instance) {
        // WarrantyRegistrationFragment gets its factory through the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyRegistrationFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeWarrantyRegistrationFragment
            .WarrantyRegistrationFragmentSubcomponent.Builder {
      private WarrantyRegistrationFragment seedInstance;

      @Override
      public void seedInstance(WarrantyRegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyRegistrationFragment
              .WarrantyRegistrationFragmentSubcomponent
          build() {
        // Fails when seedInstance was skipped or when the builder is used before seeding.
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyRegistrationFragment.class);
        return new WarrantyRegistrationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWarrantyListFragment
            .WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment warrantyListFragment) {}

      @Override
      public void inject(WarrantyListFragment fragment) {
        injectWarrantyListFragment(fragment);
      }

      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment instance) {
        // WarrantyListFragment uses the BaseFragment injector. Each inject call asks the provider
        // again.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyListFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeWarrantyListFragment
            .WarrantyListFragmentSubcomponent.Builder {
      private WarrantyListFragment seedInstance;

      @Override
      public void seedInstance(WarrantyListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent
          build() {
        // IllegalStateException names WarrantyListFragment when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyListFragment.class);
        return new WarrantyListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(
          EditProfileFragment editProfileFragment) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(
          EditProfileFragment instance) {
        // EditProfileFragment uses the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeEditProfileFragment
            .EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment
          .EditProfileFragmentSubcomponent
          build() {
        // Build requires a prior non-null seedInstance call.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RegisterRolesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterRolesFragment
            .RegisterRolesFragmentSubcomponent {
      private RegisterRolesFragmentSubcomponentImpl(
          RegisterRolesFragment registerRolesFragment) {}

      @Override
      public void inject(RegisterRolesFragment fragment) {
        injectRegisterRolesFragment(fragment);
      }

      private RegisterRolesFragment injectRegisterRolesFragment(
          RegisterRolesFragment instance) {
        // RegisterRolesFragment uses the bottom-sheet injector, like RolesFragment and
        // LoginRolesFragment.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRolesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRegisterRolesFragment
            .RegisterRolesFragmentSubcomponent.Builder {
      private RegisterRolesFragment seedInstance;

      @Override
      public void seedInstance(RegisterRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterRolesFragment
              .RegisterRolesFragmentSubcomponent
          build() {
        // IllegalStateException names RegisterRolesFragment when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, RegisterRolesFragment.class);
        return new RegisterRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginRolesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment loginRolesFragment) {}

      @Override
      public void inject(LoginRolesFragment fragment) {
        injectLoginRolesFragment(fragment);
      }

      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment instance) {
        // LoginRolesFragment is injected through the bottom-sheet base. Moving it to a
        // BaseFragment subclass means changing this call.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginRolesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeLoginRolesFragment
            .LoginRolesFragmentSubcomponent.Builder {
      private LoginRolesFragment seedInstance;

      @Override
      public void seedInstance(LoginRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginRolesFragment
          .LoginRolesFragmentSubcomponent
          build() {
        // Build refuses to run until a LoginRolesFragment has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, LoginRolesFragment.class);
        return new LoginRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PassbookFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      private PassbookFragmentSubcomponentImpl(
          PassbookFragment passbookFragment) {}

      @Override
      public void inject(PassbookFragment fragment) {
        injectPassbookFragment(fragment);
      }

      private PassbookFragment injectPassbookFragment(PassbookFragment instance) {
        // PassbookFragment uses the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PassbookFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePassbookFragment
            .PassbookFragmentSubcomponent.Builder {
      private PassbookFragment seedInstance;

      @Override
      public void seedInstance(PassbookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePassbookFragment
          .PassbookFragmentSubcomponent
          build() {
        // Fails when no PassbookFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PassbookFragment.class);
        return new PassbookFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RedeemFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      private RedeemFragmentSubcomponentImpl(RedeemFragment redeemFragment) {}

      @Override
      public void inject(RedeemFragment fragment) {
        injectRedeemFragment(fragment);
      }

      private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
        // RedeemFragment uses the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RedeemFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      private RedeemFragment seedInstance;

      @Override
      public void seedInstance(RedeemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        // IllegalStateException names RedeemFragment when unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ScanHistoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScanHistoryFragment
            .ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment scanHistoryFragment) {}

      @Override
      public void inject(ScanHistoryFragment fragment) {
        injectScanHistoryFragment(fragment);
      }

      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment instance) {
        // ScanHistoryFragment uses the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanHistoryFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeScanHistoryFragment
            .ScanHistoryFragmentSubcomponent.Builder {
      private ScanHistoryFragment seedInstance;

      @Override
      public void seedInstance(ScanHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScanHistoryFragment
          .ScanHistoryFragmentSubcomponent
          build() {
        // Build requires a seeded ScanHistoryFragment.
        Preconditions.checkBuilderRequirement(seedInstance, ScanHistoryFragment.class);
        return new ScanHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AskForDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAskForDetailsFragment
            .AskForDetailsFragmentSubcomponent {

      private AskForDetailsFragmentSubcomponentImpl(
          AskForDetailsFragment askForDetailsFragment) {}

      @Override
      public void inject(AskForDetailsFragment fragment) {
        injectAskForDetailsFragment(fragment);
      }

      private AskForDetailsFragment injectAskForDetailsFragment(AskForDetailsFragment instance) {
        // AskForDetailsFragment uses the BaseFragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AskForDetailsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAskForDetailsFragment
            .AskForDetailsFragmentSubcomponent.Builder {
      private AskForDetailsFragment seedInstance;

      @Override
      public void seedInstance(AskForDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAskForDetailsFragment
              .AskForDetailsFragmentSubcomponent
          build() {
        // Fails with IllegalStateException naming AskForDetailsFragment when seedInstance was
        // never called.
        Preconditions.checkBuilderRequirement(seedInstance, AskForDetailsFragment.class);
        return new AskForDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
