/*
 * Checks under Robolectric that static values and library settings are already in place before any
 * test body sets them: the Utils fields, the debug log gate, beacon background mode and the
 * crash-report mail address.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void startRecordsPackageShopAndHost() {
		assertEquals("net.beltevo.h3r9scon", Utils.PACKAGE_NAME);
		assertEquals("430", Utils.SHOP_ID);
		assertEquals("localhost", Utils.HOST);
	}

	@Test
	public void debugLogOnlyInDebuggableBuild() {
		assertTrue(ShadowLog.getLogsForTag("TenpoApplication").isEmpty());
		// Set the flag before logging, because DLog drops every message while it is false.
		DLog.isDebuggable = true;
		DLog.e("T", "m");
		// ShadowLog captures Log.e calls, so the first entry under tag T holds the message just
		// logged.
		assertEquals("m", ShadowLog.getLogsForTag("T").get(0).msg);
	}

	@Test
	public void powerSaverLeavesBackgroundModeOnResume() {
		Robolectric.buildActivity(Activity.class).setup();
		assertFalse(BeaconManager.getInstanceForApplication(RuntimeEnvironment.getApplication()).isBackgroundModeUninitialized());
	}

	@Test
	public void crashReportsAreMailed() {
		assertEquals("crash-reports@mail.example", ACRA.getConfig().mailTo());
	}

}
