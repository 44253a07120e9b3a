/*
 * Checks the Naver bridge's login, logout and app-installed query by resolving or rejecting
 * TestPromise objects. The main looper is idled after login and logout before results are read.
 */
package com.ft.plugin

import android.content.pm.PackageInfo
import com.facebook.react.bridge.ReadableMap
import com.haowanyou.router.utils.Params
import com.navercorp.nid.NaverIdLoginSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NaverTest {
    private val host = TestHost()
    private val bridge = host.module<TSRNNaverBridge>(TSRNNaverComponent().reactPackage)

    /**
     * Idles before returning so the promise has been settled by the time the caller reads it.
     */
    private fun login(): TestPromise {
        val promise = TestPromise()
        bridge.login(promise)
        host.idle()
        return promise
    }

    @Test
    fun loginNeedsTheClientThenResolvesTheTokenAndLogoutForgetsIt() {
        // Before initNaver, login is rejected with code "401" and a non-empty message.
        val rejected = login()
        assertEquals("401", rejected.code)
        assertTrue(rejected.message!!.isNotEmpty())

        // The test runs both the component's initApplication and the bridge's initNaver before
        // expecting a token.
        TSRNNaverComponent().initApplication(Params())
        bridge.initNaver("client-id", "client-secret", "Game")
        val token = login().value as ReadableMap
        // The resolved map's accessToken must equal the SDK's current token, and its tokenType
        // must be bearer.
        assertEquals(NaverIdLoginSDK.getAccessToken(), token.getString("accessToken"))
        assertEquals("bearer", token.getString("tokenType"))

        bridge.logout()
        host.idle()
        assertNull(NaverIdLoginSDK.getAccessToken())
    }

    @Test
    fun naverAppInstalled() {
        val before = TestPromise().also { bridge.isNaverAppInstalled(it) }
        val naver = PackageInfo()
        naver.packageName = "com.nhn.android.search"
        // Installing a package with this name into the shadow package manager flips the answer
        // from false to true.
        shadowOf(host.application.packageManager).installPackage(naver)
        val after = TestPromise().also { bridge.isNaverAppInstalled(it) }
        assertEquals(listOf(false, true), listOf(before.value, after.value))
    }
}
