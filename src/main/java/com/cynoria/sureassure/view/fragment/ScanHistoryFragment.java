/*
 * Shows the signed-in user's scan history as a list. onCreate subscribes to the view model.
 * onActivityCreated attaches an adapter over arrayListScanHistory and then requests the history
 * for the mobile number of SureAssureCache.user. Each 200 reply with data is appended to that
 * shared list, and the adapter redraws. The back button pops this fragment's back-stack entry.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.ScanHistory;
import com.cynoria.sureassure.databinding.FragmentScanhistoryBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.adapter.ScanHistoryAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.ScanHistoryCallback;
import com.cynoria.sureassure.viewmodel.ScanHistoryViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ScanHistoryFragment extends BaseFragment<ScanHistoryViewModel, FragmentScanhistoryBinding> implements ScanHistoryCallback {

    /**
     * The adapter shares this list. Replies only append to it; nothing in this class ever clears
     * it.
     */
    ArrayList<ScanHistory.DataBean> arrayListScanHistory = new ArrayList<>();
    ScanHistoryAdapter scanHistoryAdapter;
    /**
     * The page index sent as "first" on the initial load.
     */
    private int first = 1;
    private int pageSize = 4;

    @Override
    protected Class<ScanHistoryViewModel> getViewModel() {
        return ScanHistoryViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subscribeObserbers();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dataBinding.scanhistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        scanHistoryAdapter = new ScanHistoryAdapter(this,arrayListScanHistory);
        dataBinding.scanhistory.setAdapter(scanHistoryAdapter);

        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());

        // This runs after the adapter is attached, so the first reply has a list to fill.
        loadScanHistory(first,pageSize);
    }

    private void OnClickBack() {

        final Bundle bundle = new Bundle();
        ProductAuthenticationFragment mainActivityFragment = new ProductAuthenticationFragment();
        mainActivityFragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), mainActivityFragment, R.id.fragContainer, true,2);

    }

    /**
     * SureAssureCache.user and its data must already be set, or this throws. History is looked up
     * by the user's mobile number.
     */
    private void loadScanHistory(final int first, int pageSize) {

        Company_list_point.DetailsBean compid = SureAssureCache.selectedCompany;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("first", first);
        params.put("pageSize", "-1");
        params.put("usrMobNo", SureAssureCache.user.getData().getMobileNo());
        viewModel.getScanHistoryResult(params);

    }


    private void subscribeObserbers() {

        viewModel.observeScanHistory().observe(this, scanHistory -> {
            if (scanHistory != null) {


                // The progress view is hidden for every non-null reply, whatever its code.
                dataBinding.loadingProgress.setVisibility(View.GONE);

                if (scanHistory.getResponseCode().equalsIgnoreCase("200")) {
                    // An empty reply shows the server message only while the list is still empty.
                    // Example: a first load with no scans shows the dialog, but an empty reply
                    // after rows have arrived does not.
                    if (scanHistory.getData().size() == 0) {
                        if (arrayListScanHistory != null && arrayListScanHistory.size() == 0){
                            DialogManager.showCustomDialog(getContext(), scanHistory.getResponseMessage());
                        }
                    } else {
                        arrayListScanHistory.addAll(scanHistory.getData());
                        // notifyDataSetChanged redraws the whole list after the append.
                        dataBinding.scanhistory.getAdapter().notifyDataSetChanged();
                    }
                }else {

                    dataBinding.loadingProgress.setVisibility(View.GONE);
                    // A non-200 reply shows the generic network-error string, not the server's
                    // message.
                    DialogManager.showCustomDialog(getContext(), getString(R.string.networkError));
                }


            }
        });
    }

    private void goToDashboard(LoginResponse user) {

        SureAssureCache.user = user;
        final Bundle bundle = new Bundle();
        DashboardFragment mainActivityFragment = new DashboardFragment();
        mainActivityFragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), mainActivityFragment, R.id.fragContainer, false,2);

    }

    void upload() {

    }

    @Override
    public void onArticleClicked(ScanHistory.DataBean articleModel) {
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_scanhistory;
    }

    /**
     * Pops back to and including the entry named by this class's canonical name. If no entry has
     * that name, nothing is popped.
     */
    public void onBackButtonPress() {
        getFragmentManager().popBackStack(ScanHistoryFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
