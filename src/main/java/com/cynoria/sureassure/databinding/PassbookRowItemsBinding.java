/*
 * Declares the binding for the passbook_row_items layout. It holds public references to eight of
 * its views (five TextViews, an ImageView, a LinearLayout and a plain View), a nullable
 * PassbookResponse.PassbookBean in mArticle, and static factories that inflate the layout or bind
 * to a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.passbook_row_items, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). setArticle is abstract; its subclass stores the bean and
 * refreshes the row, and getArticle returns the stored value.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;

public abstract class PassbookRowItemsBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyNameTv;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView tvpointmessage;
    @NonNull
    public final TextView tvpoints;
    @NonNull
    public final View view;
    @Bindable
    protected PassbookResponse.PassbookBean mArticle;

    /**
     * Field order follows this parameter list, so a subclass must pass each view in its matching
     * position.
     */
    protected PassbookRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView companyNameTv, TextView dateTv, ImageView imageView5, LinearLayout linearLayout, TextView productNameTv, TextView tvpointmessage, TextView tvpoints, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameTv = companyNameTv;
        this.dateTv = dateTv;
        this.imageView5 = imageView5;
        this.linearLayout = linearLayout;
        this.productNameTv = productNameTv;
        this.tvpointmessage = tvpointmessage;
        this.tvpoints = tvpoints;
        this.view = view;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the row is added
     * to it.
     */
    public static PassbookRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<PassbookRowItemsBinding>inflateInternal(inflater, R.layout.passbook_row_items, root, attachToRoot, component);
    }

    public static PassbookRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false mean the root view comes back unattached.
        return ViewDataBinding.<PassbookRowItemsBinding>inflateInternal(inflater, R.layout.passbook_row_items, null, false, component);
    }

    public static PassbookRowItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from passbook_row_items.
        return (PassbookRowItemsBinding) bind(component, view, R.layout.passbook_row_items);
    }

    public abstract void setArticle(@Nullable PassbookResponse.PassbookBean Article);

    @Nullable
    public PassbookResponse.PassbookBean getArticle() {
        return mArticle;
    }
}
