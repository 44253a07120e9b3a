// Stand-in for the maker's foundation library's Utility (not served).
package com.jalvivel.foundation.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utility {
    /** Whether the package manager knows the package. */
    public static boolean isAppInstall(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
