/*
 * Sends app analytics calls to the TikTok Business SDK, and acts as the router component that
 * gives React Native its TSRNTiktokPackage. initTiktokSDK sets up the static SDK that the other
 * methods send to. Each of those methods makes one event or identity call. customerEvent and
 * purchaseEvent first flatten a ReadableMap from JavaScript with toHashMap, then copy its entries
 * onto an event builder.
 */
package com.ft.plugin

import com.facebook.react.bridge.ReadableMap
import com.haowanyou.router.component.OverseasAdServiceComponent
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.protocol.function.react.ReactBundleProtocol
import com.tiktok.TikTokBusinessSdk
import com.tiktok.appevents.base.EventName
import com.tiktok.appevents.base.TTBaseEvent
import com.tiktok.appevents.contents.TTContentParams
import com.tiktok.appevents.contents.TTContentsEventConstants
import com.tiktok.appevents.contents.TTPurchaseEvent

class TSRNTiktokComponent: OverseasAdServiceComponent(), ReactBundleProtocol {

    override fun bundleName(): String? {
        return null;
    }

    override fun moduleName(): String? {
        return "TSRNTiktokComponent"
    }

    /**
     * Each call builds a new package instance.
     */
    override fun getReactPackage(): TSRNTiktokPackage {
        return TSRNTiktokPackage()
    }

    fun initTiktokSDK(appId: String) {
        val packageName = getApplication().packageName

        Debugger.info("tiktok packageName = $packageName appId=${appId}")

        // The Android package name goes to setAppId, while the id passed in from JavaScript goes
        // to setTTAppId.
        val ttConfig =
            TikTokBusinessSdk.TTConfig(context).setAppId(packageName).setTTAppId(appId).enableAutoIapTrack()
        TikTokBusinessSdk.initializeSdk(ttConfig)

        // Tracking starts only after initializeSdk has taken the config.
        TikTokBusinessSdk.startTrack()
    }

    fun identify(uid: String, userName: String, phoneNumber: String, email: String) {
        TikTokBusinessSdk.identify(uid, userName, phoneNumber, email)
    }

    fun sdkLoginEvent() {
        TikTokBusinessSdk.trackTTEvent(EventName.LOGIN);
    }


    fun sdkLogout() {
        TikTokBusinessSdk.logout()
    }


    fun registerEvent(): Unit {
        TikTokBusinessSdk.trackTTEvent(EventName.REGISTRATION);
    }

    fun createRoleEvent(): Unit {
        TikTokBusinessSdk.trackTTEvent(EventName.CREATE_ROLE);
    }

    fun levelChangeEvent(): Unit {
        TikTokBusinessSdk.trackTTEvent(EventName.ACHIEVE_LEVEL);
    }

    fun tutorialComplete(): Unit {
        TikTokBusinessSdk.trackTTEvent(EventName.COMPLETE_TUTORIAL);
    }


    fun customerEvent(eventName: String, readableMap: ReadableMap): Unit {
        val params = readableMap.toHashMap()
        val ttBaseEventBuilder: TTBaseEvent.Builder = TTBaseEvent.newBuilder(eventName)
        // Every entry becomes one event property, holding the value type that toHashMap produced,
        // such as Double for numbers.
        for ((key, value) in params) {
            ttBaseEventBuilder.addProperty(key, value)
        }
        TikTokBusinessSdk.trackTTEvent(ttBaseEventBuilder.build())

    }

    fun purchaseEvent(readableMap: ReadableMap) :Unit{
        val params = readableMap.toHashMap()
        // Each field is read as text, so a missing key yields the string "null".
        val contentId = params.get("contentId").toString()
        val value = params.get("value").toString()
        val number = params.get("number").toString()
        val price = params.get("price").toString()
        val contentType = params.get("contentType").toString()
        val currency = params.get("currency").toString()

        TikTokBusinessSdk.trackTTEvent(
            TTPurchaseEvent.newBuilder().setDescription(contentId)
                .setCurrency(TTContentsEventConstants.Currency.valueOf(currency))// 货币类型
                .setValue(value.toDouble())
                .setContents(
                    TTContentParams.newBuilder().setContentId(contentId).setContentCategory("game")
                        .setBrand("tt")
                        .setPrice(price.toFloat())
                        .setQuantity(number.toDouble().toInt())
                        .setContentName(contentId).build()
                )
                .setContentType(contentType)
                .build()
        );


    }

}
