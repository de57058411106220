/*
 * Declares the binding for the productinfoadapter layout. It holds public references to a CardView
 * and two TextViews, tvkey and tvvalue, a nullable ScanResponse.DataBean.ProdSpecificationBean in
 * mArticle, and static factories that inflate the layout or bind to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.productinfoadapter, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The abstract setArticle is how a subclass receives the
 * bean; getArticle returns the stored one.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public abstract class ProductinfoadapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvkey;
    @NonNull
    public final TextView tvvalue;
    @Bindable
    protected ScanResponse.DataBean.ProdSpecificationBean mArticle;

    protected ProductinfoadapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, TextView tvkey, TextView tvvalue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.tvkey = tvkey;
        this.tvvalue = tvvalue;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only lends layout
     * parameters.
     */
    public static ProductinfoadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductinfoadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ProductinfoadapterBinding>inflateInternal(inflater, R.layout.productinfoadapter, root, attachToRoot, component);
    }

    public static ProductinfoadapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductinfoadapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false mean the returned root view is unattached.
        return ViewDataBinding.<ProductinfoadapterBinding>inflateInternal(inflater, R.layout.productinfoadapter, null, false, component);
    }

    public static ProductinfoadapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductinfoadapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from productinfoadapter.
        return (ProductinfoadapterBinding) bind(component, view, R.layout.productinfoadapter);
    }

    public abstract void setArticle(@Nullable ScanResponse.DataBean.ProdSpecificationBean Article);

    @Nullable
    public ScanResponse.DataBean.ProdSpecificationBean getArticle() {
        return mArticle;
    }
}
