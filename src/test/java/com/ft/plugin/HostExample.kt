/*
 * Runs every plug-in end to end in one Robolectric test whose only output is printed. ShadowLog
 * goes to stdout, and EventLog and TestPromise print what they receive. Components are registered
 * with ComponentPool and taken through initApplication and onCreate before the looper is idled.
 * Modules are then built from the packages and looked up by their React Native name, and each
 * section calls one module as JavaScript would. Nothing is asserted.
 */
package com.ft.plugin

import com.facebook.react.bridge.DynamicFromObject
import com.facebook.react.bridge.JavaOnlyMap
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.utils.Params
import com.sydatec.core.SplitAPKHelper
import com.navercorp.nid.NaverIdLoginSDK
import com.unity3d.player.UnityPlayer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The start: does the hosts' part, under Robolectric, and prints what the plug-ins do. The router
 * creates the components and runs their lifecycle, React Native creates the modules from the
 * packages and JavaScript calls them, Unity calls SplitAPKHelper.
 * Run with `mvn -B test -Dtest=HostExample`.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        // Must be set before anything logs, so that Robolectric's captured log lines appear on
        // standard output.
        ShadowLog.stream = System.out
        val host = TestHost()

        val admob = TSRNGoogleAdmobComponent()
        val naver = TSRNNaverComponent()
        val tiktok = TSRNTiktokComponent()
        // One Params object, carrying an appid, serves all three components.
        val params = Params().put("appid", "ca-app-pub-1234567890~1")
        for (component in listOf(admob, naver, tiktok)) {
            // Registered in the pool so the TikTok module created below finds this component;
            // RouterTest shows the module's component is left uninitialised otherwise.
            ComponentPool.instance.register(component)
            component.initApplication(params)
            component.onCreate(host.activity, params)
        }
        // Lets callbacks posted during onCreate run, such as the ad SDK's initialisation result.
        host.idle()

        val modules = listOf(admob.reactPackage, naver.reactPackage, tiktok.reactPackage, TSRNToolPackage())
            .flatMap { it.createNativeModules(host.reactContext) }.associateBy { it.name }

        println("-- rewarded ad")
        val ads = modules["TSRNGoogleAdmobBridge"] as TSRNGoogleAdmobBridge
        ads.doShowGoogleADRewarded(JavaOnlyMap.of("adUnitId", "ca-app-pub-1234567890/1111"))
        // The rewarded flow's events are posted, so they print only after idling.
        host.idle()

        println("-- Naver")
        val naverBridge = modules["TSRNNaverBridge"] as TSRNNaverBridge
        naverBridge.initNaver("client-id", "client-secret", "Game")
        naverBridge.login(TestPromise("login"))
        host.idle()
        naverBridge.logout()
        host.idle()
        // Expected to print null, as NaverTest checks.
        println("access token after logout: ${NaverIdLoginSDK.getAccessToken()}")
        naverBridge.isNaverAppInstalled(TestPromise("isNaverAppInstalled"))

        println("-- TikTok")
        val tiktokModule = modules["TSRNTiktokModule"] as TSRNTiktokModule
        tiktokModule.initTiktokSDK("tt-777")
        host.idle()
        tiktokModule.identify("uid-1", "Mina", "010", "mina@example.com")
        tiktokModule.sdkLoginEvent()
        tiktokModule.purchaseEvent(
            JavaOnlyMap.of("contentId", "gem_pack", "value", "9.99", "number", "3", "price", "3.33", "contentType", "iap", "currency", "USD")
        )

        println("-- clipboard")
        val tool = modules["TSRNToolBridge"] as TSRNToolBridge
        tool.copyToClipboard("invite-42")
        tool.getClipboardContent(TestPromise("getClipboardContent"))

        println("-- UserDefaults")
        val defaults = modules["TSRNUserDefaultsBridge"] as TSRNUserDefaultsBridge
        // 3.0 is a double, as JavaScript numbers are; StorageTest shows such a value stored under
        // level_I and read back as 3.
        defaults.set("level", DynamicFromObject(3.0), TestPromise("set level"))
        defaults.set("name", DynamicFromObject("Mina"), TestPromise("set name"))
        defaults.get("level", TestPromise("get level"))
        defaults.all(TestPromise("all"))
        defaults.remove("level", TestPromise("remove level"))
        // This second call shows the map without level.
        defaults.all(TestPromise("all"))

        println("-- Unity")
        host.installSplits("assets")
        UnityPlayer.currentActivity = host.activity
        // The path is looked up only after the splits are installed and the Unity activity is set,
        // the same order RouterTest uses.
        println("split APK path: ${SplitAPKHelper.getSplitApkPath("assets")}")
    }
}
