/*
 * Checks the AdMob component and bridge on a TestHost under Robolectric, through what they log and
 * the events they emit to the EventLog. Start-up is judged by a log line under the component's
 * tag. Ad behaviour is judged by the ordered eventName values and the fields carried with them.
 */
package com.ft.plugin

import com.facebook.react.bridge.JavaOnlyMap
import com.haowanyou.router.utils.Params
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdmobTest {
    private val host = TestHost()
    private val bridge = host.module<TSRNGoogleAdmobBridge>(TSRNGoogleAdmobComponent().reactPackage)

    /**
     * Clears the log first so each call sees only its own output. Then it idles the main looper,
     * because MobileAds.initialize reports completion there.
     */
    private fun initLogged(appid: String): Boolean {
        ShadowLog.clear()
        TSRNGoogleAdmobComponent().onCreate(host.activity, Params().put("appid", appid))
        host.idle()
        return ShadowLog.getLogsForTag(TSRNGoogleAdmobComponent.TAG).any { it.msg.startsWith("Admob initialize complete") }
    }

    @Test
    fun onCreateStartsTheSdkOnlyWithAnAppid() {
        // An empty appid must not start the SDK, and a non-empty one must.
        assertEquals(false, initLogged(""))
        assertEquals(true, initLogged("ca-app-pub-1~2"))
    }

    @Test
    fun rewardedAdSendsEachEventToJavaScript() {
        bridge.doShowGoogleADRewarded(JavaOnlyMap.of("adUnitId", "ca-app-pub-123/456"))
        host.idle()

        // Kept as a live reference to the list, so events.last() further down sees events added
        // later.
        val events = host.events.events
        assertEquals(listOf("LOAD_AD_SUCCESS", "SHOW_AD_SUCCESS", "EARNED_AD", "CLOSE_AD"), host.events.names())
        assertTrue(events.all { it["adType"] == "RewardedAD" })
        val data = events[0]["data"] as Map<*, *>
        // In the first event's data, only the adapter class name and the ad source name are
        // non-null.
        assertEquals(setOf("adNetworkClassName", "adSourceName"), data.filterValues { it != null }.keys)

        // Drives a click by hand through the callback the bridge set on mRewarded, as the SDK
        // would.
        bridge.mRewarded!!.fullScreenContentCallback!!.onAdClicked()
        assertEquals("CLICK_AD", host.events.names().last())

        // Showing again with the same unit id is expected to fail to show. That event carries
        // errorcode with a lower-case c, unlike the load failure's errorCode.
        bridge.showAdmobForRewarded("ca-app-pub-123/456")
        host.idle()
        assertEquals("SHOW_AD_FAIL", host.events.names().last())
        assertTrue(events.last().containsKey("errorcode"))
    }

    @Test
    fun badIdFailsAndNoIdOrNoActivitySendsNothing() {
        // A map with no adUnitId, and then a call made after the host activity is destroyed, must
        // both emit nothing.
        bridge.doShowGoogleADRewarded(JavaOnlyMap())
        host.reactContext.onHostDestroy()
        bridge.doShowGoogleADRewarded(JavaOnlyMap.of("adUnitId", "ca-app-pub-123/456"))
        host.idle()
        assertEquals(emptyList<Any>(), host.events.events)

        host.reactContext.onHostResume(host.activity)
        // The id banner-1 must fail to load, reported once, with errorCode as the string "1" and a
        // non-empty message.
        bridge.doShowGoogleADRewarded(JavaOnlyMap.of("adUnitId", "banner-1"))
        host.idle()
        val failed = host.events.events.single()
        assertEquals("LOAD_AD_FAIl", failed["eventName"])
        assertEquals("1", failed["errorCode"])
        assertTrue((failed["errorMsg"] as String).isNotEmpty())

        // The page goes away while the ad loads: it is not shown, and nothing crashes.
        host.events.events.clear()
        bridge.doShowGoogleADRewarded(JavaOnlyMap.of("adUnitId", "ca-app-pub-123/456"))
        // Destroying the host before the looper runs means only the load success arrives.
        host.reactContext.onHostDestroy()
        host.idle()
        assertEquals(listOf("LOAD_AD_SUCCESS"), host.events.names())
    }
}
