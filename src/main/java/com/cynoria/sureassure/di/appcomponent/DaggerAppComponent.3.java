package com.cynoria.sureassure.di.appcomponent;
import androidx.lifecycle.ViewModelProvider;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivityAfterScanner;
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
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;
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

// Subcomponent implementations and builders for the fragments hosted by MainActivityAfterScanner;
// each fragment gets the shared view model factory injected.
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects MainActivityAfterScanner and holds one builder and one implementation per fragment
   * shown here. The fragment pairs all follow the same pattern, so a change to one pair usually
   * has to be made to all of them.
   */
  private final class MainActivityAfterScannerSubcomponentImpl implements ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent {

    @Override
    public void inject(MainActivityAfterScanner activity) {
      injectMainActivityAfterScanner(activity);
    }

    private MainActivityAfterScanner injectMainActivityAfterScanner(MainActivityAfterScanner activity) {
      // The activity receives only the fragment injector here. It gets no view model factory,
      // unlike the fragments below.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * A builder is usable only after seedInstance has been called with a non-null fragment.
     * build() refuses to run otherwise, so a missing seed fails at build time rather than during
     * injection.
     */
    private final class ProductAuthenticationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder {
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment. A null seed is
        // therefore rejected here, never stored.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent build() {
        // If seedInstance was never called, the field is still null and this throws
        // IllegalStateException naming ProductAuthenticationFragment. Without it, a builder could
        // return a component built without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor takes the seeded fragment but keeps no reference to it. inject() acts only
     * on the fragment passed to it.
     */
    private final class ProductAuthenticationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent {
      private ProductAuthenticationFragmentSubcomponentImpl(ProductAuthenticationFragment fragment) {

      }

      @Override
      public void inject(ProductAuthenticationFragment fragment) {
        injectProductAuthenticationFragment(fragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment fragment) {
        // Each injection calls get() on the shared provider. Whether all fragments end up with one
        // factory instance depends on how that provider is bound. The cast is needed because the
        // base-class injector accepts ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class RatingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RatingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {

      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      /**
       * RatingFragment goes through the bottom-sheet base injector, not BaseFragment's. If its
       * base class changes, this call must change to match.
       */
      private RatingFragment injectRatingFragment(RatingFragment fragment) {
        // The returned fragment is the same object that was passed in. inject() ignores the return
        // value.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class RolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder {
      private RolesFragment seedInstance;

      @Override
      public void seedInstance(RolesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RolesFragment.class);
        return new RolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment fragment) {

      }

      @Override
      public void inject(RolesFragment fragment) {
        injectRolesFragment(fragment);
      }

      /**
       * RolesFragment is one of the four bottom-sheet fragments here, along with Rating,
       * RegisterRoles and LoginRoles. All four use BaseBottomSheetFragment_MembersInjector.
       */
      private RolesFragment injectRolesFragment(RolesFragment fragment) {
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class FeedbackFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * FeedbackFragment is injected through the BaseFragment injector. This pairing must follow
       * the fragment's actual base class.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class WarrantyRegistrationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder {
      private WarrantyRegistrationFragment seedInstance;

      @Override
      public void seedInstance(WarrantyRegistrationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyRegistrationFragment.class);
        return new WarrantyRegistrationFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyRegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent {
      private WarrantyRegistrationFragmentSubcomponentImpl(WarrantyRegistrationFragment fragment) {

      }

      @Override
      public void inject(WarrantyRegistrationFragment fragment) {
        injectWarrantyRegistrationFragment(fragment);
      }

      /**
       * Only the view model factory is set. No other member of this fragment is injected here.
       */
      private WarrantyRegistrationFragment injectWarrantyRegistrationFragment(
          WarrantyRegistrationFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class WarrantyListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder {
      private WarrantyListFragment seedInstance;

      @Override
      public void seedInstance(WarrantyListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyListFragment.class);
        return new WarrantyListFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class WarrantyListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment fragment) {

      }

      @Override
      public void inject(WarrantyListFragment fragment) {
        injectWarrantyListFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector, like the other non-bottom-sheet fragments.
       */
      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector. The factory comes from the same shared provider as every
       * other fragment here.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class RegisterRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder {
      private RegisterRolesFragment seedInstance;

      @Override
      public void seedInstance(RegisterRolesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterRolesFragment.class);
        return new RegisterRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RegisterRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent {
      private RegisterRolesFragmentSubcomponentImpl(RegisterRolesFragment fragment) {

      }

      @Override
      public void inject(RegisterRolesFragment fragment) {
        injectRegisterRolesFragment(fragment);
      }

      /**
       * RegisterRolesFragment is a bottom-sheet fragment. Switching this call to the BaseFragment
       * injector would not match its base class.
       */
      private RegisterRolesFragment injectRegisterRolesFragment(RegisterRolesFragment fragment) {
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class LoginRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder {
      private LoginRolesFragment seedInstance;

      @Override
      public void seedInstance(LoginRolesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginRolesFragment.class);
        return new LoginRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class LoginRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment fragment) {

      }

      @Override
      public void inject(LoginRolesFragment fragment) {
        injectLoginRolesFragment(fragment);
      }

      /**
       * LoginRolesFragment is a bottom-sheet fragment, injected the same way as RolesFragment and
       * RegisterRolesFragment.
       */
      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment fragment) {
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class PassbookFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder {
      private PassbookFragment seedInstance;

      @Override
      public void seedInstance(PassbookFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PassbookFragment.class);
        return new PassbookFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PassbookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      private PassbookFragmentSubcomponentImpl(PassbookFragment fragment) {

      }

      @Override
      public void inject(PassbookFragment fragment) {
        injectPassbookFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector. Only the view model factory is set.
       */
      private PassbookFragment injectPassbookFragment(PassbookFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class RedeemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      private RedeemFragment seedInstance;

      @Override
      public void seedInstance(RedeemFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RedeemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      private RedeemFragmentSubcomponentImpl(RedeemFragment fragment) {

      }

      @Override
      public void inject(RedeemFragment fragment) {
        injectRedeemFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector. Only the view model factory is set.
       */
      private RedeemFragment injectRedeemFragment(RedeemFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class ScanHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder {
      private ScanHistoryFragment seedInstance;

      @Override
      public void seedInstance(ScanHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScanHistoryFragment.class);
        return new ScanHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ScanHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment fragment) {

      }

      @Override
      public void inject(ScanHistoryFragment fragment) {
        injectScanHistoryFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector. Only the view model factory is set.
       */
      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same builder rule as above: a non-null seed must be set before build().
     */
    private final class AskForDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder {
      private AskForDetailsFragment seedInstance;

      @Override
      public void seedInstance(AskForDetailsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AskForDetailsFragment.class);
        return new AskForDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AskForDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent {
      /**
       * As with the other implementations, the seeded fragment is accepted but not kept.
       */
      private AskForDetailsFragmentSubcomponentImpl(AskForDetailsFragment fragment) {

      }

      @Override
      public void inject(AskForDetailsFragment fragment) {
        injectAskForDetailsFragment(fragment);
      }

      /**
       * Uses the BaseFragment injector. Adding a fragment to this activity means adding a builder
       * and implementation pair like this one, with the injector matching its base class.
       */
      private AskForDetailsFragment injectAskForDetailsFragment(AskForDetailsFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }
  }
}
