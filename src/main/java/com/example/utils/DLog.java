/*
 * Sends error messages to the Android log only while the static isDebuggable flag is true.
 */
package com.example.utils;

import android.util.Log;

public class DLog {

	public static boolean isDebuggable;

	public static void e(String tag, String msg) {
		if (isDebuggable) {
			Log.e(tag, msg);
		}
	}

}
