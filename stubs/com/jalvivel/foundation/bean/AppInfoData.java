// Stand-in for the maker's foundation library's AppInfoData (not served): the app's settings,
// kept for the SDK's other parts.
package com.jalvivel.foundation.bean;

public class AppInfoData {
    private static String naverAuthClientId;
    private static String naverAuthClientSecret;
    private static String naverAuthClientName;
    private static String uuid;

    public static void setNaverAuthClientId(String value) {
        naverAuthClientId = value;
    }

    public static void setNaverAuthClientSecret(String value) {
        naverAuthClientSecret = value;
    }

    public static void setNaverAuthClientName(String value) {
        naverAuthClientName = value;
    }

    public static void setUuid(String value) {
        uuid = value;
    }
}
