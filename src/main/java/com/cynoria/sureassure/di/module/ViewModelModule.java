/*
 * Collects each listed ViewModel into a Dagger map keyed by its class, and binds ViewModelFactory
 * as the ViewModelProvider.Factory. Every @IntoMap method uses @ViewModelKey, so the map's keys
 * are ViewModel classes and its values are the matching view models, typed as ViewModel. Any
 * injection point asking for ViewModelProvider.Factory receives ViewModelFactory, which is built
 * from the same component that holds this map.
 */
package com.cynoria.sureassure.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cynoria.sureassure.viewmodel.AskForDetailsViewModel;
import com.cynoria.sureassure.viewmodel.BankTransferViewModel;
import com.cynoria.sureassure.viewmodel.BarcodeViewModel;
import com.cynoria.sureassure.viewmodel.DashboardViewModel;
import com.cynoria.sureassure.viewmodel.EditProfileViewModel;
import com.cynoria.sureassure.viewmodel.FakeProductViewModel;
import com.cynoria.sureassure.viewmodel.FeedbackViewModel;
import com.cynoria.sureassure.viewmodel.GuestViewModel;
import com.cynoria.sureassure.viewmodel.LoginViewModel;
import com.cynoria.sureassure.viewmodel.PassbookViewModel;
import com.cynoria.sureassure.viewmodel.PaytmWalletViewModel;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel;
import com.cynoria.sureassure.viewmodel.RatingViewModel;
import com.cynoria.sureassure.viewmodel.RecommendedProductAllViewModel;
import com.cynoria.sureassure.viewmodel.RedeemViewModel;
import com.cynoria.sureassure.viewmodel.RegisterRolesViewModel;
import com.cynoria.sureassure.viewmodel.RegisterViewModel;
import com.cynoria.sureassure.viewmodel.RolesViewModel;
import com.cynoria.sureassure.viewmodel.ScanHistoryViewModel;
import com.cynoria.sureassure.viewmodel.UpiTransferViewModel;
import com.cynoria.sureassure.viewmodel.ViewModelFactory;
import com.cynoria.sureassure.viewmodel.WarrantyListViewModel;
import com.cynoria.sureassure.viewmodel.WarrantyRegistrationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * A request for ViewModelProvider.Factory is satisfied by ViewModelFactory, which Dagger must
     * itself be able to provide.
     */
    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelFactory viewModelFactory);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindsLoginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel bindsRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    abstract ViewModel bindsDashboardViewModel(DashboardViewModel viewModel);

    /**
     * Every entry is bound to the plain ViewModel type; the concrete class is known from the key
     * alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WarrantyListViewModel.class)
    abstract ViewModel bindsWarrantyListViewModel(WarrantyListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RolesViewModel.class)
    abstract ViewModel bindsRolesViewModel(RolesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BarcodeViewModel.class)
    abstract ViewModel bindsBarcodeViewModel(BarcodeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AskForDetailsViewModel.class)
    abstract ViewModel bindsAskForDetailsViewModel(AskForDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterRolesViewModel.class)
    abstract ViewModel bindsRegisterRolesViewModel(RegisterRolesViewModel viewModel);

    /**
     * Dagger keys this entry by the annotation value and the parameter type; the method name plays
     * no part in the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecommendedProductAllViewModel.class)
    abstract ViewModel bindsRecommendedProductAllFragment(RecommendedProductAllViewModel viewModel);

    /**
     * Keyed by WarrantyRegistrationViewModel.class. The key must differ from every other entry,
     * since two bindings under one key make the map invalid.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WarrantyRegistrationViewModel.class)
    abstract ViewModel bindsWarrantyViewModel(WarrantyRegistrationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProductAuthenticationViewModel.class)
    abstract ViewModel bindsProductAuthenticationViewModel(ProductAuthenticationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FakeProductViewModel.class)
    abstract ViewModel bindsFakeProductViewModel(FakeProductViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel.class)
    abstract ViewModel bindsEditProfileViewModel(EditProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel.class)
    abstract ViewModel bindsFeedbackViewModel(FeedbackViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GuestViewModel.class)
    abstract ViewModel bindsGuestViewModel(GuestViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PassbookViewModel.class)
    abstract ViewModel bindsPassbookViewModel(PassbookViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RedeemViewModel.class)
    abstract ViewModel bindsRedeemViewModel(RedeemViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RatingViewModel.class)
    abstract ViewModel bindsRatingViewModel(RatingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScanHistoryViewModel.class)
    abstract ViewModel bindsScanHistoryViewModel(ScanHistoryViewModel viewModel);

    /**
     * Adding a view model means adding another method of this shape. Without one, the map has no
     * entry for that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BankTransferViewModel.class)
    abstract ViewModel bindsBankTransferViewModel(BankTransferViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpiTransferViewModel.class)
    abstract ViewModel bindsUpiTransferViewModel(UpiTransferViewModel viewModel);

    /**
     * Map entries can also come from other modules in the same component, so this module alone
     * need not list every key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaytmWalletViewModel.class)
    abstract ViewModel bindsPaytmWalletViewModel(PaytmWalletViewModel viewModel);


}
