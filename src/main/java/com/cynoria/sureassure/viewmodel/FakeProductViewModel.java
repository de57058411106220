/*
 * Holds an injected IRetroServices and exposes no requests or LiveData; its constructor only
 * stores the service.
 */
package com.cynoria.sureassure.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cynoria.sureassure.data.remote.IRetroServices;

import javax.inject.Inject;

public class FakeProductViewModel extends ViewModel {
    private final IRetroServices iRetroServices;


    @Inject
    public FakeProductViewModel(IRetroServices iRetroServices) {
        this.iRetroServices = iRetroServices;

    }


}
