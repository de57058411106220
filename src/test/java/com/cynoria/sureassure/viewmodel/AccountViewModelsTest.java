package com.cynoria.sureassure.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.cynoria.sureassure.data.remote.IRetroServices;

import io.reactivex.Flowable;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountViewModelsTest {

    private final IRetroServices offline = (IRetroServices) Proxy.newProxyInstance(IRetroServices.class.getClassLoader(),
            new Class[]{IRetroServices.class}, (proxy, method, args) -> Flowable.error(new ConnectException("no network")));

    /** Waits for the value the screen's observer gets after the call. */
    private static String codeOf(LiveData<?> result, Runnable call) throws Exception {
        AtomicReference<Object> shown = new AtomicReference<>();
        result.observeForever(shown::set);
        call.run();
        for (int i = 0; i < 500 && shown.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object value = shown.get();
        return (String) value.getClass().getMethod("getResponseCode").invoke(value) + " "
                + value.getClass().getMethod("getResponseMessage").invoke(value);
    }

    /** With no network, user types, a role picked at login and a sign-up reach their screens as failures. */
    @Test
    public void failedAccountCallsReachTheirObservers() throws Exception {
        LoginViewModel login = new LoginViewModel(offline);
        assertEquals("0 no network", codeOf(login.observeUserType(), () -> login.getUserType(new HashMap<>())));
        assertEquals("0 no network", codeOf(login.observeLogin(), () -> login.getRegisterResult(new HashMap<>())));
        RegisterViewModel register = new RegisterViewModel(offline);
        assertEquals("0 no network", codeOf(register.observeUserType(), () -> register.getUserType(new HashMap<>())));
        assertEquals("0 no network", codeOf(register.observeRegister(), () -> register.getRegisterResult(new HashMap<>())));
    }
}
