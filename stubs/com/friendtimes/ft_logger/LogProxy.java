// Stand-in for the maker's logger (not served): writes to android.util.Log.
package com.friendtimes.ft_logger;

import android.util.Log;

public class LogProxy {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
