/*
 * Shows the user's loyalty point balances for the selected company, plus a catalogue of items the
 * points can be spent on, and sends redeem requests. loadPoints asks the view model for the
 * balances. The first observer fills the horizontal points list and the catalogue list, and stores
 * the points in SureAssureCache.redeemResponses. Tapping a balance opens a dialog for typing an
 * amount; tapping a catalogue row opens the same layout with the item's points fixed and a spinner
 * of point types, and both lead to redeemRequest. The second observer shows the redeem answer and
 * reloads the balances, so the lists show the new totals.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import com.cynoria.sureassure.data.remote.model.RedeemResponse;
import com.cynoria.sureassure.databinding.FragmentRedeemBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.view.adapter.CatalogRowAdapter;
import com.cynoria.sureassure.view.adapter.RedeedCatalogSpinnerAdapter;
import com.cynoria.sureassure.view.adapter.RedeemCardViewAdapter;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.view.callback.CatalogRowCallback;
import com.cynoria.sureassure.view.callback.RedeemCartCallback;
import com.cynoria.sureassure.viewmodel.RedeemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class RedeemFragment extends BaseFragment<RedeemViewModel,FragmentRedeemBinding> implements RedeemCartCallback, CatalogRowCallback
{

    /**
     * Company id copied from SureAssureCache.selectedCompany in onActivityCreated and sent as
     * compId on redeem requests; it stays 0 when no company is selected.
     */
    private int companyid;
    CatalogRowAdapter catalogRowAdapter;

    RedeemCardViewAdapter redeemCardViewAdapter;

    @Override
    protected Class<RedeemViewModel> getViewModel() {
        return RedeemViewModel.class;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers are registered once per fragment instance, before the first request is
        // sent, so a recreated view neither adds observers nor gets the last result again. The
        // adapters they use are created in onActivityCreated.
        subscribeObserbers();
        subsribePoint();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_redeem;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The observers are owned by the fragment, and LiveData delivers only once the fragment is
        // started, which comes after this method. So the adapters built below exist by the time
        // the balances arrive.
        loadPoints();
        if (SureAssureCache.selectedCompany != null) {
            companyid = SureAssureCache.selectedCompany.getCompId();
        }
        catalogRowAdapter = new CatalogRowAdapter(this);
        dataBinding.similarproductlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataBinding.similarproductlist.setAdapter(catalogRowAdapter);


        redeemCardViewAdapter  = new RedeemCardViewAdapter(this);
        dataBinding.cart.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        dataBinding.cart.setAdapter(redeemCardViewAdapter);
        dataBinding.backbutton.setOnClickListener((View view) ->{ onBackButtonPress();});
    }

    private void loadPoints() {
        if (!Utils.isNetworkNotAvailable()) {
            // The signed-in user is read from shared preferences under the key "uobj"; it must be
            // present, because its usrId is sent.
            LoginResponse loginResponse = (LoginResponse) SharedPrefs.getInstance(MyApplication.getAppContext()).getObject("uobj", LoginResponse.class);
            Company_list_point.DetailsBean companyList = SureAssureCache.selectedCompany;
            // With no selected company nothing is requested, and nothing here hides the progress
            // indicator.
            if (companyList != null) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("compId", companyList.getCompId());
                params.put("usrId", loginResponse.getData().getUsrId());
                viewModel.getRedeemResult(params);


            }
        } else {
            Toast.makeText(MyApplication.getAppContext(), getActivity().getString(R.string.internet_error_msg), Toast.LENGTH_SHORT).show();

        }

    }


    private void subscribeObserbers() {
        // Both success branches and the error branch hide the progress indicator; a null value
        // leaves it as it was.
        viewModel.observeRedeem().observe(this, (redeemResponse) -> {
            if (redeemResponse != null) {
                if (redeemResponse.getResponseCode().equalsIgnoreCase("200")) {
                    dataBinding.loadingProgress.setVisibility(View.GONE);
                    // An empty points list clears both lists and shows the server message in a
                    // dialog; redeemResponses keeps its earlier value in that case.
                    if (redeemResponse.getPoints().size() == 0) {
                        redeemCardViewAdapter.setData(null);
                        catalogRowAdapter.setData(null);
                        DialogManager.showCustomDialog(getContext(),redeemResponse.getResponseMessage());
                    }else {
                        // The cached list feeds the point-type spinner in catalogRedeem, so a
                        // catalogue dialog lists the types from the latest non-empty answer.
                        SureAssureCache.redeemResponses = (ArrayList) redeemResponse.getPoints();
                        redeemCardViewAdapter.setData(redeemResponse.getPoints());
                        catalogRowAdapter.setPoints(redeemResponse);
                        catalogRowAdapter.setData(redeemResponse.getCatalogue());
                    }

                } else {
                    dataBinding.loadingProgress.setVisibility(View.GONE);
                    Toast.makeText(MyApplication.getAppContext(), redeemResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    private void subsribePoint() {
        // Hides the progress indicator on every emission, null included. On a non-null answer it
        // shows the message and reloads the balances whatever the code, so both lists are
        // refreshed after each redeem attempt.
        viewModel.observeRedeemPoint().observe(this, respones -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (respones != null) {
                if (respones.getResponseCode().equals("200")) {
                    DialogManager.showCustomDialog(getContext(), respones.getResponseMessage());
                    loadPoints();
                } else {
                    DialogManager.showCustomDialog(getActivity(), respones.getResponseMessage());
                    loadPoints();

                }
            }
        });
    }

    @Override
    public void onArticleClicked(RedeemResponse.PointsBean row) {
        // A balance row passes its loyalty type and its current balance, and pointsRedeem uses
        // that balance as the upper limit.
        pointsRedeem(row.getLoyaltyTypeId(), row.getLoyalityPoints());

    }

    public void onBackButtonPress() {
        // Pops back to the entry named "16" inclusive.
        getFragmentManager().popBackStack(String.valueOf(Constant.FRAGMENT_TAG.REDEEM_FRAGEMNT), FragmentManager.POP_BACK_STACK_INCLUSIVE);

    }

    /**
     * Opens a non-cancelable dialog prefilled with the catalogue item's points, with the text
     * locked from editing. A spinner picks which point type pays, and its selection writes the
     * chosen loyaltyTypeId into txtselectedid, which the OK handler parses back into an int.
     */
    public void catalogRedeem(String s,int prodCatlogId) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_redeem);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        EditText editText = dialog.findViewById(R.id.edText);
        Spinner spinenrpoint = dialog.findViewById(R.id.spinenrpoint);
        TextView txtselectedid = dialog.findViewById(R.id.txtselectedid);

        // Uses the list cached by the last non-empty balances answer; the spinner position i
        // indexes that same list in onItemSelected.
        spinenrpoint.setAdapter(new RedeedCatalogSpinnerAdapter(getActivity(),SureAssureCache.redeemResponses));
        editText.setText(s);
        editText.setEnabled(false);
        spinenrpoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                txtselectedid.setText(String.valueOf(SureAssureCache.redeemResponses.get(i).getLoyaltyTypeId()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                Toast.makeText(getContext(), "Please select one", Toast.LENGTH_SHORT).show();
            }
        });

        txt_ok.setOnClickListener((View view) -> {
            String s1 = editText.getText().toString();
            Log.w("Login", s1);
            try {
                // Example: a prefilled "250" parses to 250.0 and is sent, while "0" gives the
                // zero-or-negative toast. Text that is not a number, or an empty txtselectedid,
                // throws in valueOf, lands in the catch, and its message is shown.
                double i = Double.valueOf(s1);
                if(i > 0) {
                    redeemRequest(s1, Integer.valueOf(txtselectedid.getText().toString()),prodCatlogId);
                }else{
                    Toast.makeText(getActivity(),"Points should not be zero or negative",Toast.LENGTH_SHORT).show();
                }

            }catch (Exception e) {
                Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
            }
            // The dialog closes after OK whatever the outcome, so a rejected value has to be
            // entered again from the row.
            dialog.dismiss();

        });
        txt_cancel.setOnClickListener((View view) -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Builds the redeem map from the amount text, the loyalty type, the catalogue id (0 for a
     * plain points redeem), the stored user's usrId and companyid, then sends it. The answer
     * reaches the subsribePoint observer.
     */
    private void redeemRequest(String s, int loyaltyTypeId, int productCatlogId) {
        LoginResponse loginResponse = (LoginResponse) SharedPrefs.getInstance(MyApplication.getAppContext()).getObject("uobj", LoginResponse.class);

        if (s != null || !s.equals("")) {
            HashMap<String, Object> hasmap = new HashMap<String, Object>();
            hasmap.put("redeemReqType", loyaltyTypeId);
            hasmap.put("prodCatlogId", productCatlogId);

            hasmap.put("usrId", loginResponse.getData().getUsrId());
            hasmap.put("compId", companyid);
            hasmap.put("redeemPoint", s);
            viewModel.getRedeemPointResult(hasmap);
        }
    }
    /**
     * Opens the same dialog layout with the spinner row hidden, for redeeming a typed number of
     * points of one type; s is that type's current balance as text.
     */
    public void pointsRedeem(int id, String s) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_alert_redeem);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView txt_ok = dialog.findViewById(R.id.txt_ok);
        TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
        EditText editText = dialog.findViewById(R.id.edText);
        LinearLayout linspinner = dialog.findViewById(R.id.linspinner);
        linspinner.setVisibility(View.GONE);
        txt_ok.setOnClickListener(view -> {
            String s1 = editText.getText().toString();
            Log.w("Login", s1);
            try {
                // The amount must first not exceed the balance, then be non-empty and above zero.
                // Example with a balance of "100": "40" is sent and "150" gives "Invalid points to
                // redeem.". "0" gives the zero message, and "" or "abc" throw in Double.valueOf
                // and land in the catch, which shows the same zero message.
                if (Double.valueOf(s1) <= Double.valueOf(s)) {
                    if (!s1.isEmpty() && Double.valueOf(s1) > 0) {
                        redeemRequest(s1, id, 0);
                    } else {
                        DialogManager.showCustomDialog(getActivity(), "Points should not be zero or negative or empty.");

                    }
                } else {
                    DialogManager.showCustomDialog(getActivity(), "Invalid points to redeem.");
                }
            } catch (Exception e) {
                DialogManager.showCustomDialog(getActivity(), "Points should not be zero or negative or empty.");

            }
            dialog.dismiss();
        });
        txt_cancel.setOnClickListener((View view) -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onArticleClicked(RedeemResponse.CatalogueBean row, RedeemResponse redeemResponse) {
        // The catalogue item's points become the fixed amount in the dialog, and its id is sent as
        // prodCatlogId.
        catalogRedeem(String.valueOf(row.getCatlogPoints()),row.getProdCatlogId());
    }


}
