/*
 * Checks the TikTok module through what the tracking SDK logs under the TikTokBusinessSdk tag.
 * Each test starts with a registered component and an initialised SDK. So the first log line is
 * the init line, and event lines start at index 1.
 */
package com.ft.plugin

import com.facebook.react.bridge.JavaOnlyMap
import com.haowanyou.router.pool.ComponentPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TiktokTest {
    private val host = TestHost()
    private val module: TSRNTiktokModule

    init {
        // The registered component and the one whose package builds the module are different
        // instances; RouterTest shows the module takes the pool's.
        ComponentPool.instance.register(TSRNTiktokComponent())
        module = host.module(TSRNTiktokComponent().reactPackage)
        module.initTiktokSDK("tt-777")
        // Idled so any work initTiktokSDK posts has run before a test starts.
        host.idle()
    }

    private fun sent(): List<String> = ShadowLog.getLogsForTag("TikTokBusinessSdk").map { it.msg }

    @Test
    fun initStartsTrackingWithThePackageNameAndTikTokAppId() {
        // The init line names the host app's package as appId next to the given TikTok id.
        assertTrue(sent().single().contains("appId=${host.application.packageName} ttAppId=tt-777"))
    }

    @Test
    fun identifiedUserGoesWithEventsUntilLogout() {
        module.identify("uid-1", "Mina", "010", "m@example.com")
        module.sdkLoginEvent()
        module.sdkLogout()
        module.registerEvent()
        // Identity goes with events until sdkLogout; the event after it shows user=null.
        assertTrue(sent()[1], sent()[1].startsWith("event=LOGIN") && sent()[1].endsWith("user=uid-1"))
        assertTrue(sent()[2], sent()[2].startsWith("event=REGISTRATION") && sent()[2].endsWith("user=null"))
    }

    @Test
    fun standardEvents() {
        module.createRoleEvent()
        module.levelChangeEvent()
        module.tutorialComplete()
        assertEquals(
            listOf("CREATE_ROLE", "ACHIEVE_LEVEL", "COMPLETE_TUTORIAL"),
            sent().drop(1).map { it.substringAfter("event=").substringBefore(" ") }
        )
    }

    @Test
    fun customEventCarriesTheMap() {
        module.customerEvent("open_chest", JavaOnlyMap.of("chest", "gold", "count", 2.0))
        val line = sent()[1]
        // The map's entries appear as JSON pairs in the logged line.
        assertTrue(line, line.startsWith("event=open_chest ") && line.contains("\"chest\":\"gold\"") && line.contains("\"count\":2"))
    }

    @Test
    fun purchaseEventCarriesTheContent() {
        module.purchaseEvent(
            JavaOnlyMap.of("contentId", "gem_pack", "value", "9.99", "number", "3", "price", "3.33", "contentType", "iap", "currency", "USD")
        )
        val line = sent()[1]
        // Fields are renamed: contentId feeds both description and content_id, and number becomes
        // quantity. Numeric strings such as "9.99" are written as JSON numbers.
        for (part in listOf("event=Purchase", "\"currency\":\"USD\"", "\"value\":9.99", "\"description\":\"gem_pack\"",
            "\"content_type\":\"iap\"", "\"content_id\":\"gem_pack\"", "\"quantity\":3", "\"price\":3.33")) {
            assertTrue(line, line.contains(part))
        }
        // JavaScript numbers arrive as doubles.
        module.purchaseEvent(
            JavaOnlyMap.of("contentId", "gem_pack", "value", 9.99, "number", 3.0, "price", 3.33, "contentType", "iap", "currency", "USD")
        )
        // 3.0 must appear as 3 followed by a comma, so a whole-number double becomes an integer
        // quantity.
        assertTrue(sent()[2], sent()[2].contains("\"quantity\":3,"))
    }
}
