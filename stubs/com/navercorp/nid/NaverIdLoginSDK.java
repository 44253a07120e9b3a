// Stand-in for Naver ID login (a sign-in service, not served and not rebuilt): with a client set,
// the sign-in succeeds at once with a new access token, as there is no Naver account here.
package com.navercorp.nid;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.navercorp.nid.oauth.OAuthLoginCallback;

import java.util.UUID;

public class NaverIdLoginSDK {
    private static Context application;
    private static String clientId;
    private static String clientSecret;
    private static String clientName;
    private static String accessToken;
    private static String tokenType;

    public static void init(Context context) {
        application = context.getApplicationContext();
    }

    public static void initialize(Context context, String id, String secret, String name) {
        clientId = id;
        clientSecret = secret;
        clientName = name;
    }

    public static String getVersion() {
        return "stand-in 1.0";
    }

    /** Answers on the main looper. */
    public static void authenticate(Activity activity, OAuthLoginCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (clientId == null || clientId.isEmpty() || clientSecret == null || clientSecret.isEmpty()) {
                callback.onFailure(401, "no client id or secret: call initialize first");
                return;
            }
            accessToken = UUID.randomUUID().toString();
            tokenType = "bearer";
            callback.onSuccess();
        });
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static String getTokenType() {
        return tokenType;
    }

    public static void logout() {
        accessToken = null;
        tokenType = null;
    }
}
