/*
 * Keeps one process-wide instance that lazily creates and then reuses a single fragment per
 * supported type. getFragment maps a type constant to a private getter, and each getter builds its
 * fragment with Fragment.instantiate on first request, using the Context captured when the
 * singleton was created.
 */
package com.cynoria.sureassure.fragmentFactory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.fragment.PassbookFragment;
import com.cynoria.sureassure.view.fragment.RedeemFragment;

public class FragmentInstance {
    private static Context context;
    private static FragmentInstance fragmentInstance;
    private BaseFragment baseFragment;
    private PassbookFragment passbookFragment;
    private RedeemFragment redeemFragment;


    /**
     * Only the Context from the creating call is stored; contexts passed on later calls are
     * ignored.
     */
    public static FragmentInstance getInstance(Context context) {

        if (fragmentInstance == null) {
            fragmentInstance = new FragmentInstance();
            FragmentInstance.context = context;
        }

        return fragmentInstance;
    }


    public BaseFragment getFragment(int fragmentType) {

        switch (fragmentType) {

            case Constant.FRAGMENT_TAG.PASSBOOK_FRAGEMNT:
                baseFragment = getPassbookFragmnet();
                break;

            case Constant.FRAGMENT_TAG.REDEEM_FRAGEMNT:
                baseFragment = getRedeemFragmnet();
                break;


        }
        // An unmatched type leaves baseFragment unchanged, so this returns the last fragment
        // handed out, or null if none has been yet.
        return baseFragment;
    }


    private BaseFragment getPassbookFragmnet() {

        if (passbookFragment == null) {
            passbookFragment = (PassbookFragment) Fragment.instantiate(context, PassbookFragment.class.getName());
        }

        return passbookFragment;
    }

    private BaseFragment getRedeemFragmnet() {

        if (redeemFragment == null) {
            redeemFragment = (RedeemFragment) Fragment.instantiate(context, RedeemFragment.class.getName());
        }

        return redeemFragment;
    }


}
