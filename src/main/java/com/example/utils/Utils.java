/*
 * Holds shared static package, shop and host values, and reLoadURL replaces the host.
 */
package com.example.utils;

public class Utils {

	public static String PACKAGE_NAME;
	public static String SHOP_ID;
	public static String HOST;

	public static void reLoadURL(String host) {
		HOST = host;
	}

}
