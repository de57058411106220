/*
 * Shows a paged list of a company's recommended products and loads more when the list is scrolled
 * to its end. The observer is registered in onCreate; onActivityCreated builds the adapter over
 * arrayList, asks for the first page and installs the scroll listener. Each request sets
 * isLoading, and each non-null answer clears it. A "200" answer appends its details to arrayList
 * and moves first on by pageSize, so the next matching scroll asks for the following page. Every
 * request reads the company id from the "companyid" argument.
 */
package com.cynoria.sureassure.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;
import com.cynoria.sureassure.databinding.FragmentRecommendedAllBinding;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.adapter.RecommendedProductAllAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.RecommendedAdapterAllCallback;
import com.cynoria.sureassure.viewmodel.RecommendedProductAllViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class RecommendedProductAllFragment extends BaseFragment<RecommendedProductAllViewModel, FragmentRecommendedAllBinding 
> implements RecommendedAdapterAllCallback
{



    /**
     * Passed to the adapter when it is built; each successful page is added here before
     * notifyDataSetChanged is called.
     */
    ArrayList<RecommendedProductAll.DetailsBean> arrayList = new ArrayList<>();
    RecommendedProductAllAdapter adapter;

    /**
     * Step by which first advances after each successful page; the request sends its page size as
     * the separate literal 10.
     */
    private int pageSize = 10;
    /**
     * Offset of the next page. It starts at 1 and grows by pageSize when a page arrives, so
     * requests carry first = 1, 11, 21 and so on, and a page that did not come is asked for again.
     */
    private int first =1;
    /**
     * True while a page request is under way; scrolling asks for no other page until it answers.
     */
    private boolean isLoading = false;


    @Override
    protected Class<RecommendedProductAllViewModel> getViewModel() {
        return RecommendedProductAllViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing in onCreate with the fragment as owner ties the observer to the fragment
        // rather than to one view. It is also registered before the first request goes out in
        // onActivityCreated.
        subscribeObserbers();


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        // Set after super.onCreateView, which this code relies on to have set dataBinding, and
        // before onActivityCreated attaches the adapter.
        dataBinding.similarproductlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        return dataBinding.getRoot();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_recommended_all;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        adapter = new RecommendedProductAllAdapter(this,arrayList);
        dataBinding.similarproductlist.setAdapter(adapter);
        // Asks for the first page while first still holds its starting value of 1.
        loadRecommendedProducts(first);

        dataBinding.backbutton.setOnClickListener(view -> OnClickBack());
        dataBinding.backbutton.setOnClickListener(view -> onBackButtonPress());

        // Load the next page once the last child reaches the bottom of the list
        dataBinding.similarproductlist.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Matches only when the last laid-out child's bottom exactly equals height plus
                // scrollY. A scroll event that matches while no page is loading asks for the next
                // page.
                if (!isLoading && dataBinding.similarproductlist.getChildCount() > 0 && dataBinding.similarproductlist.getChildAt(dataBinding.similarproductlist.getChildCount() - 1).getBottom() - (dataBinding.similarproductlist.getHeight() + dataBinding.similarproductlist.getScrollY()) == 0)
                {
                    // Example: after two successful pages first is 21, so this asks for the items
                    // from offset 21.
                    loadRecommendedProducts(first);
                }
            }
        });
    }
    private void OnClickBack() {
        Bundle bundle = new Bundle();
        ProductAuthenticationFragment authenticationFragment = new ProductAuthenticationFragment();
        authenticationFragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), authenticationFragment,
                R.id.fragContainer, true, 2);

    }
    private void loadRecommendedProducts(int i) {

        // The request goes out only when Utils.isNetworkNotAvailable reports false; otherwise a
        // toast is shown and isLoading keeps its earlier value.
        if(!Utils.isNetworkNotAvailable()) {
            // getArguments must be non-null here; a missing "companyid" key puts null into compId.
            Bundle data = getArguments();
            String compid = data.getString("companyid");
            HashMap<String, Object> hasmap = new HashMap<String, Object>();
            hasmap.put("compId", data.getString("companyid"));
            hasmap.put("isActive", "1");
            hasmap.put("pageNo", "1");
            hasmap.put("first", i);
            hasmap.put("searchValue", "");
            hasmap.put("pageSize", 10);

            // Set just before the call, so a scroll event that arrives while the request runs
            // finds the flag already raised.
            isLoading = true;
            viewModel.getRecommendedProductAllResult(hasmap);
        }
        else{
            Toast.makeText(MyApplication.getAppContext(),getActivity().getString(R.string.internet_error_msg),Toast.LENGTH_SHORT).show();

        }

    }


    private void subscribeObserbers() {
            viewModel.observeRecommendedProductAll().observe(this, new Observer<RecommendedProductAll>() {
                @Override
                public void onChanged(RecommendedProductAll recommendedProductAll) {

                    // A null value leaves isLoading true, so scrolling then asks for no further
                    // page.
                    if (recommendedProductAll != null) {
                        isLoading = false;
                        if(recommendedProductAll.getResponseCode().equalsIgnoreCase("200")) {
                            // A successful page is appended, the offset moves to the next page and
                            // the progress indicator is hidden. Other codes only hide the
                            // indicator.
                            arrayList.addAll(recommendedProductAll.getDetails());
                            first = first + pageSize;
                            dataBinding.similarproductlist.getAdapter().notifyDataSetChanged();
                            dataBinding.loadingProgress.setVisibility(View.GONE);
                        }else
                        {
                            dataBinding.loadingProgress.setVisibility(View.GONE);

                        }
                    }

                }
            });
    }

    @Override
    public void onArticleClicked(RecommendedProductAll.DetailsBean row) {

    }
    private void goToDashboard(LoginResponse result) {
        SureAssureCache.user = result;
        Bundle bundle = new Bundle();
        DashboardFragment dashboardFragment = new DashboardFragment();
        dashboardFragment.setArguments(bundle);
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), dashboardFragment, R.id.fragContainer, false,2);

    }

    /**
     * The back button's click listener calls this method. The entry name is the class's canonical
     * name, so the pop only finds an entry if the fragment was added to the back stack under that
     * name.
     */
    public void onBackButtonPress()
    {
        // POP_BACK_STACK_INCLUSIVE means the entry named after this class
        // is popped along with everything above it.
        getFragmentManager().popBackStack(RecommendedProductAllFragment.class.getCanonicalName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

}
