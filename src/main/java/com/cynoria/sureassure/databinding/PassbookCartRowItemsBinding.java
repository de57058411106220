/*
 * Declares the binding for the passbook_cart_row_items layout. It holds public references to five
 * of its views (a CardView, a LinearLayout, two TextViews and a plain View), a nullable
 * PassbookResponse.LoyaltyTypesBean in mArticle, and static inflate and bind factories. The
 * factories route through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.passbook_cart_row_items, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bean is supplied through the abstract setArticle,
 * which a subclass implements to store it and update the row; getArticle returns whatever was last
 * stored.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.PassbookResponse;

public abstract class PassbookCartRowItemsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvname;
    @NonNull
    public final TextView tvpoint;
    @NonNull
    public final View view;
    @Bindable
    protected PassbookResponse.LoyaltyTypesBean mArticle;

    /**
     * The constructor is protected: instances come from the factories, which pass in the views
     * already located in the inflated layout.
     */
    protected PassbookCartRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, LinearLayout linearLayout, TextView tvname, TextView tvpoint, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.linearLayout = linearLayout;
        this.tvname = tvname;
        this.tvpoint = tvpoint;
        this.view = view;
    }

    public static PassbookCartRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookCartRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // An explicit component is passed through as is; the non-deprecated overload above
        // supplies the default one.
        return ViewDataBinding.<PassbookCartRowItemsBinding>inflateInternal(inflater, R.layout.passbook_cart_row_items, root, attachToRoot, component);
    }

    public static PassbookCartRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookCartRowItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view is returned
        // unattached.
        return ViewDataBinding.<PassbookCartRowItemsBinding>inflateInternal(inflater, R.layout.passbook_cart_row_items, null, false, component);
    }

    public static PassbookCartRowItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassbookCartRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from passbook_cart_row_items, the layout id passed along.
        return (PassbookCartRowItemsBinding) bind(component, view, R.layout.passbook_cart_row_items);
    }

    public abstract void setArticle(@Nullable PassbookResponse.LoyaltyTypesBean Article);

    @Nullable
    public PassbookResponse.LoyaltyTypesBean getArticle() {
        return mArticle;
    }
}
