// Stand-in for Google Mobile Ads' MobileAds (an ad service, not rebuilt here):
// initialize reports one ready adapter on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MobileAds {
    static final String ADAPTER_CLASS_NAME = "com.google.ads.mediation.admob.AdMobAdapter";

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus(Map.of(ADAPTER_CLASS_NAME, "READY"));
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
