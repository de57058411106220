/*
 * Collects bank account details for a loyalty payout, submits them as a string map through
 * BankTransferViewModel.getTransfer, and reacts to the reply with a toast, an info dialog, a
 * logout or an error dialog. The three claim ids live both in fields and in the argument bundle.
 * onCreate reloads the fields from the bundle and registers the reply observer, and
 * onActivityCreated prefills the form from the cached user and wires the submit button. Each
 * submit validates the form and checks the network before sending. The logout path clears the
 * static SureAssureCache.user and values in the app's SharedPrefs.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.databinding.FragmentBankTransferBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.BankTransferViewModel;

import java.util.HashMap;

public class BankTransferFragment extends BaseFragment<BankTransferViewModel, FragmentBankTransferBinding> {

    /**
     * Claim ids sent with every transfer request; they stay null until the three-argument
     * constructor or onCreate sets them.
     */
    private String sSeqNo;
    private String sVerificationId;
    private String sCompId;

    /**
     * The system uses this no-argument constructor to recreate the fragment, and the ids then come
     * only from the saved arguments.
     */
    public BankTransferFragment() {
    }

    /**
     * Stores the ids in fields and also in the argument bundle under CompId, VerificationId and
     * SeqNo, the same names ClaimLoyaltyActivity reads from its intent.
     */
    public BankTransferFragment(String sCompId, String sVerificationId, String sSeqNo) {
        this.sCompId = sCompId;
        this.sVerificationId = sVerificationId;
        this.sSeqNo = sSeqNo;
        Bundle arguments = new Bundle();
        arguments.putString("CompId", sCompId);
        arguments.putString("VerificationId", sVerificationId);
        arguments.putString("SeqNo", sSeqNo);
        setArguments(arguments);
    }

    @Override
    protected Class<BankTransferViewModel> getViewModel() {
        return BankTransferViewModel.class;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids come back from the arguments, so a fragment recreated by the system keeps them.
        sCompId = getArguments().getString("CompId");
        sVerificationId = getArguments().getString("VerificationId");
        sSeqNo = getArguments().getString("SeqNo");
        // The response observer is registered once per fragment instance, before any submit, so a
        // reply to getTransfer always has a listener. Passing `this` ties it to the fragment's
        // lifecycle, and a recreated view neither adds an observer nor gets the last reply again.
        transferObserbers();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no cached user the form starts empty. Otherwise name, mobile, account number and
        // IFSC are prefilled, and the user can still edit them before submitting.
        if (SureAssureCache.user != null) {
            dataBinding.etAcName.setText(SureAssureCache.user.getData().getFstNm());
            dataBinding.etMobile.setText(SureAssureCache.user.getData().getMobileNo());
            dataBinding.etAcNumber.setText(SureAssureCache.user.getData().getBankAccountNo());
            dataBinding.etIfscCode.setText(SureAssureCache.user.getData().getIfsc());
        }

        dataBinding.submit.setOnClickListener(v -> OnClickSubmit());

    }

    private void OnClickSubmit() {
        // Validation runs first, so an invalid form shows only its toast and never reaches the
        // network check or the spinner.
        if (isValidate()) {
            if (!Utils.isNetworkNotAvailable()) {
                // The spinner is shown here and hidden only by the reply observer, so it stays
                // visible until a reply is delivered.
                dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                HashMap<String, String> map = new HashMap<>();
                // All values are strings. beneficiary_type is fixed to bank_account with an empty
                // upi_handle, mode IMPS and amount "1". seqNo, compId and verificationId come from
                // the arguments.
                map.put("key", "");
                map.put("beneficiary_type", "bank_account");
                map.put("beneficiary_name", dataBinding.etAcName.getText().toString());
                map.put("account_number", dataBinding.etAcNumber.getText().toString());
                map.put("upi_handle", "");
                map.put("ifsc", dataBinding.etIfscCode.getText().toString());
                map.put("payment_mode", "IMPS");
                map.put("amount", "1");
                map.put("seqNo", sSeqNo);
                map.put("mobileNo", dataBinding.etMobile.getText().toString());
                map.put("compId", sCompId);
                map.put("verificationId", sVerificationId);

                viewModel.getTransfer(map);
            } else {
                // When offline nothing is sent, and a dialog shows the internet error string.
                DialogManager.showCustomDialog(getContext(), getActivity().getString(R.string.internet_error_msg));
            }
        }
    }


    private void subscribeObserbers() {
        viewModel.observeCheckAc().observe(this, checkAcResponse -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (checkAcResponse != null) {
                if (checkAcResponse.getResponseCode().equals("400")) {
                    Toast.makeText(requireActivity(), checkAcResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                } else if (checkAcResponse.getResponseCode().equals("200")) {
                    Toast.makeText(requireActivity(), checkAcResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void transferObserbers() {
        // Replies are handled by response code. A "400" reply shows its message as a toast, and a
        // "200" reply shows the info dialog plus a toast. Any other code whose message contains
        // "403" logs the user out, and anything else goes to a custom dialog. For example, code
        // "500" with a message containing "403" leads to Logout. A null reply only hides the
        // spinner.
        viewModel.transferObserbers().observe(this, transferResponse -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (transferResponse != null) {
                if (transferResponse.getResponseCode().equals("400")) {
                    Toast.makeText(requireActivity(), transferResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                } else if (transferResponse.getResponseCode().equals("200")) {
                    showInfoDialog(transferResponse.getResponseMessage());
                    Toast.makeText(requireActivity(), transferResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();

                } else if (transferResponse.getResponseMessage() != null && transferResponse.getResponseMessage().contains("403")) {
                    Logout();

                } else {
                    DialogManager.showCustomDialog(getContext(), transferResponse.getResponseMessage());
                }
            }
        });
    }

    private boolean isValidate() {
        // Checks name, then account number, then IFSC, and stops at the first empty field, so at
        // most one toast is shown. The mobile field is not checked.
        boolean isValid = false;
        if (dataBinding.etAcName.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(), "Please Enter Account Holder Name", Toast.LENGTH_SHORT).show();
        } else if (dataBinding.etAcNumber.getText().toString().equals("")) {
            Toast.makeText(requireActivity(), "Please Enter Account Number", Toast.LENGTH_SHORT).show();
        } else if (dataBinding.etIfscCode.getText().toString().equals("")) {
            Toast.makeText(requireActivity(), "Please Enter IFSC Code", Toast.LENGTH_SHORT).show();
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bank_transfer;
    }

    private void showInfoDialog(String msg) {

        // Reuses the exit_confirm_dialog layout: its txt_msg view carries the message and its no
        // view acts as the OK button.
        Dialog dialog = new Dialog(requireActivity());
        dialog.setContentView(R.layout.exit_confirm_dialog);
        TextView labelTitle = dialog.findViewById(R.id.txt_msg);

        labelTitle.setText(msg);

        TextView txtOkay = dialog.findViewById(R.id.no);

        txtOkay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, and then a back press is sent to the host
                // activity.
                dialog.dismiss();
                requireActivity().onBackPressed();
            }
        });

        dialog.show();
    }

    /**
     * Blanks the stored user object, the location values and the address in SharedPrefs, with
     * latitude and longitude set to 0. It then resets the request host, drops the cached user, and
     * hands a new GuestFragment to FragmentUtils.replaceFragment for R.id.fragContainer. The host
     * activity must be an AppCompatActivity for the cast.
     */
    private void Logout() {
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("city", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("state", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("country", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("pincode", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("latitude", 0.0f);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("longitude", 0.0f);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("address", "");
        RequestInterceptor._host = "https://www.service.example/api/";
        SureAssureCache.user = null;
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), GuestFragment.newInstance(), R.id.fragContainer, false, 4);
    }
}
