// Stand-in for Google Mobile Ads' RewardedAd (an ad service, not rebuilt here): load and show answer
// on the main looper, with no network; an ad can be shown once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Loads without any network request and shows no ad on screen, unlike Google Mobile Ads, whose
 * RewardedAd fetches an ad and displays it full-screen.
 */
public class RewardedAd {
    private static final String AD_UNIT_ID_PATTERN = "ca-app-pub-\\d+/\\d+";

    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private RewardedAd(ResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!adUnitId.matches(AD_UNIT_ID_PATTERN)) {
            LoadAdError error = new LoadAdError(1, "Invalid request: ad unit id " + adUnitId
                    + " is not of the form ca-app-pub-<digits>/<digits>.");
            handler.post(() -> loadCallback.onAdFailedToLoad(error));
            return;
        }
        RewardedAd ad = new RewardedAd(new ResponseInfo(
                "com.google.ads.mediation.admob.AdMobAdapter", new AdapterResponseInfo("AdMob Network")));
        handler.post(() -> loadCallback.onAdLoaded(ad));
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (shown) {
            // The callback is read when the runnable runs, as it may be attached after show().
            handler.post(() -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                            new AdError(3, "The ad has already been shown."));
                }
            });
            return;
        }
        shown = true;
        handler.post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            // The reward here is a fixed one coin granted at once, whereas the real SDK grants the
            // ad unit's configured reward only after the user watches the ad.
            rewardListener.onUserEarnedReward(new RewardItem("coins", 1));
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
