package com.cynoria.sureassure.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cynoria.sureassure.data.remote.IRetroServices;
import com.cynoria.sureassure.data.remote.model.WarrantyList;

import io.reactivex.Flowable;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarrantyListViewModelTest {

    /** With no network the warranty screen gets a WarrantyList whose message it shows. */
    @Test
    public void failedCallGivesAWarrantyList() throws Exception {
        IRetroServices offline = (IRetroServices) Proxy.newProxyInstance(IRetroServices.class.getClassLoader(),
                new Class[]{IRetroServices.class}, (proxy, method, args) -> Flowable.error(new ConnectException()));
        WarrantyListViewModel viewModel = new WarrantyListViewModel(offline);
        WarrantyList[] shown = new WarrantyList[1];
        viewModel.observeWarrantyList().observeForever(list -> shown[0] = list);

        viewModel.getWarrantyListResult(new HashMap<String, Object>());
        for (int i = 0; i < 500 && shown[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("40", shown[0].getResponseCode());
        assertEquals("Network is unreachable", shown[0].getResponseMessage());
    }
}
