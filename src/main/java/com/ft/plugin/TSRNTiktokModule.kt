/*
 * Exposes the TikTok tracking calls to JavaScript as the React Native module TSRNTiktokModule.
 * When constructed, it fetches the shared TSRNTiktokComponent from the router's ComponentPool.
 * Each @ReactMethod logs its call through Debugger and then passes the same arguments to that
 * component. Only initTiktokSDK is posted to the UI thread; the other methods run on whichever
 * thread React Native calls them on.
 */
package com.ft.plugin

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.UiThreadUtil
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.process.inject
import com.haowanyou.router.utils.NotFoundComponentException

class TSRNTiktokModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    /**
     * log tag
     */
    val TAG = "TSRNTiktokModule"

    override fun getName(): String {
        return "TSRNTiktokModule"
    }

    /**
     * This is set only in init. If the pool lookup fails, it stays unassigned, and any bridge
     * method that reads it throws UninitializedPropertyAccessException.
     */
    lateinit var nativeTiktokComponent: TSRNTiktokComponent
    private var devKey: String = ""

    init {
        inject(this)


        //入口组件初始化
        try {
            // The component is looked up by its class's canonical name, and the cast requires the
            // registered instance to be a TSRNTiktokComponent.
            nativeTiktokComponent = ComponentPool.getInstance()
                .getComponent(TSRNTiktokComponent::class.java.canonicalName) as TSRNTiktokComponent
        } catch (e: NotFoundComponentException) {
            // A missing component is only printed, so the module still loads and fails later, on
            // first use.
            e.printStackTrace()
        }

    }


    @ReactMethod
    fun initTiktokSDK(appId: String) {
        Debugger.info("tiktok initTiktokSDK", TAG)
        // The setup is posted to the main thread, so this method returns before the SDK is
        // initialized.
        UiThreadUtil.runOnUiThread {
            nativeTiktokComponent.initTiktokSDK(appId)
        }
    }

    @ReactMethod
    fun identify(uid: String, userName: String, phoneNumber: String, email: String) {
        Debugger.info("tiktok identify uid = $uid userName = $userName phoneNumber = $phoneNumber email = $email", TAG)
        nativeTiktokComponent.identify(uid, userName, phoneNumber, email);
    }

    @ReactMethod
    fun sdkLoginEvent() {
        Debugger.info("tiktok sdkLoginEvent", TAG)
        nativeTiktokComponent.sdkLoginEvent();
    }


    @ReactMethod
    fun sdkLogout() {
        Debugger.info("tiktok sdkLogout", TAG)
        nativeTiktokComponent.sdkLogout()
    }

    @ReactMethod
    fun registerEvent() {
        Debugger.info("tiktok registerEvent", TAG)
        nativeTiktokComponent.registerEvent()
    }


    @ReactMethod
    fun createRoleEvent(): Unit {
        Debugger.info("tiktok createRoleEvent", TAG)
        nativeTiktokComponent.createRoleEvent()
    }


    @ReactMethod
    fun purchaseEvent(readableMap: ReadableMap): Unit {
        Debugger.info("tiktok purchaseEvent params=$readableMap", TAG)
        // The map is passed on unchanged; the component's purchaseEvent does the parsing.
        nativeTiktokComponent.purchaseEvent(readableMap)
    }




    @ReactMethod
    fun levelChangeEvent(): Unit {
        Debugger.info("tiktok levelChangeEvent", TAG)
        nativeTiktokComponent.levelChangeEvent()
    }

    @ReactMethod
    fun tutorialComplete(): Unit {
        Debugger.info("tiktok tutorialComplete", TAG)
        nativeTiktokComponent.tutorialComplete()
    }


    @ReactMethod
    fun customerEvent(eventName: String, readableMap: ReadableMap): Unit {
        Debugger.info("tiktok customerEvent eventName=$eventName params=$readableMap", TAG)
       nativeTiktokComponent.customerEvent(eventName,readableMap)

    }


}
