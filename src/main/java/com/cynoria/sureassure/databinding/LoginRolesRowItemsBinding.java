/*
 * Declares the binding for the login_roles_row_items layout. It holds public references to three
 * of its views, a nullable UserType.DetailsBean kept in mArticle, and static factories that either
 * inflate the layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.login_roles_row_items, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent(). Data enters through the
 * abstract setArticle, which a subclass implements to store the bean and refresh the row;
 * getArticle only reads the field back.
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
import com.cynoria.sureassure.data.remote.model.UserType;

public abstract class LoginRolesRowItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final View view;
    @Bindable
    protected UserType.DetailsBean mArticle;

    protected LoginRolesRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, TextView productNameTv, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.productNameTv = productNameTv;
        this.view = view;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only lends layout
     * parameters.
     */
    public static LoginRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<LoginRolesRowItemsBinding>inflateInternal(inflater, R.layout.login_roles_row_items, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root view is detached and has no parent layout
     * parameters.
     */
    public static LoginRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginRolesRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginRolesRowItemsBinding>inflateInternal(inflater, R.layout.login_roles_row_items, null, false, component);
    }

    public static LoginRolesRowItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginRolesRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from login_roles_row_items, since that layout
        // id is passed along.
        return (LoginRolesRowItemsBinding) bind(component, view, R.layout.login_roles_row_items);
    }

    public abstract void setArticle(@Nullable UserType.DetailsBean Article);

    @Nullable
    public UserType.DetailsBean getArticle() {
        return mArticle;
    }
}
