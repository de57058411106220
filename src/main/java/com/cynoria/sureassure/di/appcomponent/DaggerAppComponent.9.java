package com.cynoria.sureassure.di.appcomponent;

import androidx.lifecycle.ViewModelProvider;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivity;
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
 * Component whose fragment subcomponents each set a single member, the view-model factory, on one
 * fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested fragment subcomponent reads this field when inject runs, not when the
   * subcomponent is built. It must therefore hold a provider before the first fragment is
   * injected, or inject fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fragment subcomponents are inner, non-static classes. They reach the enclosing component's
   * viewModelFactoryProvider directly, so none can exist without a DaggerAppComponent instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private final class RedeemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. Injection acts only on the instance later passed to
       * inject, which need not be the seed.
       */
      private RedeemFragmentSubcomponentImpl(RedeemFragment redeemFragment) {
      }

      @Override
      public void inject(RedeemFragment redeemFragment) {
        // The helper returns the same instance it was given. The value is dropped, since inject
        // has no result.
        injectRedeemFragment(redeemFragment);
      }

      /**
       * The fragment is changed in place, and the same reference comes back unchanged.
       */
      private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
        // Only the view-model factory is set on this fragment. get() runs on every injection, so
        // whether two fragments share one factory object depends on how the provider is scoped,
        // not on this subcomponent. The cast throws ClassCastException if the provided object is
        // not a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RedeemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      /**
       * Holds the last instance seeded. Seeding again replaces it, and each build() returns a new
       * subcomponent.
       */
      private RedeemFragment seedInstance;

      @Override
      public void seedInstance(RedeemFragment instance) {
        // A null fragment is rejected here with a NullPointerException. So build() can fail only
        // on a seed that was never given, not on a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        // Throws IllegalStateException naming RedeemFragment if build() runs before seedInstance
        // was called. The builder never hands out a subcomponent without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PassbookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      /**
       * The argument is ignored, as in every subcomponent here. Only the inject argument is
       * touched.
       */
      private PassbookFragmentSubcomponentImpl(PassbookFragment passbookFragment) {
      }

      @Override
      public void inject(PassbookFragment passbookFragment) {
        injectPassbookFragment(passbookFragment);
      }

      private PassbookFragment injectPassbookFragment(PassbookFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PassbookFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder {
      /**
       * Last seed wins, and null is refused before it is stored.
       */
      private PassbookFragment seedInstance;

      @Override
      public void seedInstance(PassbookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent build() {
        // Fails with IllegalStateException if no PassbookFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PassbookFragment.class);
        return new PassbookFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment loginRolesFragment) {
      }

      @Override
      public void inject(LoginRolesFragment loginRolesFragment) {
        injectLoginRolesFragment(loginRolesFragment);
      }

      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment instance) {
        // This fragment goes through the bottom-sheet injector, not the plain-fragment one. If its
        // base class changes, this call must change with it, or the factory lands on the wrong
        // base type.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class LoginRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder {
      /**
       * Last seed wins, and null is refused before it is stored.
       */
      private LoginRolesFragment seedInstance;

      @Override
      public void seedInstance(LoginRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent build() {
        // Fails with IllegalStateException if no LoginRolesFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, LoginRolesFragment.class);
        return new LoginRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RegisterRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent {
      private RegisterRolesFragmentSubcomponentImpl(RegisterRolesFragment registerRolesFragment) {
      }

      @Override
      public void inject(RegisterRolesFragment registerRolesFragment) {
        injectRegisterRolesFragment(registerRolesFragment);
      }

      private RegisterRolesFragment injectRegisterRolesFragment(RegisterRolesFragment instance) {
        // Bottom-sheet injector, like LoginRolesFragment. It must match this fragment's base
        // class.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RegisterRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder {
      private RegisterRolesFragment seedInstance;

      @Override
      public void seedInstance(RegisterRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent build() {
        // Fails with IllegalStateException if no RegisterRolesFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RegisterRolesFragment.class);
        return new RegisterRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {
      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // Fails with IllegalStateException if no EditProfileFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment warrantyListFragment) {
      }

      @Override
      public void inject(WarrantyListFragment warrantyListFragment) {
        injectWarrantyListFragment(warrantyListFragment);
      }

      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder {
      private WarrantyListFragment seedInstance;

      @Override
      public void seedInstance(WarrantyListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent build() {
        // Fails with IllegalStateException if no WarrantyListFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyListFragment.class);
        return new WarrantyListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyRegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent {
      private WarrantyRegistrationFragmentSubcomponentImpl(WarrantyRegistrationFragment warrantyRegistrationFragment) {
      }

      @Override
      public void inject(WarrantyRegistrationFragment warrantyRegistrationFragment) {
        injectWarrantyRegistrationFragment(warrantyRegistrationFragment);
      }

      private WarrantyRegistrationFragment injectWarrantyRegistrationFragment(
          WarrantyRegistrationFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WarrantyRegistrationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder {
      private WarrantyRegistrationFragment seedInstance;

      @Override
      public void seedInstance(WarrantyRegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent build() {
        // Fails with IllegalStateException if no WarrantyRegistrationFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyRegistrationFragment.class);
        return new WarrantyRegistrationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {
      }

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // Fails with IllegalStateException if no FeedbackFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment rolesFragment) {
      }

      @Override
      public void inject(RolesFragment rolesFragment) {
        injectRolesFragment(rolesFragment);
      }

      private RolesFragment injectRolesFragment(RolesFragment instance) {
        // Bottom-sheet injector. It must match this fragment's base class.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder {
      private RolesFragment seedInstance;

      @Override
      public void seedInstance(RolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent build() {
        // Fails with IllegalStateException if no RolesFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RolesFragment.class);
        return new RolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RatingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment ratingFragment) {
      }

      @Override
      public void inject(RatingFragment ratingFragment) {
        injectRatingFragment(ratingFragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // Bottom-sheet injector. It must match this fragment's base class.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RatingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        // Fails with IllegalStateException if no RatingFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProductAuthenticationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent {
      /**
       * The argument is ignored. Only the instance passed to inject receives the factory.
       */
      private ProductAuthenticationFragmentSubcomponentImpl(
          ProductAuthenticationFragment productAuthenticationFragment) {
      }

      @Override
      public void inject(ProductAuthenticationFragment productAuthenticationFragment) {
        injectProductAuthenticationFragment(productAuthenticationFragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductAuthenticationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder {
      /**
       * Last seed wins, and null is refused before it is stored.
       */
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent build() {
        // Fails with IllegalStateException if no ProductAuthenticationFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ScanHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment scanHistoryFragment) {
      }

      @Override
      public void inject(ScanHistoryFragment scanHistoryFragment) {
        injectScanHistoryFragment(scanHistoryFragment);
      }

      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ScanHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder {
      private ScanHistoryFragment seedInstance;

      @Override
      public void seedInstance(ScanHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent build() {
        // Fails with IllegalStateException if no ScanHistoryFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ScanHistoryFragment.class);
        return new ScanHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AskForDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent {
      private AskForDetailsFragmentSubcomponentImpl(AskForDetailsFragment askForDetailsFragment) {
      }

      @Override
      public void inject(AskForDetailsFragment askForDetailsFragment) {
        injectAskForDetailsFragment(askForDetailsFragment);
      }

      private AskForDetailsFragment injectAskForDetailsFragment(AskForDetailsFragment instance) {
        // Plain-fragment injector. Each call takes a fresh get() from the shared provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AskForDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder {
      private AskForDetailsFragment seedInstance;

      @Override
      public void seedInstance(AskForDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent build() {
        // Fails with IllegalStateException if no AskForDetailsFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AskForDetailsFragment.class);
        return new AskForDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
