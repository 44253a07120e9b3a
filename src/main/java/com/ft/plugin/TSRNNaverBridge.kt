/*
 * Exposes Naver login to React Native. initNaver stores the client id, secret and name in
 * AppInfoData and initializes the SDK with the router context. login runs authentication on the UI
 * thread and settles the JavaScript promise: it resolves with the access token and token type, or
 * rejects with the numeric status or error code turned into a string. logout and the installed-app
 * check each finish in one call.
 */
package com.ft.plugin

import android.app.Activity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.jalvivel.foundation.bean.AppInfoData
import com.jalvivel.foundation.utils.Utility
import com.haowanyou.event.task.ExecRunnable
import com.haowanyou.event.task.ThreadExecutors
import com.haowanyou.event.task.ThreadToken
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.pool.ProxyPool
import com.navercorp.nid.NaverIdLoginSDK
import com.navercorp.nid.oauth.OAuthLoginCallback

class TSRNNaverBridge(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        private const val TAG = "TSRNNaverBridge"
    }

    override fun getName(): String {
        return "TSRNNaverBridge"
    }

    @ReactMethod
    fun initNaver(naverClientID: String, naverSecret: String, naverClientName: String) {
        // Any exception is printed and swallowed, so JavaScript gets no sign that initialization
        // failed.
        try {
            Debugger.info("initNaver", TAG)
            AppInfoData.setNaverAuthClientId(naverClientID)
            AppInfoData.setNaverAuthClientSecret(naverSecret)
            AppInfoData.setNaverAuthClientName(naverClientName)
            NaverIdLoginSDK.initialize(ProxyPool.instance.context, naverClientID, naverSecret, naverClientName)
            Debugger.info("initNaver naverversion:${NaverIdLoginSDK.getVersion()}", TAG)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    @ReactMethod
    fun login(promise: Promise) {
        Debugger.info("login", TAG)

        // Falls back to the router context when no activity is current; a cast of a context that
        // is not an Activity throws ClassCastException.
        val activity = currentActivity ?: ProxyPool.instance.context as Activity
        activity.runOnUiThread {
            NaverIdLoginSDK.authenticate(activity, object : OAuthLoginCallback {
                override fun onSuccess() {
                    val map = Arguments.createMap()
                    // The token values are read from the SDK's state after success, not from the
                    // callback.
                    map.putString("accessToken", NaverIdLoginSDK.getAccessToken())
                    map.putString("tokenType", NaverIdLoginSDK.getTokenType())
                    promise.resolve(map)
                }

                override fun onFailure(httpStatus: Int, message: String) {
                    // An HTTP status of 401, for example, rejects with the code "401".
                    promise.reject("$httpStatus", message)
                }

                override fun onError(errorCode: Int, message: String) {
                    promise.reject("$errorCode", message)
                }
            })
        }
    }

    @ReactMethod
    fun logout() {
        Debugger.info("logout", TAG)

        // The SDK logout is run on the UI thread through ThreadExecutors, and nothing is reported
        // back to JavaScript.
        ThreadExecutors.run(object : ExecRunnable() {
            override fun execute() {
                NaverIdLoginSDK.logout()
            }
        }, ThreadToken.UI)
    }

    @ReactMethod
    fun isNaverAppInstalled(promise: Promise) {
        // Resolves the promise with Utility.isAppInstall's answer for the fixed package name.
        promise.resolve(Utility.isAppInstall(reactApplicationContext, "com.nhn.android.search"))
    }
}
