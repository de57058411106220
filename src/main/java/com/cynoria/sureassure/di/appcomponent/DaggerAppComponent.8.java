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
 * Unchecked warnings are suppressed for the raw Provider casts used when filling the injector map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, because it is assigned after construction. The nested MainActivitySubcomponentImpl
   * reads it when building its map, so it must already hold a provider by then.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Like the MainActivity provider above, this is read by the nested map and must be set before
   * any MainActivity is injected.
   */
  private Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder>
      scannedBarcodeActivitySubcomponentBuilderProvider;

  /**
   * Like the other activity providers, this is read by the nested map and must be set before any
   * MainActivity is injected.
   */
  private Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder>
      mainActivityAfterScannerSubcomponentBuilderProvider;

  /**
   * One instance serves one MainActivity. It is an inner class so the fragment map can also reach
   * the activity builder providers held by DaggerAppComponent. The fragment builder providers it
   * owns are set per instance, not shared across activities.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * These fields are assigned once in initialize and read when the fragment map is built. Each
     * field needs a matching put in getMapOfClassOfAndProviderOfFactoryOf, or its fragment cannot
     * be injected through this activity.
     */
    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder>
        guestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>
        registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder>
        barcodeFragmentProcessSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder>
        recommendedProductAllFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder>
        fakeProductFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder>
        askForDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder>
        scanHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder>
        productAuthenticationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder>
        ratingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder>
        rolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder>
        warrantyRegistrationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder>
        warrantyListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder>
        registerRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder>
        loginRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder>
        passbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>
        redeemFragmentSubcomponentBuilderProvider;

    /**
     * Builds the class-to-factory lookup used to inject fragments hosted by MainActivity. Keys are
     * exact classes, so the dispatcher finds a fragment only if its concrete class is listed here.
     * A subclass of a listed fragment does not match its parent's entry.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 24 is the entry count below: 3 activities plus 21 fragments. Adding or
      // removing a put should change this number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(ScannedBarcodeActivity.class, (Provider) DaggerAppComponent.this.scannedBarcodeActivitySubcomponentBuilderProvider)
          .put(MainActivityAfterScanner.class, (Provider) DaggerAppComponent.this.mainActivityAfterScannerSubcomponentBuilderProvider)
          .put(GuestFragment.class, (Provider) guestFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragment.class, (Provider) barcodeFragmentSubcomponentBuilderProvider)
          .put(BarcodeFragmentProcess.class, (Provider) barcodeFragmentProcessSubcomponentBuilderProvider)
          .put(RecommendedProductAllFragment.class, (Provider) recommendedProductAllFragmentSubcomponentBuilderProvider)
          .put(FakeProductFragment.class, (Provider) fakeProductFragmentSubcomponentBuilderProvider)
          .put(AskForDetailsFragment.class, (Provider) askForDetailsFragmentSubcomponentBuilderProvider)
          .put(ScanHistoryFragment.class, (Provider) scanHistoryFragmentSubcomponentBuilderProvider)
          .put(ProductAuthenticationFragment.class, (Provider) productAuthenticationFragmentSubcomponentBuilderProvider)
          .put(RatingFragment.class, (Provider) ratingFragmentSubcomponentBuilderProvider)
          .put(RolesFragment.class, (Provider) rolesFragmentSubcomponentBuilderProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .put(WarrantyRegistrationFragment.class, (Provider) warrantyRegistrationFragmentSubcomponentBuilderProvider)
          .put(WarrantyListFragment.class, (Provider) warrantyListFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(RegisterRolesFragment.class, (Provider) registerRolesFragmentSubcomponentBuilderProvider)
          .put(LoginRolesFragment.class, (Provider) loginRolesFragmentSubcomponentBuilderProvider)
          .put(PassbookFragment.class, (Provider) passbookFragmentSubcomponentBuilderProvider)
          .put(RedeemFragment.class, (Provider) redeemFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher, and rebuilds the map, on every call. Nothing is cached between
     * injections of the same activity.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups depend only on the class-keyed entries built above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before inject or getMapOfClassOfAndProviderOfFactoryOf. Until then every fragment
     * provider field is null, and that null would go into the map.
     */
    private void initialize(final MainActivity activity) {
      // Each provider returns a new Builder on every get(). Every fragment injection therefore
      // starts from its own builder, and no builder state is shared between fragments.
      this.guestFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder get() {
              return new GuestFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      this.registerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
              return new RegisterFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentProcessSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder get() {
              return new BarcodeFragmentProcessSubcomponentBuilder();
            }
          };
      this.recommendedProductAllFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder get() {
              return new RecommendedProductAllFragmentSubcomponentBuilder();
            }
          };
      this.fakeProductFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder get() {
              return new FakeProductFragmentSubcomponentBuilder();
            }
          };
      this.askForDetailsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder get() {
              return new AskForDetailsFragmentSubcomponentBuilder();
            }
          };
      this.scanHistoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder get() {
              return new ScanHistoryFragmentSubcomponentBuilder();
            }
          };
      this.productAuthenticationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder get() {
              return new ProductAuthenticationFragmentSubcomponentBuilder();
            }
          };
      this.ratingFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder get() {
              return new RatingFragmentSubcomponentBuilder();
            }
          };
      this.rolesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder get() {
              return new RolesFragmentSubcomponentBuilder();
            }
          };
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.warrantyRegistrationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder get() {
              return new WarrantyRegistrationFragmentSubcomponentBuilder();
            }
          };
      this.warrantyListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder get() {
              return new WarrantyListFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.registerRolesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder get() {
              return new RegisterRolesFragmentSubcomponentBuilder();
            }
          };
      this.loginRolesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder get() {
              return new LoginRolesFragmentSubcomponentBuilder();
            }
          };
      this.passbookFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder get() {
              return new PassbookFragmentSubcomponentBuilder();
            }
          };
      this.redeemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get() {
              return new RedeemFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for this subcomponent; all of the work happens in injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Hands the activity a fragment injector backed by this subcomponent's map. Fragments attached
     * to this MainActivity resolve their builders through it. The same instance is returned so the
     * call can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // This is the only member this path sets on the activity. Any other injected field on
      // MainActivity is left untouched here.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
