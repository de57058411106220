/*
 * Declares the typed view handles and bindable variables for the catalog_row_items layout, plus
 * static factories that inflate or bind that layout. CatalogRowItemsBindingImpl supplies the
 * setters and passes in the views it pulls from its bindings array, and the constructor here only
 * stores them. Each inflate and bind overload without a component argument forwards to its
 * component-taking version with DataBindingUtil.getDefaultComponent().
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
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

public abstract class CatalogRowItemsBinding extends ViewDataBinding {
    @NonNull
    public final TextView companyNameTv;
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
    protected String mImgproflie;
    @Bindable
    protected RedeemResponse.CatalogueBean mArticle;
    @Bindable
    protected RedeemResponse mPoints;

    protected CatalogRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView companyNameTv, ImageView imageView5, LinearLayout linearLayout, TextView productNameTv
            , TextView tvpointmessage, TextView tvpoints, View view
    ) {
        // _localFieldCount goes straight to the base class. The subclass passes 0, so no
        // observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameTv = companyNameTv;
        this.imageView5 = imageView5;
        this.linearLayout = linearLayout;
        this.productNameTv = productNameTv;
        this.tvpointmessage = tvpointmessage;
        this.tvpoints = tvpoints;
        this.view = view;
    }

    /**
     * Abstract. The subclass's version only stores the value.
     */
    public abstract void setPoints(@Nullable RedeemResponse redeemResponse);

    @Nullable
    public String getImgproflie() {
        return mImgproflie;
    }

    @Nullable
    public RedeemResponse.CatalogueBean getArticle() {
        return mArticle;
    }

    @Nullable
    public RedeemResponse getPoints() {
        return mPoints;
    }

    public abstract void setImgproflie(@Nullable String Imgproflie);

    public abstract void setArticle(@Nullable RedeemResponse.CatalogueBean Article);

    @NonNull
    public static CatalogRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CatalogRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates catalog_row_items through the base class, which returns the binding for that
        // layout and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<CatalogRowItemsBinding>inflateInternal(inflater, R.layout.catalog_row_items, root, attachToRoot, component);
    }

    @NonNull
    public static CatalogRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CatalogRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return ViewDataBinding.<CatalogRowItemsBinding>inflateInternal(inflater, R.layout.catalog_row_items, null, false, component);
    }

    @NonNull
    public static CatalogRowItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static CatalogRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from catalog_row_items and casts the result to this type.
        // The return is marked nullable.
        return (CatalogRowItemsBinding) bind(component, view, R.layout.catalog_row_items);
    }
}
