/*
 * Package-private logging stub: every log method has an empty body and getIsLogsEnabled returns
 * the constant false, so calls have no effect.
 */
package com.cynoria.sureassure.utils;

class Logs {

	private static final boolean ENABLE_LOGS = false;

	private Logs() {

	}

	public static boolean getIsLogsEnabled() {
		return ENABLE_LOGS;
	}

	public static void v(String tag, String msg) {
	}

	public static void v(String tag, String msg, Exception e) {
	}

	public static void v(String tag, String msg, OutOfMemoryError e) {
	}

	public static void reportException(Exception e) {
	}

}
