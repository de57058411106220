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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed for the whole class because the map entries are stored through
 * raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three activity providers are not final. They are assigned after construction and read
   * later by the inner subcomponent's map, so they must be set before any injection request
   * reaches that map.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder> scannedBarcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder> mainActivityAfterScannerSubcomponentBuilderProvider;

  /**
   * This is a non-static inner class, so it can read the activity-level provider fields of the
   * enclosing component. Those fields are what let its fragment map also carry the three activity
   * entries.
   */
  private final class MainActivityAfterScannerSubcomponentImpl
      implements ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent {
    /**
     * There is one builder provider per fragment type that can be injected while
     * MainActivityAfterScanner is the host. A fragment type without a field here, and without a
     * matching map entry, has no factory in this subcomponent's injector.
     */
    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder> guestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder> barcodeFragmentProcessSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder> recommendedProductAllFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder> fakeProductFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder> askForDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder> scanHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder> productAuthenticationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder> rolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder> warrantyRegistrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder> warrantyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder> registerRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder> loginRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder> passbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

    /**
     * Construction takes the activity instance and hands it on to initialize, which sets up all
     * fragment providers before the object is used.
     */
    private MainActivityAfterScannerSubcomponentImpl(MainActivityAfterScanner mainActivityAfterScanner) {

      // initialize must run here, before any other method of this object is used. Until it has
      // run, every fragment provider field is null, and the map built in
      // getMapOfClassOfAndProviderOfFactoryOf would hold nulls for all 21 fragment keys.
      initialize(mainActivityAfterScanner);
    }

    /**
     * The activity entries and the fragment entries share one map, and a class key may appear only
     * once across both groups.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 24 is the 3 activity entries plus the 21 fragment entries. Keep it in
      // step when an entry is added or removed. Each key is the concrete class that the
      // dispatching injector looks up, so a subclass of a listed fragment gets no factory of its
      // own.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider))
          .put(ScannedBarcodeActivity.class, ((Provider) scannedBarcodeActivitySubcomponentBuilderProvider))
          .put(MainActivityAfterScanner.class, ((Provider) mainActivityAfterScannerSubcomponentBuilderProvider))
          .put(GuestFragment.class, ((Provider) guestFragmentSubcomponentBuilderProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider))
          .put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentBuilderProvider))
          .put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider))
          .put(BarcodeFragmentProcess.class, ((Provider) barcodeFragmentProcessSubcomponentBuilderProvider))
          .put(RecommendedProductAllFragment.class, ((Provider) recommendedProductAllFragmentSubcomponentBuilderProvider))
          .put(FakeProductFragment.class, ((Provider) fakeProductFragmentSubcomponentBuilderProvider))
          .put(AskForDetailsFragment.class, ((Provider) askForDetailsFragmentSubcomponentBuilderProvider))
          .put(ScanHistoryFragment.class, ((Provider) scanHistoryFragmentSubcomponentBuilderProvider))
          .put(ProductAuthenticationFragment.class, ((Provider) productAuthenticationFragmentSubcomponentBuilderProvider))
          .put(RatingFragment.class, ((Provider) ratingFragmentSubcomponentBuilderProvider))
          .put(RolesFragment.class, ((Provider) rolesFragmentSubcomponentBuilderProvider))
          .put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentBuilderProvider))
          .put(WarrantyRegistrationFragment.class, ((Provider) warrantyRegistrationFragmentSubcomponentBuilderProvider))
          .put(WarrantyListFragment.class, ((Provider) warrantyListFragmentSubcomponentBuilderProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider))
          .put(RegisterRolesFragment.class, ((Provider) registerRolesFragmentSubcomponentBuilderProvider))
          .put(LoginRolesFragment.class, ((Provider) loginRolesFragmentSubcomponentBuilderProvider))
          .put(PassbookFragment.class, ((Provider) passbookFragmentSubcomponentBuilderProvider))
          .put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Every call builds a new map and a new dispatching injector. Nothing is cached between calls,
     * so each caller gets its own instance backed by the same providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map. Passing an empty map means a fragment is only
      // ever resolved by its class key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every provider field is assigned exactly once here, and the order between them does not
     * matter because no provider reads another. Adding a fragment means adding a field, an
     * assignment here and a map entry, and raising the map size hint.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityAfterScanner mainActivityAfterScanner) {
      // The provider keeps no state and returns a fresh builder on every get(). As a result, two
      // fragment instances of the same type never share a builder or the subcomponent it builds.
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
     * This builder is an inner class of MainActivityAfterScannerSubcomponentImpl. Each builder,
     * and the RedeemFragment subcomponent it makes, is tied to the activity subcomponent whose
     * provider created it.
     */
    private final class RedeemFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      /**
       * The field holds the fragment to be injected and stays null until seedInstance is called.
       */
      private RedeemFragment seedInstance;

      /**
       * Setting the seed a second time replaces the first. Only the last instance passed in
       * reaches build().
       */
      @Override
      public void seedInstance(RedeemFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so the builder never
        // stores null through this path.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * The returned type is the subcomponent interface, so callers see only that interface and
       * not RedeemFragmentSubcomponentImpl.
       */
      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        // build() throws an IllegalStateException naming RedeemFragment if seedInstance was never
        // called. A builder obtained from the provider therefore has to be seeded before it is
        // built.
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        // Every build() creates a new subcomponent. Calling build() twice on one builder gives two
        // separate subcomponents for the same seeded fragment.
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
