/*
 * A bottom sheet that lists roles received as JSON and reports the tapped one back.
 * onActivityCreated parses the "roleslist" argument into a UserType and hands its details to
 * RegisterRolesAdapter, with this fragment as the click callback. onArticleClicked then closes the
 * sheet and forwards the chosen role to the listener given through setListener.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.FragmentRolesBinding;
import com.cynoria.sureassure.view.adapter.RegisterRolesAdapter;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment;
import com.cynoria.sureassure.view.callback.RegisterRolesListCallback;
import com.cynoria.sureassure.viewmodel.RegisterRolesViewModel;

import java.util.ArrayList;
import java.util.List;

public class RegisterRolesFragment extends BaseBottomSheetFragment<RegisterRolesViewModel, FragmentRolesBinding> implements RegisterRolesListCallback {

    /**
     * Held only in memory; it stays null unless setListener ran on this instance.
     */
    private RegisterRolesFragmentListener callback;

    /**
     * Call this before show(). The callback is not kept in the arguments, so a sheet restored after
     * recreation has none and a tap only closes it.
     */
    public void setListener(RegisterRolesFragmentListener callback) {
        this.callback = callback;
    }
    @Override
    protected Class<RegisterRolesViewModel> getViewModel() {
        return RegisterRolesViewModel.class;
    }

    @Override
    public void onArticleClicked(UserType.DetailsBean articleModel) {
        // The sheet is dismissed first, then the role is forwarded.
        dismiss();
        if (callback != null)
            callback.onRoleSelected(articleModel);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle bundle = this.getArguments();
        final Gson gson = new Gson();
        // The arguments must hold "roleslist", the Gson form of a UserType as RegisterFragment
        // writes it. Without the bundle or the key, this parsing fails.
        final UserType response = gson.fromJson(bundle.getString("roleslist"), UserType.class);
        List<UserType.DetailsBean> data = response.getDetails();
        // The cast relies on Gson building a List field as an ArrayList, which is its default. An
        // empty list still gets an adapter.
        RegisterRolesAdapter articlesListAdapter =  new RegisterRolesAdapter(this,(ArrayList<UserType.DetailsBean>)data);
        dataBinding.rolesrecyclerview.setAdapter(articlesListAdapter);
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
     * Implemented by the fragment that opens the sheet; RegisterFragment is one of them.
     */
    public interface RegisterRolesFragmentListener {
        void onRoleSelected(UserType.DetailsBean rolesBean);
    }
}
