/*
 * Bridges React Native to rewarded ads: JavaScript calls doShowGoogleADRewarded with an adUnitId,
 * and the module loads a rewarded ad on the UI thread, then shows it as soon as it loads. Every
 * outcome (load failure, load success, reward earned, click, close, show failure, show success)
 * goes back to JavaScript as a map on the "admob" channel. That map is sent through the
 * BridgeProtocol looked up in ComponentPool. Two fields hold shared state: one AdRequest, built
 * once and reused, and the most recently loaded ad, which showAdmobForRewarded reads. initial only
 * logs.
 */
package com.ft.plugin

import bjm.fastjson.JSONObject
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.friendtimes.ft_logger.LogProxy
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.protocol.function.BridgeProtocol

class TSRNGoogleAdmobBridge(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Holds the same tag string as TSRNGoogleAdmobComponent, so log lines from both classes filter
     * together.
     */
    val TAG = "GoogleAdmob"

    override fun getName(): String {
        return "TSRNGoogleAdmobBridge"
    }

    @ReactMethod
    fun initial() {
        LogProxy.d(TAG, "initial")
    }

    /**
     * Built lazily inside the UI-thread block on the first load, then reused for every later load.
     */
    private var mAdRequest: AdRequest? = null

    /**
     * Assigned only in onAdLoaded in this class; showAdmobForRewarded reads it.
     */
    var mRewarded: RewardedAd? = null


    @ReactMethod
    fun doShowGoogleADRewarded(params: ReadableMap) {
        LogProxy.d(TAG, "loadAdmobForRewarded:${params.getString("adUnitId")}")
        // If the value is null, nothing is loaded and no event reaches JavaScript.
        val adunitid = params.getString("adUnitId")
        if (null != adunitid) {
            createAndLoadRewardedAd(adunitid)
        }
    }

    private fun createAndLoadRewardedAd(adUnitId: String) {
        // If there is no current activity, the method returns before any load starts, and
        // JavaScript gets no event.
        val activity = getCurrentActivity() ?: return
        // The request creation and the load both run on the UI thread, so two calls cannot build
        // mAdRequest at the same time.
        activity.runOnUiThread {
            if (mAdRequest == null)
                mAdRequest = AdRequest.Builder().build()
            // Loading uses the application context; an activity is needed only later, when the ad
            // is shown.
            RewardedAd.load(
                reactApplicationContext,
                adUnitId,
                mAdRequest!!,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        LogProxy.d(
                            TAG,
                            "createAndLoadRewardedAd,onAdFailedToLoad:${adError.message},adunitId:$adUnitId"
                        )
                        val callback = mutableMapOf<String, Any?>()
                        // The numeric code is sent as a string, so a code of 3 arrives in
                        // JavaScript as "3".
                        callback["errorCode"] = "${adError.code}"
                        callback["errorMsg"] = adError.message
                        callback["eventName"] = "LOAD_AD_FAIl"
                        callback["adType"] = "RewardedAD"

                        // The lookup repeats for each event; if it yields nothing that is a
                        // BridgeProtocol, protocol is null and the event is silently dropped.
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        // The mediation adapter class name and the ad source name are passed to
                        // JavaScript inside the data object of the success event.
                        val name = ad.responseInfo.mediationAdapterClassName
                        val adSourceName = ad.responseInfo.loadedAdapterResponseInfo!!.adSourceName
                        LogProxy.d(
                            TAG,
                            "createAndLoadRewardedAd,onAdLoaded ,adunitId:$adUnitId,adNetworkClassName:$name,adSourceName:$adSourceName"
                        )
                        val callback = mutableMapOf<String, Any?>()
                        callback["eventName"] = "LOAD_AD_SUCCESS"
                        callback["adType"] = "RewardedAD"
                        val json = JSONObject()
                        json["adNetworkClassName"] = name
                        json["adSourceName"] = adSourceName
                        callback["data"] = json
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )

                        // LOAD_AD_SUCCESS is emitted before the ad is stored and shown, so
                        // JavaScript sees it ahead of any show event.
                        mRewarded = ad
                        // Loading and showing are chained, so each successful load triggers a show
                        // at once, with no separate call from JavaScript.
                        showAdmobForRewarded(adUnitId)
                    }
                }
            )
        }
    }


    /**
     * Shows the most recently loaded ad. Does nothing if no ad has loaded yet, or if there is no
     * current activity (the page went away while the ad loaded); the ad then stays in mRewarded.
     */
    fun showAdmobForRewarded(adUnitId: String) {

        if (null != mRewarded) {
            LogProxy.d(TAG, " showAdmobForRewarded")
            mRewarded?.let {
                // The return inside the elvis exits showAdmobForRewarded itself, not just the let
                // block.
                it.show(
                    getCurrentActivity() ?: return,
                    OnUserEarnedRewardListener { rewardItem -> // Handle the reward.
                        LogProxy.d(
                            TAG,
                            " showAdmobForRewarded onUserEarnedReward,type:${rewardItem.type} ,amount:${rewardItem.amount}"
                        )
                        // The reward type and amount appear only in the log; the EARNED_AD event
                        // carries just adType and eventName.
                        val callback = mutableMapOf<String, Any?>()
                        callback["adType"] = "RewardedAD"
                        callback["eventName"] = "EARNED_AD"
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    })
                // Through this callback JavaScript receives CLICK_AD, CLOSE_AD, SHOW_AD_FAIL and
                // SHOW_AD_SUCCESS; impressions are only logged.
                it.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdImpression() {
                        LogProxy.d(TAG, "Ad recorded an impression.")
                    }

                    override fun onAdClicked() {
                        LogProxy.d(TAG, "Ad was clicked.")
                        val callback = mutableMapOf<String, Any?>()
                        callback["adType"] = "RewardedAD"
                        callback["eventName"] = "CLICK_AD"
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    }

                    override fun onAdDismissedFullScreenContent() {
                        LogProxy.d(TAG, "Ad dismissed fullscreen content.")
                        val callback = mutableMapOf<String, Any?>()
                        callback["adType"] = "RewardedAD"
                        callback["eventName"] = "CLOSE_AD"
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        LogProxy.d(TAG, "Ad failed ToShow ")

                        val callback = mutableMapOf<String, Any?>()
                        callback["errorMsg"] = adError.message
                        // JavaScript must read this code under the key errorcode, while the
                        // load-failure payload uses errorCode.
                        callback["errorcode"] = "${adError.code}"
                        callback["adType"] = "RewardedAD"
                        callback["eventName"] = "SHOW_AD_FAIL"
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    }

                    override fun onAdShowedFullScreenContent() {
                        LogProxy.e(TAG, "Ad  showed  fullscreen content.")
                        val callback = mutableMapOf<String, Any?>()
                        callback["adType"] = "RewardedAD"
                        callback["eventName"] = "SHOW_AD_SUCCESS"
                        val protocol = ComponentPool.instance.getComponent(BridgeProtocol::class.java.canonicalName ?: "") as? BridgeProtocol
                        protocol?.emitToJavaScript(
                            "admob",
                            callback
                        )
                    }
                }
            }
        }
    }

}
