package com.cynoria.sureassure.di.appcomponent;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.MyApplication_MembersInjector;
import com.cynoria.sureassure.data.remote.IRetroServices;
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
import com.cynoria.sureassure.di.module.AppModule;
import com.cynoria.sureassure.di.module.AppModule_ProvideOkHttpClientFactory;
import com.cynoria.sureassure.di.module.AppModule_ProvideRetrofitFactory;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.MainActivityAfterScanner;
import com.cynoria.sureassure.view.activity.ScannedBarcodeActivity;
import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel;
import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel_Factory;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder> scannedBarcodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder> mainActivityAfterScannerSubcomponentBuilderProvider;

  // Cached provider. Every get() returns the same client for the life of this component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<IRetroServices> provideRetrofitProvider;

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

  // Keyed by ViewModel class, so each class can map to only one provider.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Holds the single ViewModelFactory handed out by this component.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Initialization runs entirely in the constructor, so every provider field is set before the
  // component is returned from build().
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // Each call returns a new, empty builder. Components built from different builders share no
  // singletons.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ){
    // The capacity of 3 matches the three activity entries. The map is rebuilt on every call, but
    // its values are the shared provider fields. The raw casts widen each builder provider to a
    // Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(ScannedBarcodeActivity.class, ((Provider) scannedBarcodeActivitySubcomponentBuilderProvider)).put(MainActivityAfterScanner.class, ((Provider) mainActivityAfterScannerSubcomponentBuilderProvider)).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The string-keyed map is empty, so lookups go only by class. An activity whose class is not
    // one of the three keys above gets no injector factory from this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each get() returns a new builder, so every activity injection gets its own fresh
    // subcomponent; nothing is cached here.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.scannedBarcodeActivitySubcomponentBuilderProvider = new Provider<ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder get() {
        return new ScannedBarcodeActivitySubcomponentBuilder();
      }
    };
    this.mainActivityAfterScannerSubcomponentBuilderProvider = new Provider<ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder get() {
        return new MainActivityAfterScannerSubcomponentBuilder();
      }
    };
    // Wrapped in DoubleCheck so the whole component shares one OkHttpClient, created on the first
    // get() and reused after that. This line must run before the next one, because the Retrofit
    // factory is handed this provider field as it stands at that moment.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // One IRetroServices is shared by the whole component. It is built on first use from the
    // shared OkHttpClient provider above, and every ViewModel provider below depends on it, so it
    // must be assigned before them.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // The ViewModel providers are not wrapped in DoubleCheck, so each get() builds a new ViewModel
    // around the one shared IRetroServices.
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
    // The capacity of 19 matches the 19 put calls. The map holds providers rather than instances,
    // so a ViewModel is built only when its class is looked up. It must run after all 19 fields
    // are assigned, since put stores each field's current value. The raw casts let a Provider of a
    // subtype stand in as a Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(19).put(GuestViewModel.class, ((Provider) guestViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(RegisterViewModel.class, ((Provider) registerViewModelProvider)).put(BarcodeViewModel.class, ((Provider) barcodeViewModelProvider)).put(RecommendedProductAllViewModel.class, ((Provider) recommendedProductAllViewModelProvider)).put(ProductAuthenticationViewModel.class, ((Provider) productAuthenticationViewModelProvider)).put(FakeProductViewModel.class, ((Provider) fakeProductViewModelProvider)).put(AskForDetailsViewModel.class, ((Provider) askForDetailsViewModelProvider)).put(ScanHistoryViewModel.class, ((Provider) scanHistoryViewModelProvider)).put(RatingViewModel.class, ((Provider) ratingViewModelProvider)).put(RolesViewModel.class, ((Provider) rolesViewModelProvider)).put(RegisterRolesViewModel.class, ((Provider) registerRolesViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(WarrantyRegistrationViewModel.class, ((Provider) warrantyRegistrationViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(PassbookViewModel.class, ((Provider) passbookViewModelProvider)).put(WarrantyListViewModel.class, ((Provider) warrantyListViewModelProvider)).put(RedeemViewModel.class, ((Provider) redeemViewModelProvider)).build();
    // There is one ViewModelFactory per component, and it wraps the class-to-provider map built
    // just above, so this step has to come last.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(MyApplication myApplication) {
    injectMyApplication(myApplication);
  }

  // Returns the same instance it was given, after setting its activity injector.
  private MyApplication injectMyApplication(MyApplication instance) {
    // A new dispatching injector is built on each inject call and stored on the application.
    // Activities later reach their subcomponents through it.
    MyApplication_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent build() {
      // This throws if seedInstance was never called, so build() needs the activity to be seeded
      // first.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // Builders are inner classes, so the subcomponent is tied to this component's shared
      // providers.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class ScannedBarcodeActivitySubcomponentBuilder extends ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent.Builder {
    private ScannedBarcodeActivity seedInstance;

    @Override
    public void seedInstance(ScannedBarcodeActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ScannedBarcodeActivity.ScannedBarcodeActivitySubcomponent build() {
      // This throws if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, ScannedBarcodeActivity.class);
      return new ScannedBarcodeActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class MainActivityAfterScannerSubcomponentBuilder extends ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent.Builder {
    private MainActivityAfterScanner seedInstance;

    @Override
    public void seedInstance(MainActivityAfterScanner instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent build(
        ) {
      // This throws if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivityAfterScanner.class);
      return new MainActivityAfterScannerSubcomponentImpl(seedInstance);
    }
  }

  // This holds one builder provider for each of the 19 fragment types reachable from this
  // activity. Being an inner class, it can read the outer component's shared providers.
  private final class MainActivityAfterScannerSubcomponentImpl implements ActivityBuilderModule_MainActivityAfterScanner.MainActivityAfterScannerSubcomponent {
    private Provider<FragmentBuilderModule_ContributeScanHistoryFragment.ScanHistoryFragmentSubcomponent.Builder> scanHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeGuestFragment.GuestFragmentSubcomponent.Builder> guestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragmentProcess.BarcodeFragmentProcessSubcomponent.Builder> barcodeFragmentProcessSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRecommendedProductAllFragment.RecommendedProductAllFragmentSubcomponent.Builder> recommendedProductAllFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProductAuthenticationFragment.ProductAuthenticationFragmentSubcomponent.Builder> productAuthenticationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFakeProductFragment.FakeProductFragmentSubcomponent.Builder> fakeProductFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAskForDetailsFragment.AskForDetailsFragmentSubcomponent.Builder> askForDetailsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRatingFragment.RatingFragmentSubcomponent.Builder> ratingFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRolesFragment.RolesFragmentSubcomponent.Builder> rolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterRolesFragment.RegisterRolesFragmentSubcomponent.Builder> registerRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLoginRolesFragment.LoginRolesFragmentSubcomponent.Builder> loginRolesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePassbookFragment.PassbookFragmentSubcomponent.Builder> passbookFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRedeemFragment.RedeemFragmentSubcomponent.Builder> redeemFragmentSubcomponentBuilderProvider;

  }

  // This is the only way to create the component, since the constructor is private. An application
  // is required, while the module can be left out.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here at once, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If no module was supplied, a default AppModule is created, so leaving out the module is
      // never an error.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This throws when application(...) was never called. The check comes after the module
      // default, so only the application can make build() fail.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }
}
