/*
 * Declares the button, the text view and the AlertDialogViewModel variable for the dialog_alert
 * layout, along with static inflate and bind factories. The constructor only stores the two views.
 * setVm is abstract, and getVm returns whatever was last stored in mVm, which is null before any
 * store. Overloads without a component argument forward to their component-taking versions with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.viewmodel.AlertDialogViewModel;

public abstract class DialogAlertBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView;
    @Bindable
    protected AlertDialogViewModel mVm;

    protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable AlertDialogViewModel Vm);

    @Nullable
    public AlertDialogViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_alert and returns its binding, attached to root only when attachToRoot
        // is true.
        return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated dialog_alert view and casts the result. The return may be
        // null.
        return (DialogAlertBinding) bind(component, view, R.layout.dialog_alert);
    }
}
