/*
 * Finds the on-disk path of a named split APK in the running Unity app's package, falling back to
 * the base APK path when that split isn't found.
 */
package com.sydatec.core;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SplitAPKHelper {
	public static String getSplitApkPath(String apkName) {
		String apkPath = null;
		Activity activity = UnityPlayer.currentActivity;
		PackageInfo packageInfo = null;

		try {
			// If this lookup fails, packageInfo stays null and the method returns null.
			packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException ex) {
			;
		}

		// 如果找到了匹配的名字, 记录下该 split 名字对应的 index
		int apkNameIndex = -1;
		if (packageInfo != null) {
			if (packageInfo.splitNames != null && packageInfo.applicationInfo.splitSourceDirs != null) {
				// A negative result means no match, so apkPath stays null and the base APK path is
				// used below.
				apkNameIndex = Arrays.binarySearch(packageInfo.splitNames, apkName);
				if (apkNameIndex >= 0) {
					apkPath = packageInfo.applicationInfo.splitSourceDirs[apkNameIndex];
				}
			}
			if (apkPath == null) {
				apkPath = packageInfo.applicationInfo.sourceDir;
			}
		}
		return apkPath;
	}
}
