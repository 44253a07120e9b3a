/*
 * Plugs the rewarded-ad bridge into the router: it supplies the React package, and when the page
 * is created it initializes MobileAds, but only if the params carry a non-empty appid. When
 * initialization completes, the status map of each adapter is logged as JSON.
 */
package com.ft.plugin

import android.app.Activity
import bjm.fastjson.JSON
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.haowanyou.router.component.OverseasAdServiceComponent
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.protocol.function.react.ReactBundleProtocol
import com.haowanyou.router.utils.Params

class TSRNGoogleAdmobComponent : OverseasAdServiceComponent(), ReactBundleProtocol {
    override fun moduleName(): String {
        return "TSRNGoogleAdmobComponent"
    }

    companion object {
        val TAG = "GoogleAdmob"
    }

    fun afterInit() {
    }

    /**
     * Each call returns a new package instance.
     */
    override fun getReactPackage(): TSRNGoogleAdmobPackage {
        return TSRNGoogleAdmobPackage()
    }

    override fun bundleName(): String? {
        return null
    }

    /**
     * 加载页面回调
     */
    override fun onCreate(activity: Activity, params: Params) {


        // The superclass onCreate runs first, even when initialization is skipped below.
        super.onCreate(activity, params)


        val appid = params.getString("appid")

        Debugger.info("Admob initialize ,appid:$appid", TAG)
        Debugger.info("Admob initialize ,params:$params", TAG)
        // appid only decides whether MobileAds is initialized; its value is logged but is not
        // passed to the SDK call.
        if (appid.isNullOrEmpty())
            return
        MobileAds.initialize(context, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {
                Debugger.info("Admob initialize complete,status:${JSON.toJSONString(initializationStatus.adapterStatusMap)}", TAG)
            }
        });
    }
}
