/*
 * Shows the logged-in user's warranty records in a list and opens the details screen for a tapped
 * row. onCreate registers the observer on the view model's warranty-list LiveData before
 * onActivityCreated binds the RecyclerView to arrayListWarranty and requests the list, so the
 * reply always finds a listener. The observer hides the progress view, swaps in the rows from a
 * non-empty "200" reply, and shows a dialog for an error or an empty first result. Both the
 * on-screen back button and the hardware back key replace this screen with a fresh
 * DashboardFragment.
 */
package com.cynoria.sureassure.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.model.WarrantyList;
import com.cynoria.sureassure.databinding.FragmentWarrantyListBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.activity.WarantyCardDetailsActivty;
import com.cynoria.sureassure.view.adapter.WarrantyListAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.WarrantyListCallback;
import com.cynoria.sureassure.viewmodel.WarrantyListViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class WarrantyListFragment extends BaseFragment<WarrantyListViewModel, FragmentWarrantyListBinding>
        implements  WarrantyListCallback {


    /**
     * Every successful non-empty response replaces the rows shown, since it holds the user's
     * whole list.
     */
    ArrayList<WarrantyList.DetailsBean> arrayListWarranty = new ArrayList<>();
    /**
     * Built around the same arrayListWarranty instance, so the observer only has to change that
     * list and call notifyDataSetChanged for the rows to update.
     */
    WarrantyListAdapter warrantyListAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_warranty_list;
    }

    @Override
    protected Class<WarrantyListViewModel> getViewModel() {
        return WarrantyListViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered in onCreate with the fragment as lifecycle owner, so updates are delivered
        // only while the fragment is started.
        subscribeObserbers();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        dataBinding.scanhistory.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Passing this as the callback lets row taps reach onArticleClicked.
        warrantyListAdapter = new WarrantyListAdapter(this, arrayListWarranty);
        dataBinding.scanhistory.setAdapter(warrantyListAdapter);

        dataBinding.backbutton.setOnClickListener(view -> {
            goToDashboard();

        });

        // Runs after the adapter is attached, so a reply can be shown as soon as it arrives.
        loadWarrantyList();

        // The root view must be focusable and hold focus, otherwise the key listener below never
        // receives the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
                                       @Override
                                       public boolean onKey(View v, int keyCode, KeyEvent event) {


                                           // Only the key-down event is handled; the matching
                                           // key-up returns false.
                                           if (event.getAction() == KeyEvent.ACTION_DOWN) {
                                               if (keyCode == KeyEvent.KEYCODE_BACK) {

                                                   goToDashboard();

                                                   // Returning true consumes the back key, so the
                                                   // activity's own back handling does not also run
                                                   // after the dashboard replacement.
                                                   return true;
                                               }

                                               return false;
                                           } else {
                                               return false;
                                           }
                                       }
                                   }
        );
    }

    private void loadWarrantyList() {
        HashMap hashMap = new HashMap<>();

        // Requires SureAssureCache.user and its data to be set; the request carries only the
        // single "userID" key.
        hashMap.put("userID", SureAssureCache.user.getData().getUsrId());

        viewModel.getWarrantyListResult(hashMap);
    }

    private void subscribeObserbers() {

        viewModel.observeWarrantyList().observe(this, warrantyList -> {

            if (warrantyList != null) {
                dataBinding.loadingProgress.setVisibility(View.GONE);
                // The response code is compared as a string, ignoring case.
                if (warrantyList.getResponseCode().equalsIgnoreCase("200")) {
                    if (warrantyList.getDetails().size() == 0) {

                        // An empty reply only raises the message dialog when nothing is shown yet.
                        // Example: with 3 rows on screen, an empty reply leaves those 3 rows and
                        // shows no dialog.
                        if (arrayListWarranty != null && arrayListWarranty.size() == 0) {
                            DialogManager.showCustomDialog(getContext(), warrantyList.getResponseMessage());
                        }
                    } else {
                        // Clearing before addAll makes the reply replace the rows, not append to
                        // them.
                        arrayListWarranty.clear();
                        arrayListWarranty.addAll(warrantyList.getDetails());

                        dataBinding.scanhistory.getAdapter().notifyDataSetChanged();

                    }
                } else {
                    dataBinding.loadingProgress.setVisibility(View.GONE);
                    DialogManager.showCustomDialog(getContext(), warrantyList.getResponseMessage());
                }

            }

        });
    }


    private void goToDashboard() {

        Bundle bundle = new Bundle();
        DashboardFragment dashboardFragment = new DashboardFragment();

        dashboardFragment.setArguments(bundle);

        // The dashboard gets an empty Bundle as its arguments and takes this fragment's place in
        // R.id.fragContainer.
        FragmentUtils.replaceFragment(((AppCompatActivity) getActivity()),
                dashboardFragment,
                R.id.fragContainer,
                false, 4);
    }

    public void onBackButtonPress() {
        // Pops every back-stack entry down to and including the one recorded under this class's
        // canonical name.
        getFragmentManager().popBackStack(WarrantyListFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
    @Override
    public void onArticleClicked(WarrantyList.DetailsBean list ) {

        Intent intent = new Intent(getContext(), WarantyCardDetailsActivty.class);

        // The tapped row travels as a Gson JSON string under the "warrantDetails" extra, which the
        // details activity must parse back.
        intent.putExtra("warrantDetails",new Gson().toJson(list, WarrantyList.DetailsBean.class));
        startActivity(intent);

    }
}
