/*
 * Registers the Naver React package with the router and calls NaverIdLoginSDK.init with the
 * application during application setup; bundleName returns null, so no bundle name is given.
 */
package com.ft.plugin

import com.haowanyou.router.component.ServiceComponent
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.protocol.function.react.ReactBundleProtocol
import com.haowanyou.router.utils.Params
import com.navercorp.nid.NaverIdLoginSDK

class TSRNNaverComponent : ServiceComponent(), ReactBundleProtocol {
    override fun moduleName(): String {
        return "TSRNNaverComponent"
    }

    override fun getReactPackage(): TSRNNaverPackage {
        return TSRNNaverPackage()
    }

    override fun initApplication(params: Params) {
        Debugger.info("naver init application")

        NaverIdLoginSDK.init(application)
    }

    override fun bundleName(): String? {
        return null
    }
}
