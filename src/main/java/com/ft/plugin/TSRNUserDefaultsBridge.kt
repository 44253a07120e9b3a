/*
 * Backs a key-value store for JavaScript on UserDefaultsSpUtils. Each value is kept under its key
 * plus a type suffix: _S for strings, _I for whole numbers, _D for other numbers, _M for maps and
 * _L for arrays. set deletes a key's existing variants before it writes one. get and remove find
 * variants by stripping the last underscore segment, and all rebuilds a typed map from the
 * suffixes. The uuid key is also mirrored into the account stores, and token can fall back to
 * SpUtil. Promises are never rejected; failures are printed and answered with null or an empty
 * string.
 */
package com.ft.plugin

import bjm.fastjson.JSON

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Dynamic
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableType
import com.jalvivel.foundation.bean.AppInfoData
import com.jalvivel.foundation.utils.AccountSDFileUtil
import com.jalvivel.foundation.utils.SpUtil

/**
 * UserDefaults桥接模块
 * 将UserDefaultsSpUtils的存取能力暴露给RN前端
 */
class TSRNUserDefaultsBridge(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "TSRNUserDefaultsBridge"
    }

    @ReactMethod
    fun get(key: String?, promise: Promise) {
        if (key == null) {
            promise.resolve(null)
            return
        }
        try {
            // uuid is read only from its string variant; when that is empty, AccountSDFileUtil
            // supplies the value.
            if ("uuid" == key) {
                var uuid = UserDefaultsSpUtils.getString(key + "_S")
                if (uuid.isEmpty()) {
                    uuid = AccountSDFileUtil.getInstance().dealSDKInfo(reactContext, key)
                }
                promise.resolve(uuid)
                return
            }

            if ("token" == key) {
                var token = UserDefaultsSpUtils.getString(key + "_S")
                // If the stored token string is empty, the SpUtil entry CURRENT_USERA_TOKEN is
                // used instead, defaulting to empty.
                if (token.isEmpty()) {
                    token = SpUtil.getStringValue(reactContext, "CURRENT_USERA_TOKEN", "")
                }
                promise.resolve(token)
                return
            }

            val allData = UserDefaultsSpUtils.getAll()
            var realKey = ""
            // The first stored variant of key wins, in getAll's iteration order. A stored key
            // less its last "_" and suffix must equal key, so "a" does not match "a_b_S".
            for (k in allData.keys) {
                if (k.substringBeforeLast("_") == key) {
                    realKey = k
                    break
                }
            }

            val value = UserDefaultsSpUtils.getByRealKey(realKey)
            promise.resolve(value)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure answers null, the same answer as for a null key.
            promise.resolve(null)
        }
    }

    /**
     * 根据value类型自动选择存储后缀
     */
    @ReactMethod
    fun set(key: String?, value: Dynamic?, promise: Promise) {
        try {
            if (key == null) {
                promise.resolve("")
                return
            }
            // The new value replaces the key's variants of any other type.
            for (k in UserDefaultsSpUtils.getAll().keys) {
                if (k.substringBeforeLast("_") == key) {
                    UserDefaultsSpUtils.removeKey(k)
                }
            }
            if (value != null && !value.isNull) {
                val type = value.type
                when (type) {
                    ReadableType.Number -> {
                        // A number is stored as _I only if it is whole. For 3.0, i = 3 and d = 3.0
                        // are equal, so key_I holds "3". For 3.5, i = 3 differs from 3.5, so key_D
                        // holds "3.5".
                        val i = value.asInt()
                        val d = value.asDouble()
                        if (i.toDouble() == d) {
                            UserDefaultsSpUtils.setString("${key}_I", i.toString())
                        } else {
                            UserDefaultsSpUtils.setString("${key}_D", d.toString())
                        }
                    }
                    ReadableType.String -> {
                        UserDefaultsSpUtils.setString("${key}_S", value.asString())
                    }
                    ReadableType.Map -> {
                        // 将ReadableMap转为HashMap存储
                        val map = value.asMap().toHashMap()
                        // Maps and arrays go through setObject, and all parses them back as JSON
                        // under the _M and _L suffixes.
                        UserDefaultsSpUtils.setObject("${key}_M", map)
                    }
                    ReadableType.Array -> {
                        // 将ReadableArray转为ArrayList存储
                        val list = value.asArray().toArrayList()
                        UserDefaultsSpUtils.setObject("${key}_L", list)
                    }
                    else -> {
                        // Types without a suffix of their own, such as booleans, are stored as an
                        // empty string under _S.
                        UserDefaultsSpUtils.setString("${key}_S", "")
                    }
                }
                // For uuid, the value is also pushed to AppInfoData, SpUtil and the account file.
                // If the uuid is not a string, asString throws after the typed variant has already
                // been written, and the catch below absorbs the exception.
                if ("uuid" == key) {
                    val uuid = value.asString()
                    AppInfoData.setUuid(uuid)
                    SpUtil.setStringValue(reactContext, key, uuid)
                    AccountSDFileUtil.getInstance().compareSPAndSD(reactContext, key, uuid)
                }
            } else {
                // A missing or JS null value is kept as an empty _S string; the key is not
                // deleted.
                UserDefaultsSpUtils.setString("${key}_S", "")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Resolves "" on every path, including failures, so the result does not report whether the
        // write happened.
        promise.resolve("")
    }

    /**
     * 获取所有数据，根据后缀解析回对应类型的ReadableMap
     */
    @ReactMethod
    fun all(promise: Promise) {
        val map = Arguments.createMap()
        for ((key, value) in UserDefaultsSpUtils.getAll()) {
            try {
                // Splits at the last underscore, so "a_b_S" gives realKey "a_b" and suffix "S". A
                // key with no underscore makes substring(0, -1) throw, and the per-entry catch
                // skips only that entry.
                val lastIndex = key.lastIndexOf("_")
                val realKey = key.substring(0, lastIndex)
                val prefixKey = key.substring(lastIndex + 1)

                // Entries with an unrecognised suffix are left out of the result.
                when (prefixKey) {
                    "S" -> {
                        map.putString(realKey, value)
                    }
                    "I" -> {
                        map.putInt(realKey, value.toInt())
                    }
                    "D" -> {
                        map.putDouble(realKey, value.toDouble())
                    }
                    "M" -> {
                        val jsonObject = JSON.parseObject(value)
                        val writableMap = UserDefaultsSpUtils.jsonObject2WritableMap(jsonObject)
                        map.putMap(realKey, writableMap)
                    }
                    "L" -> {
                        val jsonArray = JSON.parseArray(value)
                        val writableArray = UserDefaultsSpUtils.jsonArray2WritableArray(jsonArray)
                        map.putArray(realKey, writableArray)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        promise.resolve(map)
    }

    @ReactMethod
    fun remove(key: String?, promise: Promise) {
        if (key != null) {
            try {
                // Deletes every typed variant of the key. The promise resolves "" whether or not
                // anything was removed and whether or not an error occurred.
                for (k in UserDefaultsSpUtils.getAll().keys) {
                    if (k.substringBeforeLast("_") == key) {
                        UserDefaultsSpUtils.removeKey(k)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        promise.resolve("")
    }
}
