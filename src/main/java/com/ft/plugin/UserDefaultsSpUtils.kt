/*
 * Keeps every value as a string in one private SharedPreferences file, reached through ProxyPool's
 * context, so ProxyPool must be started before any call. Writes go through setString, or through
 * setObject, which turns maps and lists into JSON text with fastjson. Reads come back raw through
 * getString and getAll, or typed through getByRealKey. getByRealKey parses the JSON again and
 * rebuilds it as React Native writable maps and arrays with the two recursive converters.
 */
package com.ft.plugin

import android.content.Context
import android.content.SharedPreferences
import bjm.fastjson.JSON
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.haowanyou.router.pool.ProxyPool

/**
 * Text values for TSRNUserDefaultsBridge in one SharedPreferences file. Keys carry the type suffix
 * (_S, _I, _D, _M, _L); maps and lists are kept as JSON text.
 */
object UserDefaultsSpUtils {
    private const val SP_NAME = "tsrn_user_defaults"

    /**
     * Looks the file up again on every call instead of keeping it, so each call uses whatever
     * context ProxyPool holds at that moment.
     */
    private fun sp(): SharedPreferences {
        return ProxyPool.instance.context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String): String {
        // An absent key yields an empty string, so callers cannot tell a missing key from a stored
        // empty one.
        return sp().getString(key, "") ?: ""
    }

    fun getAll(): Map<String, String> {
        // Each value is turned to text with toString; for example, a stored "3" under level_I
        // comes back as "3".
        return sp().all.mapValues { it.value.toString() }
    }

    /**
     * The value typed by the key's suffix, as TSRNUserDefaultsBridge.all types it. Null for "" or
     * an absent key.
     */
    fun getByRealKey(realKey: String): Any? {
        val value = sp().getString(realKey, null)
        // The empty-key check comes after the read, so an empty key is still looked up before null
        // is returned.
        if (realKey.isEmpty() || value == null) return null
        return when (realKey.substringAfterLast("_")) {
            "S" -> value
            "I" -> value.toInt()
            "D" -> value.toDouble()
            "M" -> jsonObject2WritableMap(JSON.parseObject(value))
            "L" -> jsonArray2WritableArray(JSON.parseArray(value))
            else -> null
        }
    }

    fun setString(key: String, value: String) {
        sp().edit().putString(key, value).apply()
    }

    fun setObject(key: String, value: Any) {
        // Serialises with fastjson, so a map becomes JSON object text that getByRealKey later
        // reads back under an _M key.
        setString(key, JSON.toJSONString(value))
    }

    fun removeKey(key: String) {
        sp().edit().remove(key).apply()
    }

    /**
     * Copies a parsed JSON object into a React Native map, recursing into nested maps and lists.
     * Every Number is widened to Double, so 2 becomes 2.0, and any other unknown value is kept as
     * its toString text.
     */
    fun jsonObject2WritableMap(jsonObject: Map<*, *>): WritableMap {
        val map = Arguments.createMap()
        for ((key, value) in jsonObject) {
            val name = key.toString()
            when (value) {
                null -> map.putNull(name)
                is Map<*, *> -> map.putMap(name, jsonObject2WritableMap(value))
                is List<*> -> map.putArray(name, jsonArray2WritableArray(value))
                is Boolean -> map.putBoolean(name, value)
                is Number -> map.putDouble(name, value.toDouble())
                else -> map.putString(name, value.toString())
            }
        }
        return map
    }

    /**
     * Array counterpart of jsonObject2WritableMap: it applies the same per-element rules and keeps
     * the element order.
     */
    fun jsonArray2WritableArray(jsonArray: List<*>): WritableArray {
        val array = Arguments.createArray()
        for (value in jsonArray) {
            when (value) {
                null -> array.pushNull()
                is Map<*, *> -> array.pushMap(jsonObject2WritableMap(value))
                is List<*> -> array.pushArray(jsonArray2WritableArray(value))
                is Boolean -> array.pushBoolean(value)
                is Number -> array.pushDouble(value.toDouble())
                else -> array.pushString(value.toString())
            }
        }
        return array
    }
}
