/*
 * Collects a name and a ten-digit wallet mobile number and submits a wallet payout through
 * PaytmWalletViewModel.getWalletTransfer, along with the claim ids, QR data and company prefix the
 * fragment was created with. The five values are kept in fields and mirrored into the argument
 * bundle, and onCreate reloads them from it. onActivityCreated prefills name and mobile from the
 * cached user and wires submit. A submit validates the form, checks the network, sends the request
 * and attaches the reply observer if none is attached. A "200" reply closes the host activity.
 */
package com.cynoria.sureassure.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.databinding.FragmentPaytmWalletBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.PaytmWalletViewModel;

import java.util.HashMap;

public class PaytmWalletFragment extends BaseFragment<PaytmWalletViewModel, FragmentPaytmWalletBinding> {

    private String sQrData;
    private String sPrefix;
    private String sSeqNo;
    private String sVerificationId;
    private String sCompId;

    /**
     * The system uses this no-argument constructor on recreation, and the five values then come
     * only from the arguments.
     */
    public PaytmWalletFragment() {
    }

    /**
     * The argument keys are the same intent extra names that ClaimLoyaltyActivity reads: qrData,
     * compPrefix, CompId, VerificationId and SeqNo.
     */
    public PaytmWalletFragment(String sQrData, String sPrefix, String sCompId, String sVerificationId, String sSeqNo) {
        this.sQrData = sQrData;
        this.sPrefix = sPrefix;
        this.sCompId = sCompId;
        this.sVerificationId = sVerificationId;
        this.sSeqNo = sSeqNo;
        Bundle arguments = new Bundle();
        arguments.putString("qrData", sQrData);
        arguments.putString("compPrefix", sPrefix);
        arguments.putString("CompId", sCompId);
        arguments.putString("VerificationId", sVerificationId);
        arguments.putString("SeqNo", sSeqNo);
        setArguments(arguments);
    }

    @Override
    protected Class<PaytmWalletViewModel> getViewModel() {
        return PaytmWalletViewModel.class;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values come back from the arguments, so a fragment recreated by the system keeps them.
        sQrData = getArguments().getString("qrData");
        sPrefix = getArguments().getString("compPrefix");
        sCompId = getArguments().getString("CompId");
        sVerificationId = getArguments().getString("VerificationId");
        sSeqNo = getArguments().getString("SeqNo");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Only name and mobile are prefilled, and the mobile field doubles as the wallet number
        // that validation checks.
        if (SureAssureCache.user != null) {
            dataBinding.etUpiName.setText(SureAssureCache.user.getData().getFstNm());
            dataBinding.etMobile.setText(SureAssureCache.user.getData().getMobileNo());
        }

        dataBinding.submit.setOnClickListener(v -> OnClickSubmit());

    }

    private void OnClickSubmit() {
        if (isValidate()) {
            if (!Utils.isNetworkNotAvailable()) {
                dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                HashMap<String, String> map = new HashMap<>();
                // The request carries the five stored values plus the typed mobile number under
                // mobNo. The name field is validated but not sent.
                map.put("compPrefix", sPrefix);
                map.put("qrData", sQrData);
                map.put("seqNo", sSeqNo);
                map.put("mobNo", dataBinding.etMobile.getText().toString());
                map.put("compId", sCompId);
                map.put("verificationId", sVerificationId);

                viewModel.getWalletTransfer(map);

                // The observer is attached only after a request has been started, so nothing is
                // observed before the first submit. Later submits keep that one observer.
                if (!viewModel.transferObserbers().hasObservers()) {
                    transferObserbers();
                }
            } else {
                DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));
            }
        }
    }

    private void transferObserbers() {
        // A "400" reply shows a long toast. A "200" reply shows a dialog and a toast and then
        // finishes the host activity. Any other code, or a null reply, only hides the spinner.
        viewModel.transferObserbers().observe(this, transferResponse -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (transferResponse != null) {
                if (transferResponse.getResponseCode().equals("400")) {
                    Toast.makeText(requireActivity(), transferResponse.getResponseMessage(), Toast.LENGTH_LONG).show();
                } else if (transferResponse.getResponseCode().equals("200")) {
                    DialogManager.showCustomDialog(getActivity(), transferResponse.getResponseMessage());
                    Toast.makeText(requireActivity(), transferResponse.getResponseMessage(), Toast.LENGTH_LONG).show();
                    if (SureAssureCache.user != null) {
                        SureAssureCache.user.getData().getUpi();
                    }
                    requireActivity().finish();
                }
            }
        });
    }

    private boolean isValidate() {
        // Rejects an empty name, an empty number, or a number whose length is not exactly 10. For
        // example, "98765" fails the length check. The characters themselves are not checked, so
        // any ten characters pass.
        boolean isValid = false;
        if (dataBinding.etUpiName.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please Enter Name", Toast.LENGTH_SHORT).show();
        } else if (dataBinding.etMobile.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please Enter Paytm Wallet Number", Toast.LENGTH_SHORT).show();
        } else if (dataBinding.etMobile.getText().toString().length() != 10) {
            Toast.makeText(requireActivity(), "Please Enter valid Paytm Wallet Number", Toast.LENGTH_SHORT).show();
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_paytm_wallet;
    }
}
