/*
 * Runs once at process start, before any activity: it turns on ACRA crash reporting, sets DLog's
 * debug flag from the manifest's debuggable flag, fills Utils' static package name, shop ID and
 * server host, and on API 18 and above starts AltBeacon's background power saver.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(mailTo = "crash-reports@mail.example", formKey = "")
public class TenpoApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Initialised first, right after super, so that crashes in the setup below are reported
		// too.
		ACRA.init(this);

		// アプリケーションがデバッグビルドかどうかを判断するフラグを更新
		DLog.isDebuggable = (0 !=
				(getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
		
		// Must be set before the metadata lookup below, which reads this package name.
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();
		try {
			Utils.SHOP_ID = BuildConfig.ID_SHOP;
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			ApplicationInfo appInfo = getPackageManager().getApplicationInfo(Utils.PACKAGE_NAME, PackageManager.GET_META_DATA);
	        Bundle bundle = appInfo.metaData;
		       // Missing metadata or a missing URL key gives an empty host, which is still passed
		       // on.
		       String host = (bundle != null && bundle.containsKey("URL")) ? bundle.getString("URL") : "";
		       DLog.e("TenpoApplication", "HOST: "+host);
		       Utils.reLoadURL(host);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

        // API18以上だったらBackgroundPowerSaverを起動する
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            new BackgroundPowerSaver(this);
        }
	}

}
