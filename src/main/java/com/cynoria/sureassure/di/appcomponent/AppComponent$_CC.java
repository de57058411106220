/*
 * Forwards an untyped inject call to AppComponent.inject, casting the object to MyApplication.
 */
package com.cynoria.sureassure.di.appcomponent;

import com.cynoria.sureassure.MyApplication;

public final class AppComponent$_CC {
	public static void $default$inject(AppComponent appComponent, Object obj) {
	    appComponent.inject((MyApplication) obj);
	}
}
