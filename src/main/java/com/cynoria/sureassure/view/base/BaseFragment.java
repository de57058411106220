/*
 * Base for fragments that pair a ViewModel with a data-binding layout. onCreate injects the
 * fragment, then builds the ViewModel from the injected factory using the class from getViewModel.
 * onCreateView inflates getLayoutRes without attaching it. ViewModelProviders scopes the ViewModel
 * to this fragment, so it survives configuration changes while the fragment lives.
 */
package com.cynoria.sureassure.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseFragment<V extends ViewModel, D extends ViewDataBinding> extends Fragment {


    protected V viewModel;

    public D dataBinding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before the factory lookup, since viewModelFactory is null until then.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }


    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

}
