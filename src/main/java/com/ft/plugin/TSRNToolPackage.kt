/*
 * Each createNativeModules call builds a new TSRNToolBridge and a new TSRNUserDefaultsBridge on
 * the same context, in that order, which RouterTest checks by module name. The package offers no
 * view managers.
 */
package com.ft.plugin

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Hands the clipboard and key-value storage modules to React Native.
 */
class TSRNToolPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(TSRNToolBridge(reactContext), TSRNUserDefaultsBridge(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
