/*
 * A bottom sheet that lists the roles of a scan response and reports the tapped one back.
 * onActivityCreated parses the "roleslist" argument into a RolesScanResponse.DataBean and gives
 * its roles to RolesAdapter, with this fragment as the click callback. onArticleClicked closes the
 * sheet and forwards the role to the listener passed to setListener.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RolesScanResponse;
import com.cynoria.sureassure.databinding.FragmentRolesBinding;
import com.cynoria.sureassure.view.adapter.RolesAdapter;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment;
import com.cynoria.sureassure.view.callback.RolesListCallback;
import com.cynoria.sureassure.viewmodel.RolesViewModel;

import java.util.ArrayList;
import java.util.List;

public class RolesFragment extends BaseBottomSheetFragment<RolesViewModel, FragmentRolesBinding> implements RolesListCallback {


    private RolesAdapter rolesAdapter;
    /**
     * Held only in memory; it stays null unless setListener ran on this instance.
     */
    private RolesFragmentListener callback;

    /**
     * Call this before show(). The callback is not kept in the arguments, so a sheet restored after
     * recreation has none and a tap only closes it.
     */
    public void setListener(RolesFragmentListener callback) {
        this.callback = callback;
    }
    @Override
    protected Class<RolesViewModel> getViewModel() {
        return RolesViewModel.class;
    }

    @Override
    public void onArticleClicked(RolesScanResponse.DataBean.RolesBean articleModel) {
        // Dismissal happens before the role is forwarded.
        dismiss();
        if (callback != null)
            callback.onRoleSelected(articleModel);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle bundle = this.getArguments();
        final Gson gson = new Gson();
        // The JSON must be a single DataBean, not a whole RolesScanResponse; its roles list feeds
        // the adapter.
        final RolesScanResponse.DataBean response = gson.fromJson(bundle.getString("roleslist"), RolesScanResponse.DataBean.class);
        List<RolesScanResponse.DataBean.RolesBean> data = response.getRoles();
        // With zero roles no adapter is set, so the list stays blank. A null roles list would
        // throw on size().
        if(data.size() > 0){
            // The cast relies on Gson building a List field as an ArrayList, which is its default.
            RolesAdapter articlesListAdapter =  new RolesAdapter(this,(ArrayList<RolesScanResponse.DataBean.RolesBean>)data);
            dataBinding.rolesrecyclerview.setAdapter(articlesListAdapter);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_roles;
    }


    /**
     * Closes the dialog when the bottom-sheet behaviour reports the hidden state; onSlide does
     * nothing.
     */
    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };

    /**
     * Implemented by whichever fragment opens this sheet and wants the chosen RolesBean.
     */
    public interface RolesFragmentListener {
        void onRoleSelected(RolesScanResponse.DataBean.RolesBean rolesBean);
    }
}
