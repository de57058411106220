/*
 * Collects a UPI beneficiary name, UPI handle and mobile number, prefilled from the cached user,
 * and sends them with the company, verification and sequence ids as a transfer request through
 * UpiTransferViewModel. A tap on submit checks the two required fields and the network, shows the
 * spinner and posts the request map. The observer attached in onCreate hides the spinner and
 * routes the result. A 200 code opens a dialog whose button leaves the screen, a message
 * containing 403 clears the stored session and shows the guest screen, and anything else appears
 * in a custom dialog. The three ids are kept both in fields and in the fragment arguments.
 */
package com.cynoria.sureassure.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynoria.sureassure.MyApplication;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.SharedPrefs;
import com.cynoria.sureassure.common.SureAssureCache;
import com.cynoria.sureassure.common.Utils;
import com.cynoria.sureassure.data.remote.RequestInterceptor;
import com.cynoria.sureassure.databinding.FragmentUpiTransferBinding;
import com.cynoria.sureassure.manager.DialogManager;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.base.BaseFragment;
import com.cynoria.sureassure.viewmodel.UpiTransferViewModel;

import java.util.HashMap;

public class UpiTransferFragment extends BaseFragment<UpiTransferViewModel, FragmentUpiTransferBinding> {
    /**
     * Ids copied into every transfer request; onCreate overwrites them from the arguments bundle,
     * which is the copy that survives recreation.
     */
    private String sVerificationId,sCompId,sSeqNo;
    /**
     * Empty constructor the framework uses when it recreates the fragment; in that case the ids
     * come only from the saved arguments.
     */
    public UpiTransferFragment() {
    }
    /**
     * Keeps the ids in fields and also in the arguments bundle under CompId, VerificationId and
     * SeqNo, the same keys that onCreate reads back.
     */
    public UpiTransferFragment(String compId,String verificationId,String seqNo) {
        sCompId=compId;
        sVerificationId=verificationId;
        sSeqNo=seqNo;
        Bundle arguments = new Bundle();
        arguments.putString("CompId", compId);
        arguments.putString("VerificationId", verificationId);
        arguments.putString("SeqNo", seqNo);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_upi_transfer;
    }

    @Override
    protected Class<UpiTransferViewModel> getViewModel() {
        return UpiTransferViewModel.class;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids come back from the arguments, so a fragment recreated by the system keeps them.
        sCompId = getArguments().getString("CompId");
        sVerificationId = getArguments().getString("VerificationId");
        sSeqNo = getArguments().getString("SeqNo");
        // The transfer observer is attached once per fragment instance, before the submit button
        // is wired, so a result from the first tap always has a listener and a recreated view
        // does not get the last result again.
        transferObserbers();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Prefills only when a user is cached; otherwise the three fields keep what the layout
        // gives them and the user types name and address.
        if (SureAssureCache.user != null) {
            dataBinding.etUpiName.setText(SureAssureCache.user.getData().getFstNm());
            dataBinding.etUpiAddress.setText(SureAssureCache.user.getData().getUpi());
            dataBinding.etMobile.setText(SureAssureCache.user.getData().getMobileNo());
        }
        // The click goes through isValidate first, so a tap with an empty name or address sends
        // nothing.
        dataBinding.submit.setOnClickListener(v -> OnClickSubmit());
    }

    /**
     * Builds the request from the current field text and the stored ids and hands it to the view
     * model. The spinner made visible here is hidden by the transfer observer when any result
     * arrives, whether it is a success or a mapped failure.
     */
    private void OnClickSubmit() {
        if (isValidate()) {
            // The request is sent only when Utils.isNetworkNotAvailable returns false; otherwise a
            // dialog shows the internet error text and the spinner stays hidden.
            if (!Utils.isNetworkNotAvailable()) {
                dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                HashMap hashMap = new HashMap();
                hashMap.put("key","");
                hashMap.put("beneficiary_type", "upi");
                hashMap.put("beneficiary_name", dataBinding.etUpiName.getText().toString());
                hashMap.put("account_number", "");
                hashMap.put("upi_handle", dataBinding.etUpiAddress.getText().toString());
                hashMap.put("ifsc", "");
                hashMap.put("payment_mode", "UPI");
                // The amount is the string "1" and the payment mode is UPI whatever the user
                // enters; only name, handle and mobile come from the form.
                hashMap.put("amount", "1");
                hashMap.put("seqNo", sSeqNo);
                hashMap.put("mobileNo",dataBinding.etMobile.getText().toString());
                hashMap.put("compId", sCompId);
                hashMap.put("verificationId", sVerificationId);
                viewModel.getTransfer(hashMap);
            }else {
                DialogManager.showCustomDialog(getContext(),getActivity().getString(R.string.internet_error_msg));
            }
        }
    }

