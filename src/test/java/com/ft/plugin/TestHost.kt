/*
 * Plays the router's, React Native's and JavaScript's parts for the tests. TestHost starts
 * ProxyPool and registers an EventLog in ComponentPool. It also gives modules a
 * ReactApplicationContext resumed on a Robolectric activity. EventLog records every event emitted
 * toward JavaScript, and TestPromise records how a call settled. Tests build a TestHost before any
 * module, since its init is what starts ProxyPool.
 */
package com.ft.plugin

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.pool.ProxyPool
import com.haowanyou.router.protocol.function.BridgeProtocol
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The hosts' part for the tests and the example: the router, React Native and JavaScript. */
class TestHost {
    val application = RuntimeEnvironment.getApplication()
    /**
     * setup() drives the activity through its lifecycle up to resumed, so it can serve as the host
     * activity.
     */
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val reactContext: ReactApplicationContext
    val events = EventLog()

    init {
        // UserDefaultsSpUtils reads its context from ProxyPool, so the pool is started before any
        // module is built.
        ProxyPool.instance.start(application)
        // AdmobTest reads the plug-ins' events back from this registered EventLog.
        ComponentPool.instance.register(events)
        reactContext = ReactApplicationContext(application)
        // Modules built on this context see this activity as the resumed host; AdmobTest calls
        // onHostDestroy to test the case without one.
        reactContext.onHostResume(activity)
    }

    inline fun <reified T> module(reactPackage: ReactPackage): T {
        // single() fails if the package yields zero modules of type T, or several.
        return reactPackage.createNativeModules(reactContext).filterIsInstance<T>().single()
    }

    /** Installs the app's package with these splits, as the device's package manager would hold it. */
    fun installSplits(vararg names: String) {
        val info = PackageInfo()
        info.packageName = application.packageName
        info.splitNames = arrayOf(*names)
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = info.packageName
        info.applicationInfo!!.sourceDir = "/data/app/base.apk"
        // Each split name n gets /data/app/split_n.apk at the same index as in splitNames, beside
        // the base at /data/app/base.apk.
        info.applicationInfo!!.splitSourceDirs = names.map { "/data/app/split_$it.apk" }.toTypedArray()
        // Registers this PackageInfo with the shadow package manager, so lookups of the app's own
        // package return these splits.
        shadowOf(application.packageManager).installPackage(info)
    }

    fun idle() {
        // Runs the tasks queued on the main looper that are due, including ones posted while it
        // runs.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The React Native host's BridgeProtocol: keeps and prints each event. */
class EventLog : BridgeProtocol {
    val events = mutableListOf<Map<String, Any>>()

    override fun emitToJavaScript(eventName: String, params: Map<String, Any>) {
        println("event $eventName: $params")
        // Keeps only params; the event name is read back later from its eventName entry.
        events.add(params)
    }

    fun names(): List<Any?> = events.map { it["eventName"] }
}

/** A JavaScript promise: keeps and prints its result. */
class TestPromise(private val label: String = "promise") : Promise {
    /**
     * Stays null after a rejection, so a null value means either rejected or resolved with null.
     */
    var value: Any? = null
    var code: String? = null
    var message: String? = null

    override fun resolve(value: Any?) {
        println("$label resolved: $value")
        this.value = value
    }

    override fun reject(code: String?, message: String?) {
        println("$label rejected: $code $message")
        this.code = code
        this.message = message
    }

    /**
     * Every other reject overload funnels into reject(code, message). An overload that is passed a
     * throwable but no message uses the throwable's message.
     */
    override fun reject(code: String?, throwable: Throwable?) = reject(code, throwable?.message)
    override fun reject(code: String?, message: String?, throwable: Throwable?) = reject(code, message)
    override fun reject(throwable: Throwable?) = reject(null, throwable?.message)
    override fun reject(throwable: Throwable?, userInfo: WritableMap?) = reject(null, throwable?.message)
    override fun reject(code: String?, userInfo: WritableMap) = reject(code, null as String?)
    override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) = reject(code, throwable?.message)
    override fun reject(code: String?, message: String?, userInfo: WritableMap) = reject(code, message)
    override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) = reject(code, message)
    @Deprecated("React Native's own deprecation")
    override fun reject(message: String?) = reject(null, message)
}
