/*
 * Shows the company's user types as a bottom-sheet list and reports the tapped one back to whoever
 * set the listener. LoginFragment supplies the list as Gson JSON in the "roleslist" argument.
 * onActivityCreated turns it back into a UserType and hands its details to LoginRolesAdapter. The
 * adapter's click reaches onArticleClicked, which closes the sheet and calls
 * LoginRolesFragmentListener.onRoleSelected.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.UserType;
import com.cynoria.sureassure.databinding.FragmentRolesBinding;
import com.cynoria.sureassure.view.adapter.LoginRolesAdapter;
import com.cynoria.sureassure.view.base.BaseBottomSheetFragment;
import com.cynoria.sureassure.view.callback.LoginRolesListCallback;
import com.cynoria.sureassure.viewmodel.RolesViewModel;

import java.util.ArrayList;
import java.util.List;

public class LoginRolesFragment extends BaseBottomSheetFragment<RolesViewModel, FragmentRolesBinding> implements LoginRolesListCallback {

    /**
     * Plain field set through setListener before the sheet is shown. onArticleClicked checks it
     * for null before use.
     */
    private LoginRolesFragmentListener callback;


    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // Dragging the sheet fully hidden dismisses the fragment, so a hidden sheet does not
            // stay attached.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {
        }
    };

    public interface LoginRolesFragmentListener {
        void onRoleSelected(UserType.DetailsBean articlesBean);
    }

    public void setListener(LoginRolesFragmentListener callback1) {
        callback = callback1;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_roles;
    }

    @Override
    protected Class<RolesViewModel> getViewModel() {
        return RolesViewModel.class;
    }

    @Override
    public void onArticleClicked(UserType.DetailsBean articlesBean) {
        // The sheet is dismissed before the callback runs. A sheet restored after recreation has
        // no listener, and a tap only closes it.
        dismiss();
        if (callback != null)
            callback.onRoleSelected(articlesBean);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle bundle = this.getArguments();
        // The arguments must be present and hold a "roleslist" entry. Without it, either the
        // bundle or the parsed response is null and this method throws.
        String myValue = bundle.getString("roleslist");
        Gson gson = new Gson();
        UserType usertypeResponse = gson.fromJson(myValue, UserType.class);

        List<UserType.DetailsBean> list = usertypeResponse.getDetails();
        // Gson fills List fields with an ArrayList by default, which is what lets this cast hold
        // for a list it parsed.
        LoginRolesAdapter mAdapter = new LoginRolesAdapter(this, (ArrayList<UserType.DetailsBean>) list);
        dataBinding.rolesrecyclerview.setAdapter(mAdapter);
    }
}
