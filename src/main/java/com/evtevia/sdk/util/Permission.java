/*
 * Checks four runtime permissions for the given activity and, if any of them is denied, asks the
 * system for all four in a single request.
 */
package com.evtevia.sdk.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class Permission {
	public static void check(Activity activity) {
		int permissionCheckReadExternalStorageGranted = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
		int permissionCheckWriteExternalStorageGranted = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int permissionCheckAccessWifiStateGranted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_WIFI_STATE);

		int permissionCheckForegroundServiceGranted = ContextCompat.checkSelfPermission(activity, Manifest.permission.FOREGROUND_SERVICE);

		// A single denial is enough to request the whole set again, including permissions already
		// granted. The call returns at once, and the answer reaches the activity's
		// permission-result callback with request code 8.
		if (permissionCheckForegroundServiceGranted == PackageManager.PERMISSION_DENIED || permissionCheckReadExternalStorageGranted == PackageManager.PERMISSION_DENIED || permissionCheckWriteExternalStorageGranted == PackageManager.PERMISSION_DENIED || permissionCheckAccessWifiStateGranted == PackageManager.PERMISSION_DENIED){
			ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.FOREGROUND_SERVICE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE}, 8);
		}
	}
}
