/*
 * Declares the view handles and the single article variable, a LoginResponse company-details bean,
 * for the changecompany_roles_row_items layout, plus factories that inflate or bind that layout.
 * The subclass implements setArticle and passes in the three views it maps. Overloads without a
 * component argument forward to their component-taking versions with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.LoginResponse;

public abstract class ChangecompanyRolesRowItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final View view;
    /**
     * Null until setArticle runs, and getArticle returns it as stored.
     */
    @Bindable
    protected LoginResponse.DataBean.CompanyDetailsBean mArticle;

    protected ChangecompanyRolesRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout linearLayout, TextView productNameTv, View view
    ) {
        // The subclass passes 0 local fields, so no observable is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.productNameTv = productNameTv;
        this.view = view;
    }

    public abstract void setArticle(@Nullable LoginResponse.DataBean.CompanyDetailsBean Article);

    @Nullable
    public LoginResponse.DataBean.CompanyDetailsBean getArticle() {
        return mArticle;
    }

    @NonNull
    public static ChangecompanyRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangecompanyRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id, parent and attach flag to the base inflater, which builds the
        // binding for this layout.
        return ViewDataBinding.<ChangecompanyRolesRowItemsBinding>inflateInternal(inflater, R.layout.changecompany_roles_row_items, root, attachToRoot, component);
    }

    @NonNull
    public static ChangecompanyRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangecompanyRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ChangecompanyRolesRowItemsBinding>inflateInternal(inflater, R.layout.changecompany_roles_row_items, null, false, component);
    }

    @NonNull
    public static ChangecompanyRolesRowItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ChangecompanyRolesRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts it to this type. The result is
        // annotated nullable.
        return (ChangecompanyRolesRowItemsBinding) bind(component, view, R.layout.changecompany_roles_row_items);
    }
}