    private void subscribeObserbers() {
        viewModel.observeCheckUpi().observe(this, response -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (response != null) {
                if(response.getResponseCode().equals("400")){
                    Toast.makeText(requireActivity() , response.getResponseMessage() , Toast.LENGTH_SHORT).show();
                }else if(response.getResponseCode().equals("200")) {
                    Toast.makeText(requireActivity() , response.getResponseMessage() , Toast.LENGTH_SHORT).show();
                    dataBinding.loadingProgress.setVisibility(View.VISIBLE);
                    HashMap hashMap = new HashMap();
                    hashMap.put("key","");
                    hashMap.put("beneficiary_type","upi");
                    hashMap.put("beneficiary_name",dataBinding.etUpiName.getText().toString());
                    hashMap.put("account_number","");
                    hashMap.put("upi_handle",dataBinding.etUpiAddress.getText().toString());
                    hashMap.put("ifsc","");
                    hashMap.put("payment_mode","UPI");
                    hashMap.put("amount","1");
                    hashMap.put("seqNo",sSeqNo);
                    hashMap.put("mobileNo",dataBinding.etMobile.getText().toString());
                    hashMap.put("compId",sCompId);
                    hashMap.put("verificationId",sVerificationId);
                    viewModel.getTransfer(hashMap);
                }

            }

        });
    }

    /**
     * Routes each transfer result. Failures reach this callback as a TransferResponse rather than
     * as an error. For example, an HTTP 403 arrives with code "403" and a Retrofit message of the
     * form "HTTP 403 ...". That code is not 200 and the message contains 403, so Logout runs. A
     * lost connection arrives with code "0" and the internet error text, and it falls through to
     * the custom dialog.
     */
    private void transferObserbers() {
        viewModel.transferObserbers().observe(this, response -> {
            dataBinding.loadingProgress.setVisibility(View.GONE);
            if (response != null) {
                // The code arrives as a string and is parsed before comparing. A 200 shows both
                // the dialog and a long toast with the same message.
                if (Integer.parseInt(response.getResponseCode()) == 200) {
                    showInfoDialog(response.getResponseMessage());
                    Toast.makeText(requireActivity(), response.getResponseMessage(), Toast.LENGTH_LONG).show();

                }else if(response.getResponseMessage() != null && response.getResponseMessage().contains("403")) {
                    Logout();
                } else {
                    DialogManager.showCustomDialog(getContext(),response.getResponseMessage());
                }
            }

        });
    }

    /**
     * Checks the name, then the address, and stops at the first empty one, so a single tap shows
     * at most one toast.
     */
    private boolean isValidate() {
        boolean sValid = false;
        if (dataBinding.etUpiName.getText().toString().isEmpty()) {
            Toast.makeText(requireActivity(),"Please Enter UPI Name",Toast.LENGTH_SHORT).show();
        } else if (dataBinding.etUpiAddress.getText().toString().equals("")) {
            Toast.makeText(requireActivity(),"Please Enter UPI Address",Toast.LENGTH_SHORT).show();
        }else {
            sValid = true;
        }
        return sValid;
    }
    /**
     * Reuses the exit confirmation layout, putting the server message in txt_msg and using its no
     * view as the only button. Dismissing before calling onBackPressed closes the dialog before
     * the screen is left.
     */
    private void showInfoDialog(String msg) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.setContentView(R.layout.exit_confirm_dialog);
        TextView txtmsg = dialog.findViewById(R.id.txt_msg);
        txtmsg.setText(msg);
        TextView btnOk = dialog.findViewById(R.id.no);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                requireActivity().onBackPressed();

            }
        });

        dialog.show();
    }

    /**
     * Clears the saved user object, location fields and address in SharedPrefs, and resets
     * RequestInterceptor._host to a fixed base address. It then drops the cached user and replaces
     * the fragContainer content with a new GuestFragment.
     */
    private void Logout() {

        SharedPrefs.getInstance(MyApplication.getAppContext()).storeObject("uobj", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("city", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("state", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("country", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("pincode", "");
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("latitude", 0.0F);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeFloatValue("longitude", 0.0F);
        SharedPrefs.getInstance(MyApplication.getAppContext()).storeStringValue("address", "");
        RequestInterceptor._host = "https://www.vendorapp.example/api/";
        SureAssureCache.user = null;
        FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), GuestFragment.newInstance(), R.id.fragContainer, false, 4);
    }

}
