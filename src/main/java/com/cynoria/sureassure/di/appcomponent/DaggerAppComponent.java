/*
 * Builds the app's object graph for Dagger's Android injection: one application-level component,
 * one subcomponent per activity type, and one subcomponent per fragment type nested inside each
 * activity's subcomponent. MyApplication receives a dispatcher keyed by activity class. Injecting
 * an activity stores into it a second dispatcher keyed by fragment class, and injecting a fragment
 * stores the shared view-model factory into it. The component caches one OkHttpClient, one
 * IRetroServices built on that client, and one ViewModelFactory over a map of 22 view-model
 * providers that all use that service. Calls run in order: build, then inject the application,
 * then activities, then their fragments.
 */
package com.cynoria.sureassure.di.appcomponent;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.MyApplication_MembersInjector;
import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_ClaimLoyaltyActivity;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivity;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_MainActivityAfterScanner;
import com.cynoria.sureassure.di.builder.ActivityBuilderModule_ScannedBarcodeActivity;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeAskForDetailsFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeBankTransferFragment;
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
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributePaytmWalletFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeProductAuthenticationFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRatingFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRecommendedProductAllFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRedeemFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRegisterRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeRolesFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeScanHistoryFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeUpiTransferFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyListFragment;
import com.cynoria.sureassure.di.builder.FragmentBuilderModule_ContributeWarrantyRegistrationFragment;
import com.cynoria.sureassure.di.module.AppModule;
import com.cynoria.sureassure.di.module.AppModule_ProvideOkHttpClientFactory;
import com.cynoria.sureassure.di.module.AppModule_ProvideRetrofitFactory;
import com.cynoria.sureassure.view.activity.ClaimLoyaltyActivity;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;
import com.cynoria.sureassure.view.base.BaseActivity_MembersInjector;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment_MembersInjector;
import com.cynoria.sureassure.view.base.BaseFragment_MembersInjector;
import com.cynoria.sureassure.view.fragment.AskForDetailsFragment;
import com.cynoria.sureassure.view.fragment.BankTransferFragment;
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
import com.cynoria.sureassure.view.fragment.PaytmWalletFragment;
import com.cynoria.sureassure.view.fragment.ProductAuthenticationFragment;
import com.cynoria.sureassure.view.fragment.RatingFragment;
import com.cynoria.sureassure.view.fragment.RecommendedProductAllFragment;
import com.cynoria.sureassure.view.fragment.RedeemFragment;
import com.cynoria.sureassure.view.fragment.RegisterFragment;
import com.cynoria.sureassure.view.fragment.RegisterRolesFragment;
import com.cynoria.sureassure.view.fragment.RolesFragment;
import com.cynoria.sureassure.view.fragment.ScanHistoryFragment;
import com.cynoria.sureassure.view.fragment.UpiTransferFragment;
import com.cynoria.sureassure.view.fragment.WarrantyListFragment;
import com.cynoria.sureassure.view.fragment.WarrantyRegistrationFragment;
import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel;
import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel_Factory;
import com.cynoria.sureassure.viewmodel.BankTransferViewModel;
import com.cynoria.sureassure.viewmodel.BankTransferViewModel_Factory;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel_Factory;
import com.cynoria.sureassure.viewmodel.DashboardViewModel;
import com.cynoria.sureassure.viewmodel.DashboardViewModel_Factory;
import com.cynoria.sureassure.viewmodel.EditProfileViewModel;
import com.cynoria.sureassure.viewmodel.EditProfileViewModel_Factory;
import com.cynoria.sureassure.viewmodel.FakeProductViewModel;
import com.cynoria.sureassure.viewmodel.FakeProductViewModel_Factory;
import com.cynoria.sureassure.viewmodel.FeedbackViewModel;
import com.cynoria.sureassure.viewmodel.FeedbackViewModel_Factory;
import com.cynoria.sureassure.viewmodel.GuestViewModel;
import com.cynoria.sureassure.viewmodel.GuestViewModel_Factory;
import com.cynoria.sureassure.viewmodel.LoginViewModel;
import com.cynoria.sureassure.viewmodel.LoginViewModel_Factory;
import com.cynoria.sureassure.viewmodel.PassbookViewModel;
import com.cynoria.sureassure.viewmodel.PassbookViewModel_Factory;
import com.cynoria.sureassure.viewmodel.PaytmWalletViewModel;
import com.cynoria.sureassure.viewmodel.PaytmWalletViewModel_Factory;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RatingViewModel;
import com.cynoria.sureassure.viewmodel.RatingViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RecommendedProductAllViewModel;
import com.cynoria.sureassure.viewmodel.RecommendedProductAllViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RedeemViewModel;
import com.cynoria.sureassure.viewmodel.RedeemViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RegisterRolesViewModel;
import com.cynoria.sureassure.viewmodel.RegisterRolesViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RegisterViewModel;
import com.cynoria.sureassure.viewmodel.RegisterViewModel_Factory;
import com.cynoria.sureassure.viewmodel.RolesViewModel;
import com.cynoria.sureassure.viewmodel.RolesViewModel_Factory;
import com.cynoria.sureassure.viewmodel.ScanHistoryViewModel;
import com.cynoria.sureassure.viewmodel.ScanHistoryViewModel_Factory;
import com.cynoria.sureassure.viewmodel.UpiTransferViewModel;
import com.cynoria.sureassure.viewmodel.UpiTransferViewModel_Factory;
import com.cynoria.sureassure.viewmodel.ViewModelFactory;
import com.cynoria.sureassure.viewmodel.ViewModelFactory_Factory;
import com.cynoria.sureassure.viewmodel.WarrantyListViewModel;
import com.cynoria.sureassure.viewmodel.WarrantyListViewModel_Factory;
import com.cynoria.sureassure.viewmodel.WarrantyRegistrationViewModel;
import com.cynoria.sureassure.viewmodel.WarrantyRegistrationViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements AppComponent. The suppressed warnings cover the raw Provider casts that put typed
 * builder and view-model providers into maps with wider value types. Every field below is assigned
 * once in initialize and then read by nested classes through the enclosing instance. So one
 * DaggerAppComponent serves all the activity and fragment subcomponents it creates, and they all
 * share its cached objects.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The provider set in initialize does no caching, so each get returns a fresh MainActivity
  // subcomponent builder and each MainActivity instance gets its own subcomponent. This field is
  // also read as a map value by the three 24-entry fragment maps in the activity subcomponents.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Same pattern for ScannedBarcodeActivity: one new builder per get. It is a value in the
  // top-level activity map and in each of the three 24-entry fragment maps.
  private Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder> scannedBarcodeActivitySubcomponentBuilderProvider;

  // Supplies a new MainActivityAfterScanner builder per get. Like the two fields above, it is a
  // value both in the top-level activity map and in the 24-entry fragment maps.
  private Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder> mainActivityAfterScannerSubcomponentBuilderProvider;

  // Supplies a new ClaimLoyaltyActivity builder per get. Of the four activity builder providers,
  // this is the only one that appears solely in the top-level activity map; the nested 24-entry
  // maps list the other three.
  private Provider<ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent.Builder> claimLoyaltyActivitySubcomponentBuilderProvider;

  // Wrapped in DoubleCheck in initialize. The first get calls the module's client method and
  // caches the result, and every later get returns that same client for the life of this
  // component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Also cached by DoubleCheck and built from the client provider above. The same provider object
  // is handed to all 22 view-model factories, so every view model this component creates talks to
  // one shared service instance.
  private Provider<IRetroServices> provideRetrofitProvider;

  // The view-model providers from here down to paytmWalletViewModelProvider are not wrapped in
  // DoubleCheck, so each get on one of them builds a new view model. Apart from their assignment,
  // they are read only once, when initialize puts them into the class-keyed map.
  private Provider<GuestViewModel> guestViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<BarcodeViewModel> barcodeViewModelProvider;

  private Provider<RecommendedProductAllViewModel> recommendedProductAllViewModelProvider;

  private Provider<ProductAuthenticationViewModel> productAuthenticationViewModelProvider;

  private Provider<FakeProductViewModel> fakeProductViewModelProvider;

  private Provider<AskForDetailsViewModel> askForDetailsViewModelProvider;

  private Provider<ScanHistoryViewModel> scanHistoryViewModelProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<RolesViewModel> rolesViewModelProvider;

  private Provider<RegisterRolesViewModel> registerRolesViewModelProvider;

  private Provider<FeedbackViewModel> feedbackViewModelProvider;

  private Provider<WarrantyRegistrationViewModel> warrantyRegistrationViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<PassbookViewModel> passbookViewModelProvider;

  private Provider<WarrantyListViewModel> warrantyListViewModelProvider;

  private Provider<RedeemViewModel> redeemViewModelProvider;

  private Provider<BankTransferViewModel> bankTransferViewModelProvider;

  private Provider<UpiTransferViewModel> upiTransferViewModelProvider;

  private Provider<PaytmWalletViewModel> paytmWalletViewModelProvider;

  // Its get yields a map from view-model class to the unscoped providers above, not to built view
  // models. So a view model is created only when someone calls get on the entry for its class.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // DoubleCheck-wrapped, so every fragment in every activity subcomponent receives the same
  // ViewModelFactory instance. It is created from the map provider the first time any fragment is
  // injected.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Private and reached only from Builder.build. initialize assigns every field before the
  // constructor returns, so no nested class can ever read a provider field that is still null.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // Entry point for creating the component. A caller sets the Application on the returned builder
  // and then calls build, which fails if no application was set.
  public static AppComponent.Builder builder() {
    // Each call returns a separate builder, so each build produces an independent component with
    // its own cached client, service and view-model factory.
    return new DaggerAppComponent.Builder();
  }

  // Read only by getDispatchingAndroidInjectorOfActivity. Its values are the builder providers
  // assigned at the top of initialize, so the constructor must have finished before this map is
  // built, which any call through inject guarantees.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ){
    // The capacity of 4 matches the four activity entries. The map is rebuilt on every call, but
    // its values are the shared provider fields. The raw casts widen each builder provider to a
    // Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(ScannedBarcodeActivity.class, ((Provider) scannedBarcodeActivitySubcomponentBuilderProvider)).put(MainActivityAfterScanner.class, ((Provider) mainActivityAfterScannerSubcomponentBuilderProvider)).put(ClaimLoyaltyActivity.class, ((Provider) claimLoyaltyActivitySubcomponentBuilderProvider)).build();
  }

  // Called once for each inject(MyApplication) call, so each call hands the application a new
  // dispatcher object, though every such dispatcher wraps the same four provider fields.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The string-keyed map is empty, so lookups go only by class. An activity whose class is not
    // one of the four keys above gets no injector factory from this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Runs once, from the constructor. Order matters wherever one provider is passed into another:
  // the client before the service, the service before the 22 view-model factories, those before
  // the map, and the map before the view-model factory. Each create call receives the field's
  // value at that moment.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // An anonymous provider with no caching. MainActivitySubcomponentBuilder is an inner class, so
    // both the new builder and the subcomponent it builds keep a reference to this component and
    // read its fields directly.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
        // A new builder on every call; a builder is filled with one activity and built once, so
        // sharing one between activities would give them the same seed.
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Builds the ScannedBarcodeActivity builder on demand. Nothing is created until the activity
    // dispatcher asks for this key.
    this.scannedBarcodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder get() {
        return new ScannedBarcodeActivitySubcomponentBuilder();
      }
    };
    // Same on-demand pattern for MainActivityAfterScanner; its subcomponent is created only when
    // such an activity is injected.
    this.mainActivityAfterScannerSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder get() {
        return new MainActivityAfterScannerSubcomponentBuilder();
      }
    };
    // Same on-demand pattern for ClaimLoyaltyActivity. Its subcomponent holds three fragment
    // builder providers rather than the 21 the other activity subcomponents hold.
    this.claimLoyaltyActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent.Builder get() {
        return new ClaimLoyaltyActivitySubcomponentBuilder();
      }
    };
    // DoubleCheck caches the client after the first successful get and uses locking, so two
    // threads calling get at the same moment still receive one client. Nothing is built on this
    // line; the module method first runs when a view model first needs the service.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Passes the client provider, not a client, so the client is built only when the service is
    // first requested. Swapping this line with the one above would pass null as the provider
    // argument, because the client field would not be assigned yet.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // Every view-model factory from here to the map receives the same cached service provider.
    // None of these factories is cached, so two gets on guestViewModelProvider yield two different
    // GuestViewModel objects sharing one service.
    this.guestViewModelProvider = GuestViewModel_Factory.create(provideRetrofitProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideRetrofitProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideRetrofitProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(provideRetrofitProvider);
    this.barcodeViewModelProvider = BarcodeViewModel_Factory.create(provideRetrofitProvider);
    this.recommendedProductAllViewModelProvider = RecommendedProductAllViewModel_Factory.create(provideRetrofitProvider);
    this.productAuthenticationViewModelProvider = ProductAuthenticationViewModel_Factory.create(provideRetrofitProvider);
    this.fakeProductViewModelProvider = FakeProductViewModel_Factory.create(provideRetrofitProvider);
    this.askForDetailsViewModelProvider = AskForDetailsViewModel_Factory.create(provideRetrofitProvider);
    this.scanHistoryViewModelProvider = ScanHistoryViewModel_Factory.create(provideRetrofitProvider);
    this.ratingViewModelProvider = RatingViewModel_Factory.create(provideRetrofitProvider);
    this.rolesViewModelProvider = RolesViewModel_Factory.create(provideRetrofitProvider);
    this.registerRolesViewModelProvider = RegisterRolesViewModel_Factory.create(provideRetrofitProvider);
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideRetrofitProvider);
    this.warrantyRegistrationViewModelProvider = WarrantyRegistrationViewModel_Factory.create(provideRetrofitProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideRetrofitProvider);
    this.passbookViewModelProvider = PassbookViewModel_Factory.create(provideRetrofitProvider);
    this.warrantyListViewModelProvider = WarrantyListViewModel_Factory.create(provideRetrofitProvider);
    this.redeemViewModelProvider = RedeemViewModel_Factory.create(provideRetrofitProvider);
    this.bankTransferViewModelProvider = BankTransferViewModel_Factory.create(provideRetrofitProvider);
    this.upiTransferViewModelProvider = UpiTransferViewModel_Factory.create(provideRetrofitProvider);
    this.paytmWalletViewModelProvider = PaytmWalletViewModel_Factory.create(provideRetrofitProvider);
    // The capacity of 22 matches the 22 put calls. The map holds providers rather than instances,
    // so a ViewModel is built only when its class is looked up. It must run after all 22 fields
    // are assigned, since put stores each field's current value. The raw casts let a Provider of a
    // subtype stand in as a Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(GuestViewModel.class, ((Provider) guestViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(BarcodeViewModel.class, ((Provider) barcodeViewModelProvider)).put(RecommendedProductAllViewModel.class, ((Provider) recommendedProductAllViewModelProvider)).put(ProductAuthenticationViewModel.class, ((Provider) productAuthenticationViewModelProvider)).put(FakeProductViewModel.class, ((Provider) fakeProductViewModelProvider)).put(AskForDetailsViewModel.class, ((Provider) askForDetailsViewModelProvider)).put(ScanHistoryViewModel.class, ((Provider) scanHistoryViewModelProvider)).put(RatingViewModel.class, ((Provider) ratingViewModelProvider)).put(RolesViewModel.class, ((Provider) rolesViewModelProvider)).put(RegisterRolesViewModel.class, ((Provider) registerRolesViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(WarrantyRegistrationViewModel.class, ((Provider) warrantyRegistrationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(PassbookViewModel.class, ((Provider) passbookViewModelProvider)).put(WarrantyListViewModel.class, ((Provider) warrantyListViewModelProvider)).put(RedeemViewModel.class, ((Provider) redeemViewModelProvider)).put(BankTransferViewModel.class, ((Provider) bankTransferViewModelProvider)).put(UpiTransferViewModel.class, ((Provider) upiTransferViewModelProvider)).put(PaytmWalletViewModel.class, ((Provider) paytmWalletViewModelProvider)).build();
    // Cached over the map provider. The factory is created at the first fragment injection in any
    // activity and reused by every later fragment injection, in all four activity subcomponents.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The component's entry point for the application object. It is the only method here that gives
  // MyApplication its activity dispatcher, so it must run after build and before any activity
  // relies on that dispatcher.
  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  // Stores a newly built activity dispatcher into MyApplication and returns the same instance.
  // Nothing else is injected into the application.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Builder for one MainActivity's subcomponent. dagger.android's create calls seedInstance and
  // then build, so build always sees the activity being injected.
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a null seed can never
      // reach build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      // Throws IllegalStateException naming MainActivity if build runs before any seedInstance
      // call.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // The new subcomponent's constructor immediately creates its 21 fragment builder providers.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for one ScannedBarcodeActivity's subcomponent. seedInstance must come before build,
  // which the dagger.android create method guarantees.
  private final class ScannedBarcodeActivitySubcomponentBuilder extends ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder {
    private ScannedBarcodeActivity seedInstance;

    @Override
    public void seedInstance(ScannedBarcodeActivity instance) {
      // Rejects null with NullPointerException at seeding time rather than later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent build() {
      // Guards against build without a seed; the exception message names ScannedBarcodeActivity.
      Preconditions.checkBuilderRequirement(seedInstance, ScannedBarcodeActivity.class);
      // Constructing the Impl runs its initialize, which sets up that activity's 21 fragment
      // builder providers.
      return new ScannedBarcodeActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for one MainActivityAfterScanner's subcomponent. Each builder comes from a fresh get
  // on the provider field and is seeded with exactly one activity before build.
  private final class MainActivityAfterScannerSubcomponentBuilder extends ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder {
    private MainActivityAfterScanner seedInstance;

    @Override
    public void seedInstance(MainActivityAfterScanner instance) {
      // A null activity fails here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent build(
        ) {
      // Throws IllegalStateException if seedInstance was never called, so no subcomponent is built
      // without an activity.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivityAfterScanner.class);
      // The resulting subcomponent owns 21 fragment builder providers and exposes them through a
      // 24-key fragment map.
      return new MainActivityAfterScannerSubcomponentImpl(seedInstance);
    }
  }

  // Builder for ClaimLoyaltyActivity's subcomponent. It differs from the other three activity
  // builders only in what it builds: a subcomponent with three fragment builder providers.
  private final class ClaimLoyaltyActivitySubcomponentBuilder extends ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent.Builder {
    private ClaimLoyaltyActivity seedInstance;

    @Override
    public void seedInstance(ClaimLoyaltyActivity instance) {
      // NullPointerException on a null activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent build() {
      // IllegalStateException naming ClaimLoyaltyActivity if build is called without a seed.
      Preconditions.checkBuilderRequirement(seedInstance, ClaimLoyaltyActivity.class);
      // The new subcomponent creates its three fragment builder providers in its constructor.
      return new ClaimLoyaltyActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for one MainActivityAfterScanner. It keeps 21 fragment builder providers and, on
  // inject, hands the activity a fragment dispatcher built over them. Its nested builder and Impl
  // classes share simple names with those in the MainActivity and ScannedBarcodeActivity
  // subcomponents; inside this class each name resolves to the copy nested here.
  private final class MainActivityAfterScannerSubcomponentImpl
      implements ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent {
    /**
     * Like the other 20 fields below, this is assigned in initialize and read only by the fragment
     * map. None is cached, so each fragment injection gets a fresh builder and a fresh fragment
     * subcomponent.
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
     * Delegates to initialize, so all 21 fields are set before inject can be called on the new
     * object.
     */
    private MainActivityAfterScannerSubcomponentImpl(MainActivityAfterScanner mainActivityAfterScanner) {

      initialize(mainActivityAfterScanner);
    }

    /**
     * The 24 keys are three activity classes, whose providers come from the enclosing component's
     * fields, plus 21 fragment classes backed by this subcomponent's own fields. The map is
     * rebuilt on each call and holds providers, so no fragment builder exists until a lookup calls
     * get.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 24 matches the three activity puts plus the 21 fragment puts.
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
     * Pairs the class-keyed map with an empty string-keyed map, so lookups use only the class
     * keys, matched against the injected object's runtime class. A fragment whose class is not
     * among the 24 keys finds no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Called once from the constructor. Each assignment creates an anonymous provider whose get
     * allocates a new builder, so nothing fragment-related is built until a fragment is injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityAfterScanner mainActivityAfterScanner) {
      // GuestFragmentSubcomponentBuilder here is the class nested in this subcomponent, not the
      // same-named class in the other activity subcomponents.
      this.guestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder get() {
          return new GuestFragmentSubcomponentBuilder();
        }
      };
      // Every provider in this method has the same shape: no caching, one new builder per get, and
      // a builder that is an inner class able to reach the enclosing component's view-model
      // factory field.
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
      // The BarcodeFragment and BarcodeFragmentProcess providers are separate keys; a
      // BarcodeFragmentProcess is looked up by its own class, not through BarcodeFragment's entry.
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
      // The Rating, Roles, RegisterRoles and LoginRoles builders created here lead to
      // subcomponents that use the bottom-sheet members injector instead of the plain fragment
      // one.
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
      // Last of the 21 assignments; after this line every field read by the fragment map is
      // non-null.
      this.redeemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get() {
          return new RedeemFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by dagger.android with the activity being created. It forwards to the private method,
     * which performs the members injection.
     */
    @Override
    public void inject(MainActivityAfterScanner activity) {
      // The returned instance from the private method is not needed here, because injection works
      // on the object in place.
      injectMainActivityAfterScanner(activity);
    }

    /**
     * Stores a fragment dispatcher into the activity through the base-activity members injector.
     * That dispatcher carries the 24 keys from the map above.
     */
    private MainActivityAfterScanner injectMainActivityAfterScanner(MainActivityAfterScanner activity) {
      // A new dispatcher is built for each activity injected, so two MainActivityAfterScanner
      // instances never share one dispatcher object, though they share the component's cached
      // factory.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Builder for a ProductAuthenticationFragment subcomponent inside MainActivityAfterScanner.
     * The seed is required by build and passed to the Impl constructor.
     */
    private final class ProductAuthenticationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder {
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment fragment) {
        // A null fragment fails here with NullPointerException rather than in build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent build() {
        // Fails with IllegalStateException if seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        // A new Impl is built on every build call; the constructor takes the seed but its body is
        // empty.
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ProductAuthenticationFragment. The subcomponent holds no per-fragment state, and
     * inject works only on the fragment it is passed.
     */
    private final class ProductAuthenticationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent {
      private ProductAuthenticationFragmentSubcomponentImpl(ProductAuthenticationFragment fragment) {

      }

      @Override
      public void inject(ProductAuthenticationFragment fragment) {
        // Forwards to the private method; its return value is discarded because the fragment is
        // changed in place.
        injectProductAuthenticationFragment(fragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment fragment) {
        // Reads the enclosing component's cached ViewModelFactory, so this fragment shares the
        // factory with every other injected fragment. The factory's map covers all 22 view-model
        // classes, not only one tied to this fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a RatingFragment subcomponent in MainActivityAfterScanner; seedInstance then
     * build, each checked for null.
     */
    private final class RatingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        // IllegalStateException naming RatingFragment if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RatingFragment. Unlike most fragments in this subcomponent, it goes through the
     * bottom-sheet base class's members injector.
     */
    private final class RatingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment fragment) {

      }

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment fragment) {
        // Of the 21 fragments in this subcomponent, only Rating, Roles, RegisterRoles and
        // LoginRoles take this BaseBottomSheetFragment path; the rest use
        // BaseFragment_MembersInjector.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a RolesFragment subcomponent. A fresh builder comes from each get on
     * rolesFragmentSubcomponentBuilderProvider.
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

    /**
     * Injects RolesFragment through the bottom-sheet members injector, using the same shared
     * factory as every other fragment.
     */
    private final class RolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment fragment) {

      }

      @Override
      public void inject(RolesFragment fragment) {
        injectRolesFragment(fragment);
      }

      private RolesFragment injectRolesFragment(RolesFragment fragment) {
        // The cast target is ViewModelProvider.Factory, the parameter type the bottom-sheet
        // injector takes; the object is the single cached ViewModelFactory.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a FeedbackFragment subcomponent; a null seed throws NullPointerException and a
     * missing one throws IllegalStateException at build.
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

    /**
     * Injects FeedbackFragment through BaseFragment's members injector.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {

      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment fragment) {
        // The factory's first get happens at whichever fragment is injected first; from then on
        // this line only returns the cached instance.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a WarrantyRegistrationFragment subcomponent in MainActivityAfterScanner.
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

    /**
     * Injects WarrantyRegistrationFragment; no state is kept between inject calls.
     */
    private final class WarrantyRegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent {
      private WarrantyRegistrationFragmentSubcomponentImpl(WarrantyRegistrationFragment fragment) {

      }

      @Override
      public void inject(WarrantyRegistrationFragment fragment) {
        injectWarrantyRegistrationFragment(fragment);
      }

      private WarrantyRegistrationFragment injectWarrantyRegistrationFragment(
          WarrantyRegistrationFragment fragment) {
        // Stores the shared factory into the fragment; every fragment injected by this component
        // receives that same object.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a WarrantyListFragment subcomponent; one builder per dispatcher lookup.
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

    /**
     * Injects WarrantyListFragment through BaseFragment's members injector.
     */
    private final class WarrantyListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment fragment) {

      }

      @Override
      public void inject(WarrantyListFragment fragment) {
        injectWarrantyListFragment(fragment);
      }

      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment fragment) {
        // The factory here is looked up through the enclosing DaggerAppComponent's field, since
        // neither this Impl nor the activity subcomponent declares one of that name.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for an EditProfileFragment subcomponent; seedInstance must precede build.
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

    /**
     * Injects EditProfileFragment; the constructor's argument is only the seed the builder
     * checked.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment fragment) {
        // Same shared factory as every other fragment in this activity and in the others.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a RegisterRolesFragment subcomponent in MainActivityAfterScanner.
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

    /**
     * Injects RegisterRolesFragment through the bottom-sheet path, one of four fragments here that
     * do.
     */
    private final class RegisterRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent {
      private RegisterRolesFragmentSubcomponentImpl(RegisterRolesFragment fragment) {

      }

      @Override
      public void inject(RegisterRolesFragment fragment) {
        injectRegisterRolesFragment(fragment);
      }

      private RegisterRolesFragment injectRegisterRolesFragment(RegisterRolesFragment fragment) {
        // Changing which members injector a fragment uses means its class must extend the matching
        // base class, because each injector's parameter type is that base class.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a LoginRolesFragment subcomponent; null seeds and missing seeds are both
     * rejected.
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

    /**
     * Injects LoginRolesFragment via the bottom-sheet members injector.
     */
    private final class LoginRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment fragment) {

      }

      @Override
      public void inject(LoginRolesFragment fragment) {
        injectLoginRolesFragment(fragment);
      }

      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment fragment) {
        // Bottom-sheet path with the shared cached factory.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a PassbookFragment subcomponent; each build returns a new Impl.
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

    /**
     * Injects PassbookFragment through BaseFragment's members injector.
     */
    private final class PassbookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      private PassbookFragmentSubcomponentImpl(PassbookFragment fragment) {

      }

      @Override
      public void inject(PassbookFragment fragment) {
        injectPassbookFragment(fragment);
      }

      private PassbookFragment injectPassbookFragment(PassbookFragment fragment) {
        // Stores the component-wide ViewModelFactory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a RedeemFragment subcomponent in MainActivityAfterScanner.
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

    /**
     * Injects RedeemFragment; the subcomponent itself carries no fields.
     */
    private final class RedeemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      private RedeemFragmentSubcomponentImpl(RedeemFragment fragment) {

      }

      @Override
      public void inject(RedeemFragment fragment) {
        injectRedeemFragment(fragment);
      }

      private RedeemFragment injectRedeemFragment(RedeemFragment fragment) {
        // Shared factory again; RedeemViewModel is one of the 22 classes its map can build.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a ScanHistoryFragment subcomponent; seedInstance then build.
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

    /**
     * Injects ScanHistoryFragment through BaseFragment's members injector.
     */
    private final class ScanHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment fragment) {

      }

      @Override
      public void inject(ScanHistoryFragment fragment) {
        injectScanHistoryFragment(fragment);
      }

      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment fragment) {
        // Reads the enclosing component's cached factory; the Impl adds nothing else to the
        // fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for an AskForDetailsFragment subcomponent in MainActivityAfterScanner.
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

    /**
     * Injects AskForDetailsFragment; constructor takes the seed and keeps nothing.
     */
    private final class AskForDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent {
      private AskForDetailsFragmentSubcomponentImpl(AskForDetailsFragment fragment) {

      }

      @Override
      public void inject(AskForDetailsFragment fragment) {
        injectAskForDetailsFragment(fragment);
      }

      private AskForDetailsFragment injectAskForDetailsFragment(AskForDetailsFragment fragment) {
        // Stores the shared factory through BaseFragment's members injector.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for a DashboardFragment subcomponent. The class header wraps across lines, but it
     * extends the same builder type as the other activities' DashboardFragment builders.
     */
    private final class DashboardFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent
            .Builder {
      /**
       * Holds the fragment between seedInstance and build.
       */
      private DashboardFragment seedInstance;

      @Override
      public void seedInstance(DashboardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent
          build() {
        // IllegalStateException naming DashboardFragment if build runs unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, DashboardFragment.class);
        return new DashboardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects DashboardFragment through BaseFragment's members injector.
     */
    private final class DashboardFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      /**
       * The parameter name differs from the other Impls' but the constructor behaves the same: an
       * empty body.
       */
      private DashboardFragmentSubcomponentImpl(DashboardFragment dashboardFragmentParam) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // Same cached factory as every other fragment; the first call anywhere triggers its
        // creation.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a RegisterFragment subcomponent; each builder is used for one fragment.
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

    /**
     * Injects RegisterFragment; no state held between calls.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragmentParam) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a LoginFragment subcomponent in MainActivityAfterScanner.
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
     * Injects LoginFragment through BaseFragment's members injector.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragmentParam) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Same cached factory; a LoginViewModel is built only when that class is looked up in the
        // factory's map.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a GuestFragment subcomponent; the name resolves to this nested copy from the
     * provider in initialize.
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

    /**
     * Injects GuestFragment; constructor body empty.
     */
    private final class GuestFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent {
      private GuestFragmentSubcomponentImpl(GuestFragment guestFragmentParam) {
      }

      @Override
      public void inject(GuestFragment fragment) {
        injectGuestFragment(fragment);
      }

      private GuestFragment injectGuestFragment(GuestFragment instance) {
        // Stores the component's single ViewModelFactory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a BarcodeFragment subcomponent; null and missing seeds are rejected.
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

    /**
     * Injects BarcodeFragment through BaseFragment's members injector.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment barcodeFragmentParam) {
      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        // Shared factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a BarcodeFragmentProcess subcomponent; this class is its own map key, separate
     * from BarcodeFragment's.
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

    /**
     * Injects BarcodeFragmentProcess; no per-instance state.
     */
    private final class BarcodeFragmentProcessSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragmentProcess
            .BarcodeFragmentProcessSubcomponent {
      private BarcodeFragmentProcessSubcomponentImpl(
          BarcodeFragmentProcess barcodeFragmentProcessParam) {
      }

      /**
       * The parameter is named process, but it is the fragment being injected.
       */
      @Override
      public void inject(BarcodeFragmentProcess process) {
        injectBarcodeFragmentProcess(process);
      }

      private BarcodeFragmentProcess injectBarcodeFragmentProcess(BarcodeFragmentProcess instance) {
        // Stores the shared factory through BaseFragment's members injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a RecommendedProductAllFragment subcomponent in MainActivityAfterScanner.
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

    /**
     * Injects RecommendedProductAllFragment; constructor keeps nothing from its argument.
     */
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

      private RecommendedProductAllFragment injectRecommendedProductAllFragment(
          RecommendedProductAllFragment instance) {
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a FakeProductFragment subcomponent; seedInstance then build.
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

    /**
     * Injects FakeProductFragment; the last of the 21 fragment Impls in this activity
     * subcomponent.
     */
    private final class FakeProductFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent {
      private FakeProductFragmentSubcomponentImpl(
          FakeProductFragment fakeProductFragmentParam) {
      }

      @Override
      public void inject(FakeProductFragment fragment) {
        injectFakeProductFragment(fragment);
      }

      private FakeProductFragment injectFakeProductFragment(FakeProductFragment instance) {
        // Same cached factory; all 21 fragment Impls here end in this kind of call.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Subcomponent for one ScannedBarcodeActivity. Its fields are declared alphabetically while its
  // map and initialize list fragments in another order; lookup is by key, so order in either place
  // has no effect on which builder serves a fragment.
  private final class ScannedBarcodeActivitySubcomponentImpl implements ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent {
    /**
     * One of 21 uncached builder providers; each get yields a builder nested in this subcomponent.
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
     * Delegates to initialize, so all 21 fields are set before inject can run.
     */
    private ScannedBarcodeActivitySubcomponentImpl(ScannedBarcodeActivity activity) {
      // The activity argument passes to initialize, which only assigns the provider fields.
      initialize(activity);
    }

    /**
     * Same 24 keys as the MainActivityAfterScanner map: three activity classes and 21 fragment
     * classes, rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The three activity entries name the enclosing component's fields explicitly through
      // DaggerAppComponent.this; the fragment entries are this subcomponent's fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)).put(ScannedBarcodeActivity.class, ((Provider) DaggerAppComponent.this.scannedBarcodeActivitySubcomponentBuilderProvider)).put(MainActivityAfterScanner.class, ((Provider) DaggerAppComponent.this.mainActivityAfterScannerSubcomponentBuilderProvider)).put(GuestFragment.class, ((Provider) guestFragmentSubcomponentBuilderProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentBuilderProvider)).put(BarcodeFragment.class, ((Provider) barcodeFragmentSubcomponentBuilderProvider)).put(BarcodeFragmentProcess.class, ((Provider) barcodeFragmentProcessSubcomponentBuilderProvider)).put(RecommendedProductAllFragment.class, ((Provider) recommendedProductAllFragmentSubcomponentBuilderProvider)).put(FakeProductFragment.class, ((Provider) fakeProductFragmentSubcomponentBuilderProvider)).put(AskForDetailsFragment.class, ((Provider) askForDetailsFragmentSubcomponentBuilderProvider)).put(ScanHistoryFragment.class, ((Provider) scanHistoryFragmentSubcomponentBuilderProvider)).put(ProductAuthenticationFragment.class, ((Provider) productAuthenticationFragmentSubcomponentBuilderProvider)).put(RatingFragment.class, ((Provider) ratingFragmentSubcomponentBuilderProvider)).put(RolesFragment.class, ((Provider) rolesFragmentSubcomponentBuilderProvider)).put(FeedbackFragment.class, ((Provider) feedbackFragmentSubcomponentBuilderProvider)).put(WarrantyRegistrationFragment.class, ((Provider) warrantyRegistrationFragmentSubcomponentBuilderProvider)).put(WarrantyListFragment.class, ((Provider) warrantyListFragmentSubcomponentBuilderProvider)).put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentBuilderProvider)).put(RegisterRolesFragment.class, ((Provider) registerRolesFragmentSubcomponentBuilderProvider)).put(LoginRolesFragment.class, ((Provider) loginRolesFragmentSubcomponentBuilderProvider)).put(PassbookFragment.class, ((Provider) passbookFragmentSubcomponentBuilderProvider)).put(RedeemFragment.class, ((Provider) redeemFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Built once per activity injection; each ScannedBarcodeActivity instance gets its own
     * dispatcher object.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Collections.emptyMap() here gets its type arguments by inference from the parameter type,
      // where the other subcomponents spell them out; either way the string-keyed map is empty, so
      // only class keys are used.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the 21 providers in the same order the map reads them. inject can only run on a
     * constructed object, so every field is set by the time the map is built.
     */
    private void initialize(final ScannedBarcodeActivity activity) {
      // GuestFragmentSubcomponentBuilder here resolves to the class nested in
      // ScannedBarcodeActivitySubcomponentImpl, not to the same-named classes elsewhere in this
      // component.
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
      // Each provider in this method allocates a new builder per get; none is cached.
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
      // Last assignment; after it every field the fragment map reads is non-null.
      this.redeemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get() {
          return new RedeemFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by dagger.android with the activity; forwards to the private method.
     */
    @Override
    public void inject(ScannedBarcodeActivity activity) {
      injectScannedBarcodeActivity(activity);
    }

    /**
     * Stores a fragment dispatcher into the activity through the base-activity members injector
     * and returns the same activity.
     */
    private ScannedBarcodeActivity injectScannedBarcodeActivity(ScannedBarcodeActivity instance) {
      // The dispatcher is freshly built here, holding the 24 keys of this subcomponent's map.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Nested Impl for ProductAuthenticationFragment under ScannedBarcodeActivity. It is declared
     * before its builder, which Java allows because member class order does not matter.
     */
    private final class ProductAuthenticationFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProductAuthenticationFragment
            .ProductAuthenticationFragmentSubcomponent {
      /**
       * Empty constructor body: the subcomponent carries no per-fragment state.
       */
      private ProductAuthenticationFragmentSubcomponentImpl(
          ProductAuthenticationFragment productAuthenticationFragment) {}

      @Override
      public void inject(ProductAuthenticationFragment fragment) {
        injectProductAuthenticationFragment(fragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment instance) {
        // Passes the factory without a cast; the explicit DaggerAppComponent.this reaches the same
        // cached field that unqualified uses elsewhere resolve to.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ProductAuthenticationFragment subcomponent above; create calls seedInstance
     * then build.
     */
    private final class ProductAuthenticationFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProductAuthenticationFragment
            .ProductAuthenticationFragmentSubcomponent.Builder {
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment instance) {
        // NullPointerException on a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment
              .ProductAuthenticationFragmentSubcomponent
          build() {
        // IllegalStateException naming ProductAuthenticationFragment if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RatingFragment under ScannedBarcodeActivity through the bottom-sheet members
     * injector.
     */
    private final class RatingFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment ratingFragment) {}

      @Override
      public void inject(RatingFragment fragment) {
        injectRatingFragment(fragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // Bottom-sheet path; here too only Rating, Roles, RegisterRoles and LoginRoles use it, the
        // other 17 fragments use BaseFragment's injector.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RatingFragment subcomponent; one builder per dispatcher lookup.
     */
    private final class RatingFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RolesFragment through the bottom-sheet members injector.
     */
    private final class RolesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment rolesFragment) {}

      @Override
      public void inject(RolesFragment fragment) {
        injectRolesFragment(fragment);
      }

      private RolesFragment injectRolesFragment(RolesFragment instance) {
        // Shared cached factory, reached through the enclosing component.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RolesFragment subcomponent; null and missing seeds are rejected.
     */
    private final class RolesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder {
      private RolesFragment seedInstance;

      @Override
      public void seedInstance(RolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RolesFragment.class);
        return new RolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FeedbackFragment through BaseFragment's members injector.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {

      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Stores the single component-wide factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FeedbackFragment subcomponent under ScannedBarcodeActivity.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects WarrantyRegistrationFragment; constructor takes the seed and keeps nothing.
     */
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
        // Shared cached factory, same object as in the other activity subcomponents.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the WarrantyRegistrationFragment subcomponent; seedInstance then build.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyRegistrationFragment.class);
        return new WarrantyRegistrationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects WarrantyListFragment through BaseFragment's members injector.
     */
    private final class WarrantyListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWarrantyListFragment
            .WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment warrantyListFragment) {}

      @Override
      public void inject(WarrantyListFragment fragment) {
        injectWarrantyListFragment(fragment);
      }

      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment instance) {
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the WarrantyListFragment subcomponent; each build returns a new Impl.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyListFragment.class);
        return new WarrantyListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects EditProfileFragment; no per-instance state.
     */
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
        // Shared cached factory via DaggerAppComponent.this.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EditProfileFragment subcomponent under ScannedBarcodeActivity.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RegisterRolesFragment through the bottom-sheet members injector.
     */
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
        // Bottom-sheet path with the shared factory.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RegisterRolesFragment subcomponent; null and missing seeds rejected.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, RegisterRolesFragment.class);
        return new RegisterRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects LoginRolesFragment through the bottom-sheet members injector.
     */
    private final class LoginRolesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment loginRolesFragment) {}

      @Override
      public void inject(LoginRolesFragment fragment) {
        injectLoginRolesFragment(fragment);
      }

      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment instance) {
        // Shared cached factory stored into the fragment.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginRolesFragment subcomponent; one per lookup.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, LoginRolesFragment.class);
        return new LoginRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects PassbookFragment through BaseFragment's members injector.
     */
    private final class PassbookFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      private PassbookFragmentSubcomponentImpl(
          PassbookFragment passbookFragment) {}

      @Override
      public void inject(PassbookFragment fragment) {
        injectPassbookFragment(fragment);
      }

      private PassbookFragment injectPassbookFragment(PassbookFragment instance) {
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PassbookFragment subcomponent; seedInstance must precede build.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, PassbookFragment.class);
        return new PassbookFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RedeemFragment; constructor body empty.
     */
    private final class RedeemFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      private RedeemFragmentSubcomponentImpl(RedeemFragment redeemFragment) {}

      @Override
      public void inject(RedeemFragment fragment) {
        injectRedeemFragment(fragment);
      }

      private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
        // Stores the single factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RedeemFragment subcomponent under ScannedBarcodeActivity.
     */
    private final class RedeemFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      private RedeemFragment seedInstance;

      @Override
      public void seedInstance(RedeemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ScanHistoryFragment through BaseFragment's members injector.
     */
    private final class ScanHistoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeScanHistoryFragment
            .ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment scanHistoryFragment) {}

      @Override
      public void inject(ScanHistoryFragment fragment) {
        injectScanHistoryFragment(fragment);
      }

      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment instance) {
        // Shared cached factory reached through the enclosing component.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ScanHistoryFragment subcomponent; each builder is seeded with one fragment.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, ScanHistoryFragment.class);
        return new ScanHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects AskForDetailsFragment; keeps nothing from its constructor argument.
     */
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
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AskForDetailsFragment subcomponent; null and missing seeds rejected.
     */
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
        Preconditions.checkBuilderRequirement(seedInstance, AskForDetailsFragment.class);
        return new AskForDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FakeProductFragment. From here to the end of this subcomponent the factory is read
     * without the DaggerAppComponent.this qualifier.
     */
    private final class FakeProductFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent {
      private FakeProductFragmentSubcomponentImpl(FakeProductFragment fakeProductFragment) {

      }

      @Override
      public void inject(FakeProductFragment fakeProductFragment) {
        injectFakeProductFragment(fakeProductFragment);
      }

      private FakeProductFragment injectFakeProductFragment(FakeProductFragment instance) {
        // Unqualified viewModelFactoryProvider resolves to the enclosing component's field,
        // because neither this Impl nor the activity subcomponent declares a field of that name.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FakeProductFragment subcomponent under ScannedBarcodeActivity.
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
        Preconditions.checkBuilderRequirement(seedInstance, FakeProductFragment.class);
        return new FakeProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RecommendedProductAllFragment; constructor body empty.
     */
    private final class RecommendedProductAllFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent {
      private RecommendedProductAllFragmentSubcomponentImpl(RecommendedProductAllFragment recommendedProductAllFragment) {

      }

      @Override
      public void inject(RecommendedProductAllFragment recommendedProductAllFragment) {
        injectRecommendedProductAllFragment(recommendedProductAllFragment);
      }

      private RecommendedProductAllFragment injectRecommendedProductAllFragment(
          RecommendedProductAllFragment instance) {
        // Same cached factory field, reached by plain name lookup through the enclosing classes.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RecommendedProductAllFragment subcomponent; seedInstance then build.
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
     * Injects BarcodeFragmentProcess, which has its own map key separate from BarcodeFragment's.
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
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragmentProcess subcomponent; each build returns a new Impl.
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
     * Injects BarcodeFragment through BaseFragment's members injector.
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
        // Same factory instance as every other fragment in every activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragment subcomponent; null and missing seeds rejected.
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
     * Injects RegisterFragment; no per-instance state.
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
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RegisterFragment subcomponent under ScannedBarcodeActivity.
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
     * Injects DashboardFragment through BaseFragment's members injector.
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
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DashboardFragment subcomponent; one builder per dispatcher lookup.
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
     * Injects LoginFragment; constructor keeps nothing.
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
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginFragment subcomponent; seedInstance then build.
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
     * Injects GuestFragment, the last fragment Impl in this subcomponent.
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
        // Shared cached factory; every fragment Impl here ends in a call of this kind.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GuestFragment subcomponent; the initialize provider above resolves to this
     * nested class.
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

  // Subcomponent for one MainActivity. It has the same 21 fragment builder providers and the same
  // 24-key fragment map as the other two large activity subcomponents, with its own nested copies
  // of every builder and Impl class.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * One of 21 uncached providers; each is assigned in initialize and read by the fragment map.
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
     * Delegates to initialize, so all 21 fields are set before inject can be called.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }

    /**
     * The rawtypes suppression covers the raw Provider casts below, as the class-level annotation
     * already does for the whole file.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Three activity keys backed by the enclosing component's fields, then 21 fragment keys
      // backed by this subcomponent's fields; capacity 24 matches those puts.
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
     * Built once per MainActivity injection, so each MainActivity instance receives its own
     * dispatcher object.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The empty string-keyed map leaves lookup to the class keys only; a fragment class outside
      // the 24 keys finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor and assigns the 21 providers in the order the map reads them.
     */
    private void initialize(final MainActivity activity) {
      // GuestFragmentSubcomponentBuilder here resolves to the copy nested in
      // MainActivitySubcomponentImpl.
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
      // Last of the 21 assignments; after it the fragment map can be built with no null values.
      this.redeemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder get() {
              return new RedeemFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called by dagger.android with the MainActivity being created; forwards to the private
     * method.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Stores a fresh fragment dispatcher into the activity and returns the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The base-activity members injector is shared with the other activity subcomponents; only
      // the dispatcher contents differ.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects RedeemFragment under MainActivity; the subcomponent has no fields.
     */
    private final class RedeemFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent {
      private RedeemFragmentSubcomponentImpl(RedeemFragment redeemFragment) {
      }

      @Override
      public void inject(RedeemFragment redeemFragment) {
        injectRedeemFragment(redeemFragment);
      }

      private RedeemFragment injectRedeemFragment(RedeemFragment instance) {
        // The cast is to ViewModelProvider.Factory, the type the members injector takes; the
        // object is the component's single cached ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RedeemFragment subcomponent; create calls seedInstance then build.
     */
    private final class RedeemFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder {
      private RedeemFragment seedInstance;

      @Override
      public void seedInstance(RedeemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RedeemFragment.class);
        return new RedeemFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects PassbookFragment through BaseFragment's members injector.
     */
    private final class PassbookFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent {
      private PassbookFragmentSubcomponentImpl(PassbookFragment passbookFragment) {
      }

      @Override
      public void inject(PassbookFragment passbookFragment) {
        injectPassbookFragment(passbookFragment);
      }

      private PassbookFragment injectPassbookFragment(PassbookFragment instance) {
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the PassbookFragment subcomponent; null and missing seeds rejected.
     */
    private final class PassbookFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder {
      private PassbookFragment seedInstance;

      @Override
      public void seedInstance(PassbookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PassbookFragment.class);
        return new PassbookFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects LoginRolesFragment through the bottom-sheet members injector.
     */
    private final class LoginRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent {
      private LoginRolesFragmentSubcomponentImpl(LoginRolesFragment loginRolesFragment) {
      }

      @Override
      public void inject(LoginRolesFragment loginRolesFragment) {
        injectLoginRolesFragment(loginRolesFragment);
      }

      private LoginRolesFragment injectLoginRolesFragment(LoginRolesFragment instance) {
        // In this subcomponent too, only LoginRoles, RegisterRoles, Roles and Rating use the
        // bottom-sheet injector.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginRolesFragment subcomponent under MainActivity.
     */
    private final class LoginRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder {
      private LoginRolesFragment seedInstance;

      @Override
      public void seedInstance(LoginRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LoginRolesFragment.class);
        return new LoginRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RegisterRolesFragment through the bottom-sheet members injector.
     */
    private final class RegisterRolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent {
      private RegisterRolesFragmentSubcomponentImpl(RegisterRolesFragment registerRolesFragment) {
      }

      @Override
      public void inject(RegisterRolesFragment registerRolesFragment) {
        injectRegisterRolesFragment(registerRolesFragment);
      }

      private RegisterRolesFragment injectRegisterRolesFragment(RegisterRolesFragment instance) {
        // Bottom-sheet path with the shared factory.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RegisterRolesFragment subcomponent; each build returns a new Impl.
     */
    private final class RegisterRolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder {
      private RegisterRolesFragment seedInstance;

      @Override
      public void seedInstance(RegisterRolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegisterRolesFragment.class);
        return new RegisterRolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects EditProfileFragment; constructor body empty.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {
      }

      @Override
      public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EditProfileFragment subcomponent; seedInstance must precede build.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
        return new EditProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects WarrantyListFragment through BaseFragment's members injector.
     */
    private final class WarrantyListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent {
      private WarrantyListFragmentSubcomponentImpl(WarrantyListFragment warrantyListFragment) {
      }

      @Override
      public void inject(WarrantyListFragment warrantyListFragment) {
        injectWarrantyListFragment(warrantyListFragment);
      }

      private WarrantyListFragment injectWarrantyListFragment(WarrantyListFragment instance) {
        // Same factory as every other fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the WarrantyListFragment subcomponent under MainActivity.
     */
    private final class WarrantyListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent.Builder {
      private WarrantyListFragment seedInstance;

      @Override
      public void seedInstance(WarrantyListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyListFragment.WarrantyListFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyListFragment.class);
        return new WarrantyListFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects WarrantyRegistrationFragment; no per-instance state.
     */
    private final class WarrantyRegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent {
      private WarrantyRegistrationFragmentSubcomponentImpl(WarrantyRegistrationFragment warrantyRegistrationFragment) {
      }

      @Override
      public void inject(WarrantyRegistrationFragment warrantyRegistrationFragment) {
        injectWarrantyRegistrationFragment(warrantyRegistrationFragment);
      }

      private WarrantyRegistrationFragment injectWarrantyRegistrationFragment(
          WarrantyRegistrationFragment instance) {
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the WarrantyRegistrationFragment subcomponent; null and missing seeds rejected.
     */
    private final class WarrantyRegistrationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent.Builder {
      private WarrantyRegistrationFragment seedInstance;

      @Override
      public void seedInstance(WarrantyRegistrationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeWarrantyRegistrationFragment.WarrantyRegistrationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WarrantyRegistrationFragment.class);
        return new WarrantyRegistrationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects FeedbackFragment through BaseFragment's members injector.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {
      }

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        injectFeedbackFragment(feedbackFragment);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FeedbackFragment subcomponent; one per dispatcher lookup.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RolesFragment through the bottom-sheet members injector.
     */
    private final class RolesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent {
      private RolesFragmentSubcomponentImpl(RolesFragment rolesFragment) {
      }

      @Override
      public void inject(RolesFragment rolesFragment) {
        injectRolesFragment(rolesFragment);
      }

      private RolesFragment injectRolesFragment(RolesFragment instance) {
        // Bottom-sheet path with the shared cached factory.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RolesFragment subcomponent under MainActivity.
     */
    private final class RolesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder {
      private RolesFragment seedInstance;

      @Override
      public void seedInstance(RolesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RolesFragment.class);
        return new RolesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects RatingFragment through the bottom-sheet members injector.
     */
    private final class RatingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent {
      private RatingFragmentSubcomponentImpl(RatingFragment ratingFragment) {
      }

      @Override
      public void inject(RatingFragment ratingFragment) {
        injectRatingFragment(ratingFragment);
      }

      private RatingFragment injectRatingFragment(RatingFragment instance) {
        // Shared cached factory via the bottom-sheet injector.
        BaseBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RatingFragment subcomponent; seedInstance then build.
     */
    private final class RatingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder {
      private RatingFragment seedInstance;

      @Override
      public void seedInstance(RatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RatingFragment.class);
        return new RatingFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ProductAuthenticationFragment; constructor body empty.
     */
    private final class ProductAuthenticationFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent {
      private ProductAuthenticationFragmentSubcomponentImpl(
          ProductAuthenticationFragment productAuthenticationFragment) {
      }

      @Override
      public void inject(ProductAuthenticationFragment productAuthenticationFragment) {
        injectProductAuthenticationFragment(productAuthenticationFragment);
      }

      private ProductAuthenticationFragment injectProductAuthenticationFragment(
          ProductAuthenticationFragment instance) {
        // Shared cached factory stored through BaseFragment's members injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ProductAuthenticationFragment subcomponent; null and missing seeds rejected.
     */
    private final class ProductAuthenticationFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder {
      private ProductAuthenticationFragment seedInstance;

      @Override
      public void seedInstance(ProductAuthenticationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProductAuthenticationFragment.class);
        return new ProductAuthenticationFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects ScanHistoryFragment through BaseFragment's members injector.
     */
    private final class ScanHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent {
      private ScanHistoryFragmentSubcomponentImpl(ScanHistoryFragment scanHistoryFragment) {
      }

      @Override
      public void inject(ScanHistoryFragment scanHistoryFragment) {
        injectScanHistoryFragment(scanHistoryFragment);
      }

      private ScanHistoryFragment injectScanHistoryFragment(ScanHistoryFragment instance) {
        // Same factory instance as every other fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ScanHistoryFragment subcomponent under MainActivity.
     */
    private final class ScanHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder {
      private ScanHistoryFragment seedInstance;

      @Override
      public void seedInstance(ScanHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScanHistoryFragment.class);
        return new ScanHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects AskForDetailsFragment; no per-instance state.
     */
    private final class AskForDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent {
      private AskForDetailsFragmentSubcomponentImpl(AskForDetailsFragment askForDetailsFragment) {
      }

      @Override
      public void inject(AskForDetailsFragment askForDetailsFragment) {
        injectAskForDetailsFragment(askForDetailsFragment);
      }

      private AskForDetailsFragment injectAskForDetailsFragment(AskForDetailsFragment instance) {
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AskForDetailsFragment subcomponent; each build returns a new Impl.
     */
    private final class AskForDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder {
      private AskForDetailsFragment seedInstance;

      @Override
      public void seedInstance(AskForDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AskForDetailsFragment.class);
        return new AskForDetailsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects DashboardFragment. From here on this subcomponent qualifies the factory field with
     * DaggerAppComponent.this, which reaches the same field as the unqualified uses above.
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
        // Cast plus explicit qualifier; the value is the one cached ViewModelFactory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the DashboardFragment subcomponent; seedInstance then build.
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
     * Injects LoginFragment through BaseFragment's members injector.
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
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginFragment subcomponent; null and missing seeds rejected.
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
     * Injects GuestFragment; constructor body empty.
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
        // Stores the shared factory into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GuestFragment subcomponent under MainActivity.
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

    /**
     * Injects RegisterFragment through BaseFragment's members injector.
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
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RegisterFragment subcomponent; one per dispatcher lookup.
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
     * Injects BarcodeFragment; no per-instance state.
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
        // Same factory as every other fragment in every activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragment subcomponent; seedInstance must precede build.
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
     * Injects BarcodeFragmentProcess, looked up by its own class key.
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
        // Shared cached factory stored into the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarcodeFragmentProcess subcomponent; null and missing seeds rejected.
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
     * Injects RecommendedProductAllFragment; constructor body empty.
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
        // Shared cached factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the RecommendedProductAllFragment subcomponent under MainActivity.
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
     * Injects FakeProductFragment, the last fragment Impl in this subcomponent.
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
        // Shared cached factory stored through BaseFragment's members injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FakeProductFragment subcomponent; each build returns a new Impl.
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
        Preconditions.checkBuilderRequirement(seedInstance, FakeProductFragment.class);
        return new FakeProductFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Hosts the three payout fragments; its fragment map lists only them.
  private final class ClaimLoyaltyActivitySubcomponentImpl implements ActivityBuilderModule_ClaimLoyaltyActivity.ClaimLoyaltyActivitySubcomponent {
    /**
     * One of three uncached providers in this subcomponent; each get returns a new builder nested
     * here.
     */
    private Provider<FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent.Builder> bankTransferFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent.Builder> upiTransferFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent.Builder> paytmWalletFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize, so all three provider fields are set before inject can run.
     */
    private ClaimLoyaltyActivitySubcomponentImpl(ClaimLoyaltyActivity claimLoyaltyActivity) {
      initialize(claimLoyaltyActivity);
    }

    /**
     * Capacity 3 matches the three fragment keys. This map has no activity keys, so the dispatcher
     * built from it resolves only these three fragment classes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment of any class not listed here, including the 21 fragments of the other activity
      // maps, finds no factory in this dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(BankTransferFragment.class, ((Provider) bankTransferFragmentSubcomponentBuilderProvider)).put(UpiTransferFragment.class, ((Provider) upiTransferFragmentSubcomponentBuilderProvider)).put(PaytmWalletFragment.class, ((Provider) paytmWalletFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Built once per ClaimLoyaltyActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty string-keyed map leaves lookup to the three class keys.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor; each of the three assignments creates an uncached provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClaimLoyaltyActivity claimLoyaltyActivity) {
      // BankTransferFragmentSubcomponentBuilder is nested in this subcomponent and exists nowhere
      // else in the file.
      this.bankTransferFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent.Builder get() {
          return new BankTransferFragmentSubcomponentBuilder();
        }
      };
      this.upiTransferFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent.Builder get() {
          return new UpiTransferFragmentSubcomponentBuilder();
        }
      };
      this.paytmWalletFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent.Builder get() {
          return new PaytmWalletFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by dagger.android with the activity; forwards to the private method.
     */
    @Override
    public void inject(ClaimLoyaltyActivity activity) {
      injectClaimLoyaltyActivity(activity);
    }

    /**
     * Stores the three-key fragment dispatcher into the activity and returns the same instance.
     */
    private ClaimLoyaltyActivity injectClaimLoyaltyActivity(ClaimLoyaltyActivity instance) {
      // Uses the same base-activity members injector as the other three activity subcomponents.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for a BankTransferFragment subcomponent; create calls seedInstance then build.
     */
    private final class BankTransferFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent.Builder {
      private BankTransferFragment seedInstance;

      @Override
      public void seedInstance(BankTransferFragment instance) {
        // NullPointerException on a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent build() {
        // IllegalStateException naming BankTransferFragment if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, BankTransferFragment.class);
        return new BankTransferFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects BankTransferFragment; the subcomponent has no fields.
     */
    private final class BankTransferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBankTransferFragment.BankTransferFragmentSubcomponent {
      private BankTransferFragmentSubcomponentImpl(BankTransferFragment fragment) {
      }

      @Override
      public void inject(BankTransferFragment fragment) {
        injectBankTransferFragment(fragment);
      }

      private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
        // Receives the same cached ViewModelFactory as fragments in the other activities;
        // BankTransferViewModel is one of its 22 map entries.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for an UpiTransferFragment subcomponent; null and missing seeds rejected.
     */
    private final class UpiTransferFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent.Builder {
      private UpiTransferFragment seedInstance;

      @Override
      public void seedInstance(UpiTransferFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent build() {
        // IllegalStateException naming UpiTransferFragment if build runs unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, UpiTransferFragment.class);
        return new UpiTransferFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects UpiTransferFragment; constructor body empty.
     */
    private final class UpiTransferFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUpiTransferFragment.UpiTransferFragmentSubcomponent {
      private UpiTransferFragmentSubcomponentImpl(UpiTransferFragment fragment) {
      }

      @Override
      public void inject(UpiTransferFragment fragment) {
        injectUpiTransferFragment(fragment);
      }

      private UpiTransferFragment injectUpiTransferFragment(UpiTransferFragment instance) {
        // Shared cached factory; UpiTransferViewModel is among its map entries.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a PaytmWalletFragment subcomponent; seedInstance then build.
     */
    private final class PaytmWalletFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent.Builder {
      private PaytmWalletFragment seedInstance;

      @Override
      public void seedInstance(PaytmWalletFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent build() {
        // IllegalStateException naming PaytmWalletFragment if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, PaytmWalletFragment.class);
        return new PaytmWalletFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects PaytmWalletFragment; no per-instance state.
     */
    private final class PaytmWalletFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaytmWalletFragment.PaytmWalletFragmentSubcomponent {
      private PaytmWalletFragmentSubcomponentImpl(PaytmWalletFragment fragment) {
      }

      @Override
      public void inject(PaytmWalletFragment fragment) {
        injectPaytmWalletFragment(fragment);
      }

      private PaytmWalletFragment injectPaytmWalletFragment(PaytmWalletFragment instance) {
        // Shared cached factory; PaytmWalletViewModel is among its map entries.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Collects the Application and builds the component. Of the two fields, only application has a
  // setter.
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this class assigns it, so build always fills it with a new AppModule.
     */
    private AppModule appModule;

    /**
     * Required: build fails if it is still null.
     */
    private Application application;

    /**
     * Returns the concrete builder type, which still satisfies AppComponent.Builder.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application throws NullPointerException here, before build.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so the call can chain into build.
      return this;
    }

    /**
     * Validates, then constructs the component, whose constructor runs initialize.
     */
    @Override
    public AppComponent build() {
      // Falls back to a new AppModule when none was set.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application was never set; the module default above has
      // already run, so this check concerns only the application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Nothing network-related is created here, since the client and service are wrapped in
      // DoubleCheck and built only on their first get.
      return new DaggerAppComponent(appModule, application);
    }
  }
}
