/*
 * Shows a tabbed screen of payout methods for a loyalty claim, with one tab for each method that
 * the launching intent enables. onCreate calls initialization and then handleListeners, and both
 * use the inherited dataBinding, so they run only after super.onCreate. initialization links the
 * tab strip to the pager and fills a TabPagerAdapter with up to three fragments, each given the
 * CompId, VerificationId and SeqNo extras. It then sets that adapter on the pager.
 */
package com.cynoria.sureassure.view.activity;

import android.os.Bundle;
import android.view.View;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.databinding.ActivityClaimLoyaltyBinding;
import com.cynoria.sureassure.view.adapter.TabPagerAdapter;
import com.cynoria.sureassure.view.base.BaseActivity;
import com.cynoria.sureassure.view.fragment.BankTransferFragment;
import com.cynoria.sureassure.view.fragment.PaytmWalletFragment;
import com.cynoria.sureassure.view.fragment.UpiTransferFragment;

public class ClaimLoyaltyActivity extends BaseActivity<ActivityClaimLoyaltyBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initialization();
        handleListeners();
    }

    private void initialization() {
        dataBinding.slidingTabs.setupWithViewPager(dataBinding.pagerTab);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());

        // Each flag extra is read as required, and only the exact string "true" adds its tab. Tabs
        // therefore appear in the fixed order bank, UPI, Paytm, and with all three flags off the
        // pager gets an adapter with no fragments.
        if (getIntent().getStringExtra("EaseBuzzBank").equals("true")) {
            adapter.addFragment(new BankTransferFragment(getIntent().getStringExtra("CompId"),
                            getIntent().getStringExtra("VerificationId"),
                            getIntent().getStringExtra("SeqNo")), "Bank\nTransfer");
        }

        if (getIntent().getStringExtra("EaseBuzzUpi").equals("true")) {
            adapter.addFragment(new UpiTransferFragment(
                    getIntent().getStringExtra("CompId"),
                    getIntent().getStringExtra("VerificationId"),
                    getIntent().getStringExtra("SeqNo")), "UPI\nTransfer");
        }

        if (getIntent().getStringExtra("EaseBuzzPaytm").equals("true")) {
            // The Paytm tab also needs the qrData and compPrefix extras, which go first in its
            // constructor ahead of the three claim ids.
            adapter.addFragment(new PaytmWalletFragment(
                    getIntent().getStringExtra("qrData"),
                    getIntent().getStringExtra("compPrefix"),
                    getIntent().getStringExtra("CompId"),
                    getIntent().getStringExtra("VerificationId"),
                    getIntent().getStringExtra("SeqNo")), "Paytm\nWallet");
        }


        dataBinding.pagerTab.setAdapter(adapter);
    }

    private void handleListeners() {
        // The back control closes only this activity with finish(), returning to the screen
        // beneath it on the back stack.
        dataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_claim_loyalty;
    }
}
