// Stand-in for the router SDK's Debugger (the maker's SDK, not served): writes to android.util.Log.
package com.haowanyou.router.internal;

import android.util.Log;

public class Debugger {
    private static final String TAG = "Router";

    public static void info(String message) {
        info(message, TAG);
    }

    public static void info(String message, String tag) {
        Log.i(tag, message);
    }
}
