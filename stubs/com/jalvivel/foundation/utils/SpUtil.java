// Stand-in for the maker's foundation library's SpUtil (not served): text values in one
// SharedPreferences file.
package com.jalvivel.foundation.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static final String NAME = "foundation_sp";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getStringValue(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void setStringValue(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
