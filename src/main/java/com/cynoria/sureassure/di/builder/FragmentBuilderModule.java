/*
 * Names the twenty-four fragments that get members injection through dagger-android. For each
 * abstract method, Dagger produces a subcomponent for that fragment and binds its injector factory
 * under the fragment's class key. The MainActivity, MainActivityAfterScanner and
 * ScannedBarcodeActivity subcomponents each install this module. Each of those activities
 * therefore gets its own set of fragment subcomponents, and those subcomponents can use the
 * activity's bindings and the application's. A fragment not listed here has no factory in the map.
 */
package com.cynoria.sureassure.di.builder;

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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    /**
     * Only the return type drives code generation; the method name just has to be unique within
     * this module.
     */
    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract RegisterFragment contributeRegisterFragment();

    @ContributesAndroidInjector
    abstract PassbookFragment contributePassbookFragment();

    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboardFragment();

    @ContributesAndroidInjector
    abstract EditProfileFragment contributeEditProfileFragment();

    @ContributesAndroidInjector
    abstract BarcodeFragment contributeBarcodeFragment();

    @ContributesAndroidInjector
    abstract WarrantyRegistrationFragment contributeWarrantyRegistrationFragment();

    @ContributesAndroidInjector
    abstract ProductAuthenticationFragment contributeProductAuthenticationFragment();

    /**
     * BarcodeFragmentProcess is a separate class from BarcodeFragment, so it needs its own entry
     * and class key.
     */
    @ContributesAndroidInjector
    abstract BarcodeFragmentProcess contributeBarcodeFragmentProcess();

    @ContributesAndroidInjector
    abstract FeedbackFragment contributeFeedbackFragment();

    @ContributesAndroidInjector
    abstract RolesFragment contributeRolesFragment();

    @ContributesAndroidInjector
    abstract ScanHistoryFragment contributeScanHistoryFragment();

    @ContributesAndroidInjector
    abstract RegisterRolesFragment contributeRegisterRolesFragment();

    @ContributesAndroidInjector
    abstract LoginRolesFragment contributeLoginRolesFragment();

    @ContributesAndroidInjector
    abstract RecommendedProductAllFragment contributeRecommendedProductAllFragment();

    @ContributesAndroidInjector
    abstract WarrantyListFragment contributeWarrantyListFragment();

    @ContributesAndroidInjector
    abstract RatingFragment contributeRatingFragment();

    @ContributesAndroidInjector
    abstract RedeemFragment contributeRedeemFragment();

    @ContributesAndroidInjector
    abstract GuestFragment contributeGuestFragment();

    @ContributesAndroidInjector
    abstract FakeProductFragment contributeFakeProductFragment();

    @ContributesAndroidInjector
    abstract AskForDetailsFragment contributeAskForDetailsFragment();

    @ContributesAndroidInjector
    abstract BankTransferFragment contributeBankTransferFragment();

    @ContributesAndroidInjector
    abstract UpiTransferFragment contributeUpiTransferFragment();

    /**
     * New fragments that need injection must be added here with their own method, or no injector
     * factory exists for them.
     */
    @ContributesAndroidInjector
    abstract PaytmWalletFragment contributePaytmWalletFragment();
}
