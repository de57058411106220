/*
 * Base for bottom-sheet dialogs backed by a ViewModel and a data-binding layout. onCreate injects
 * the fragment, which sets viewModelFactory, then gets an instance of the subclass's ViewModel
 * class from that factory. onCreateView inflates getLayoutRes and returns its root. Subclasses
 * supply the layout and the ViewModel class, and can use viewModel from onCreate and dataBinding
 * from onCreateView onward.
 */
package com.cynoria.sureassure.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseBottomSheetFragment<V extends ViewModel, D extends ViewDataBinding> extends BottomSheetDialogFragment {

    protected V viewModel;
    protected D dataBinding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned root itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();
}
