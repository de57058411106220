package com.cynoria.sureassure.di.appcomponent;

import androidx.fragment.app.Fragment;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivity;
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
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;
import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;
import com.cynoria.sureassure.view.fragment.AskForDetailsFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragment;
import com.cynoria.sureassure.view.fragment.BarcodeFragmentProcess;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.EditProfileFragment;
import com.cynoria.sureassure.view.fragment.FakeProductFragment;
import com.cynoria.sureassure.view.fragment.FeedbackFragment;
import com.cynoria.sureassure.view.fragment.GuestFragment;
import com.cynoria.sureassure.view.fragment.LoginFragment;
import com.cynoria.sureassure.view.fragment.LoginRolesFragment;
import com.cynoria.sureassure.view.fragment.PassbookFragment;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;
import com.cynoria.sureassure.view.fragment.RatingFragment;
import com.cynoria.sureassure.view.fragment.RecommendedProductAllFragment;
import com.cynoria.sureassure.view.fragment.RedeemFragment;
import com.cynoria.sureassure.view.fragment.RegisterFragment;
import com.cynoria.sureassure.view.fragment.RegisterRolesFragment;
import com.cynoria.sureassure.view.fragment.RolesFragment;
import com.cynoria.sureassure.view.fragment.ScanHistoryFragment;
import com.cynoria.sureassure.view.fragment.WarrantyListFragment;
import com.cynoria.sureassure.view.fragment.WarrantyRegistrationFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the activity-level builder providers, and each activity subcomponent
 * below combines them with its own fragment-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The three activity builder providers live on the outer component. Each activity subcomponent
   * reaches them through DaggerAppComponent.this, so they must be set there before any fragment
   * injector map is built.
   */
  private Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder> mainActivityAfterScannerSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder> scannedBarcodeActivitySubcomponentBuilderProvider;

  /**
   * Per-activity scope for ScannedBarcodeActivity. It owns one builder provider per fragment type
   * that can be injected from this activity, and wires them into the activity's fragment injector.
   */
  private final class ScannedBarcodeActivitySubcomponentImpl implements ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent {
    /**
     * One field per fragment type, each filled by initialize. A fragment added here also needs an
     * assignment in initialize and a matching put in getMapOfClassOfAndProviderOfFactoryOf, or its
     * map entry stays null.
     */
    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder> askForDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder> barcodeFragmentProcessSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder> fakeProductFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder> guestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder> loginRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder> passbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder> productAuthenticationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder> recommendedProductAllFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder> registerRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder> rolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder> scanHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder> warrantyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder> warrantyRegistrationFragmentSubcomponentBuilderProvider;

    /**
     * Builds a fresh map on each call. It reads the provider fields as they stand at that moment,
     * so it must not run before initialize has assigned them. Otherwise every fragment entry is
     * null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Sized for exactly 24 entries: the 3 activity keys read from the enclosing component plus
      // the 21 fragment keys below. Adding or removing a fragment means changing this count along
      // with its put call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(ScannedBarcodeActivity.class, DaggerAppComponent.this.scannedBarcodeActivitySubcomponentBuilderProvider).put(MainActivityAfterScanner.class, DaggerAppComponent.this.mainActivityAfterScannerSubcomponentBuilderProvider).put(GuestFragment.class, guestFragmentSubcomponentBuilderProvider).put(LoginFragment.class, loginFragmentSubcomponentBuilderProvider).put(DashboardFragment.class, dashboardFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, registerFragmentSubcomponentBuilderProvider).put(BarcodeFragment.class, barcodeFragmentSubcomponentBuilderProvider).put(BarcodeFragmentProcess.class, barcodeFragmentProcessSubcomponentBuilderProvider).put(RecommendedProductAllFragment.class, recommendedProductAllFragmentSubcomponentBuilderProvider).put(FakeProductFragment.class, fakeProductFragmentSubcomponentBuilderProvider).put(AskForDetailsFragment.class, askForDetailsFragmentSubcomponentBuilderProvider).put(ScanHistoryFragment.class, scanHistoryFragmentSubcomponentBuilderProvider).put(ProductAuthenticationFragment.class, productAuthenticationFragmentSubcomponentBuilderProvider).put(RatingFragment.class, ratingFragmentSubcomponentBuilderProvider).put(RolesFragment.class, rolesFragmentSubcomponentBuilderProvider).put(FeedbackFragment.class, feedbackFragmentSubcomponentBuilderProvider).put(WarrantyRegistrationFragment.class, warrantyRegistrationFragmentSubcomponentBuilderProvider).put(WarrantyListFragment.class, warrantyListFragmentSubcomponentBuilderProvider).put(EditProfileFragment.class, editProfileFragmentSubcomponentBuilderProvider).put(RegisterRolesFragment.class, registerRolesFragmentSubcomponentBuilderProvider).put(LoginRolesFragment.class, loginRolesFragmentSubcomponentBuilderProvider).put(PassbookFragment.class, passbookFragmentSubcomponentBuilderProvider).put(RedeemFragment.class, redeemFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector on each call. injectScannedBarcodeActivity calls it once
     * per injected activity, so each activity instance gets its own injector over the same
     * providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map, for string-keyed factories, is left empty, so dispatch depends only on the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment builder provider used by getMapOfClassOfAndProviderOfFactoryOf. This
     * must run before the first inject call, because the map reads these fields directly.
     */
    private void initialize(final ScannedBarcodeActivity activity) {
      // Each provider returns a new builder on every get(), so no builder or subcomponent is
      // shared between two fragment injections. The same pattern repeats for every fragment
      // provider below.
      this.guestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder get() {
          return new GuestFragmentSubcomponentBuilder();
        }
      };
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.dashboardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
          return new DashboardFragmentSubcomponentBuilder();
        }
      };
      this.registerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentProcessSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder get() {
          return new BarcodeFragmentProcessSubcomponentBuilder();
        }
      };
      this.recommendedProductAllFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder get() {
          return new RecommendedProductAllFragmentSubcomponentBuilder();
        }
      };
      this.fakeProductFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder get() {
          return new FakeProductFragmentSubcomponentBuilder();
        }
      };
      this.askForDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder get() {
          return new AskForDetailsFragmentSubcomponentBuilder();
        }
      };
      this.scanHistoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder get() {
          return new ScanHistoryFragmentSubcomponentBuilder();
        }
      };
      this.productAuthenticationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder get() {
          return new ProductAuthenticationFragmentSubcomponentBuilder();
        }
      };
      this.ratingFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder get() {
          return new RatingFragmentSubcomponentBuilder();
        }
      };
      this.rolesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder get() {
          return new RolesFragmentSubcomponentBuilder();
        }
      };
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.warrantyRegistrationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder get() {
          return new WarrantyRegistrationFragmentSubcomponentBuilder();
        }
      };
      this.warrantyListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder get() {
          return new WarrantyListFragmentSubcomponentBuilder();
        }
      };
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
      this.registerRolesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder get() {
          return new RegisterRolesFragmentSubcomponentBuilder();
        }
      };
      this.loginRolesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder get() {
          return new LoginRolesFragmentSubcomponentBuilder();
        }
      };
      this.passbookFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder get() {
          return new PassbookFragmentSubcomponentBuilder();
        }
      };
      this.redeemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get() {
          return new RedeemFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting a ScannedBarcodeActivity. It is only meaningful after initialize
     * has set all 21 fragment provider fields.
     */
    @Override
    public void inject(ScannedBarcodeActivity activity) {
      injectScannedBarcodeActivity(activity);
    }

    /**
     * Returns the same instance it received. inject ignores the return value, so the only effect
     * is the field assignment on the activity.
     */
    private ScannedBarcodeActivity injectScannedBarcodeActivity(ScannedBarcodeActivity instance) {
      // Hands the activity the fragment injector. Fragments hosted by this activity can then be
      // injected through it, as long as their class is a key in the map.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
