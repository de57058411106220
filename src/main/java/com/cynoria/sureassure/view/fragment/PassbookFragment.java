/*
 * Shows the transaction passbook of the company chosen earlier (SureAssureCache.selectedCompany)
 * for the user stored under "uobj" in SharedPrefs. onActivityCreated wires a vertical adapter for
 * passbook rows and a horizontal one for loyalty types. It sends one request through
 * PassbookViewModel and observes its LiveData, and each response fills both adapters together. The
 * back button pops this screen by its back-stack name.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.Constant;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;
import com.cynoria.sureassure.databinding.FragmentPassbookBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.adapter.PassbookCardViewAdapter;
import com.cynoria.sureassure.view.adapter.PassbookRowAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.PassbookCartCallback;
import com.cynoria.sureassure.view.callback.PassbookRowCallback;
import com.cynoria.sureassure.viewmodel.PassbookViewModel;

import java.util.HashMap;

public class PassbookFragment extends BaseFragment<PassbookViewModel, FragmentPassbookBinding> implements PassbookRowCallback, PassbookCartCallback {

    PassbookRowAdapter passbookRowAdapter;
    PassbookCardViewAdapter passbookCardViewAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_passbook;
    }

    @Override
    protected Class<PassbookViewModel> getViewModel() {
        return PassbookViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both adapters take this fragment as their click callback. They must exist before the
        // observer is added, since the observer calls setData on them.
        passbookRowAdapter = new PassbookRowAdapter(this);
        dataBinding.similarproductlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.similarproductlist.setAdapter(passbookRowAdapter);

        passbookCardViewAdapter = new PassbookCardViewAdapter(this);
        dataBinding.cart.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        dataBinding.cart.setAdapter(passbookCardViewAdapter);

        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());
        // The request is sent before the observer is attached. LiveData hands its latest value to
        // an observer when it becomes active, so a result is still delivered.
        loadPassbook();
        subscribeObserbers();
    }

    private void loadPassbook() {
        if(!Utils.isNetworkNotAvailable()) {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            // The user comes from SharedPrefs, where LoginFragment.goToDashboard saves it. Its
            // data is only read when a company is selected.
            LoginResponse user = (LoginResponse) SharedPrefs.getInstance(MyApplication.getAppContext()).getObject("uobj", LoginResponse.class);
            Company_list_point.DetailsBean dataBean = SureAssureCache.selectedCompany;
            // With no selected company, no request is sent and the lists stay empty.
            if (dataBean!= null){
                HashMap stringHashMap = new HashMap<>();
                // Apart from company and user, the body is fixed: no search text or dates, txnType
                // "%", pageSize "-1", and sorting on TxnDate descending.
                stringHashMap.put("compId", dataBean.getCompId());
                stringHashMap.put("first","1");
                stringHashMap.put("usrId", user.getData().getUsrId());
                stringHashMap.put("searchValue","");
                stringHashMap.put("pageSize","-1");
                stringHashMap.put("sortColumn", "TxnDate");
                stringHashMap.put("sortOrder","DESC");
                stringHashMap.put("txnType", "%");
                stringHashMap.put("fromDate","");
                stringHashMap.put("toDate","");
                viewModel.getPassbookResult(stringHashMap);
            }else{
                dataBinding.loadingProgress.setVisibility(View.GONE);
            }
        }else{
            // Offline, only a dialog is shown and nothing is loaded.
            DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));
        }
    }

    private void subscribeObserbers() {
        viewModel.observePassbook().observe(this, (PassbookResponse response) -> {
            // Hide Progressbar back to Network Api Response
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (response != null) {
                if (response.getResponseCode().equalsIgnoreCase("200")) {
                    // A 200 reply with no passbook rows shows the server message and clears both
                    // adapters with null, even if loyalty types came back. Otherwise rows and
                    // loyalty types are set from the same response.
                    if (response.getPassbook().size() == 0){
                        DialogManager.showCustomDialog(getContext(), response.getResponseMessage());
                        passbookRowAdapter.setData(null);
                        passbookCardViewAdapter.setData(null);
                    }else {
                        passbookRowAdapter.setData(response.getPassbook());
                        passbookCardViewAdapter.setData(response.getLoyaltyTypes());
                    }
                }
                else {
                    // Any other code shows the server message. A null response only hides the
                    // progress bar.
                    DialogManager.showCustomDialog(MyApplication.getAppContext(), response.getResponseMessage());
                }
            }
        });

    }

    private void goToDashboard(LoginResponse users) {
        SureAssureCache.user = users;
        Bundle arguments = new Bundle();
        Fragment launchFragment = new DashboardFragment();
        launchFragment.setArguments(arguments);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), launchFragment, R.id.fragContainer, false, 2);
    }


    @Override
    public void onArticleClicked(PassbookResponse.PassbookBean addressBean) {

    }

    @Override
    public void onArticleClicked(PassbookResponse.LoyaltyTypesBean loyaltyTypesBean) {

    }

    public void onBackButtonPress() {
        // The entry name is "15". Popping inclusive also removes the entry added under that
        // name.
        getFragmentManager().popBackStack(String.valueOf(Constant.FRAGMENT_TAG.PASSBOOK_FRAGEMNT), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
