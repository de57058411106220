/*
 * Gives typed access to the bank transfer layout: four EditTexts (etAcName, etAcNumber, etIfscCode
 * and etMobile), a loadingProgress ProgressBar and a submit Button. Each is a final field that the
 * constructor sets once. The static inflate overloads build a new tree from
 * R.layout.fragment_bank_transfer, and bind wraps one that is already inflated. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated ones. The class keeps no other state and reads nothing from these fields itself.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public abstract class FragmentBankTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAcName;

  @NonNull
  public final EditText etAcNumber;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button submit;

  /**
   * The four EditText arguments share one type, so passing them in the wrong order still compiles
   * but binds each field to the wrong input.
   */
  protected FragmentBankTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAcName, EditText etAcNumber, EditText etIfscCode, EditText etMobile,
      ProgressBar loadingProgress, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAcName = etAcName;
    this.etAcNumber = etAcNumber;
    this.etIfscCode = etIfscCode;
    this.etMobile = etMobile;
    this.loadingProgress = loadingProgress;
    this.submit = submit;
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the form is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankTransferBinding>inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, component);
  }

  public static FragmentBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankTransferBinding)bind(component, view, R.layout.fragment_bank_transfer);
  }
}
