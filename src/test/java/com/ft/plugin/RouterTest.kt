/*
 * Checks the wiring the hosts rely on. It covers the module names the packages produce and how
 * TSRNTiktokModule binds to a component through ComponentPool. It also covers which APK path
 * SplitAPKHelper returns for present and absent splits.
 */
package com.ft.plugin

import com.haowanyou.router.pool.ComponentPool
import com.sydatec.core.SplitAPKHelper
import com.unity3d.player.UnityPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val host = TestHost()

    @Test
    fun packagesCreateTheModulesJavaScriptCalls() {
        val packages = listOf(
            TSRNGoogleAdmobComponent().reactPackage, TSRNNaverComponent().reactPackage,
            TSRNTiktokComponent().reactPackage, TSRNToolPackage()
        )
        // Names are compared in list order, so both the package order and the order of modules
        // inside each package matter.
        val names = packages.flatMap { it.createNativeModules(host.reactContext) }.map { it.name }
        assertEquals(
            listOf("TSRNGoogleAdmobBridge", "TSRNNaverBridge", "TSRNTiktokModule", "TSRNToolBridge", "TSRNUserDefaultsBridge"),
            names
        )
    }

    @Test
    fun tiktokModuleReachesTheRegisteredComponentAndIsCreatedWithoutOne() {
        val without = host.module<TSRNTiktokModule>(TSRNTiktokComponent().reactPackage)
        // With no component registered, creating the module succeeds, but reading
        // nativeTiktokComponent throws UninitializedPropertyAccessException.
        assertThrows(UninitializedPropertyAccessException::class.java) { without.nativeTiktokComponent }

        val component = TSRNTiktokComponent()
        ComponentPool.instance.register(component)
        // After registering, a module made by a separately created package holds that very
        // instance.
        assertSame(component, host.module<TSRNTiktokModule>(TSRNTiktokPackage()).nativeTiktokComponent)
    }

    @Test
    fun splitApkPathIsTheSplitsElseTheBaseApks() {
        host.installSplits("assets_a", "assets_b")
        UnityPlayer.currentActivity = host.activity

        // A present split maps to /data/app/split_<name>.apk, as installSplits lays it out; an
        // unknown name such as assets_c falls back to the base APK path.
        assertEquals("/data/app/split_assets_b.apk", SplitAPKHelper.getSplitApkPath("assets_b"))
        assertEquals("/data/app/base.apk", SplitAPKHelper.getSplitApkPath("assets_c"))
    }
}
