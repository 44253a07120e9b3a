/*
 * Checks the clipboard bridge and the user-defaults bridge as JavaScript would use them, reading
 * results off TestPromise values. Raw stored keys are inspected through UserDefaultsSpUtils, which
 * shows the type suffix chosen for each value. The last test checks how the uuid and token keys
 * tie in with SpUtil and AccountSDFileUtil.
 */
package com.ft.plugin

import com.facebook.react.bridge.DynamicFromObject
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.jalvivel.foundation.utils.AccountSDFileUtil
import com.jalvivel.foundation.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val host = TestHost()
    /**
     * Two package calls build two module lists, and filterIsInstance picks the wanted bridge from
     * each.
     */
    private val tool = host.module<TSRNToolBridge>(TSRNToolPackage())
    private val defaults = host.module<TSRNUserDefaultsBridge>(TSRNToolPackage())

    /**
     * Returns what the bridge resolved, or null if it rejected or resolved null.
     */
    private fun get(key: String?): Any? = TestPromise().also { defaults.get(key, it) }.value

    /**
     * Wraps the value in DynamicFromObject, the form in which a React Native bridge receives an
     * untyped argument.
     */
    private fun set(key: String?, value: Any?): Any? = TestPromise().also { defaults.set(key, DynamicFromObject(value), it) }.value

    @Test
    fun clipboardGivesBackTheCopiedTextElseEmpty() {
        val empty = TestPromise()
        tool.getClipboardContent(empty)
        // With nothing copied yet, the result is an empty string, not null.
        assertEquals("", empty.value)

        tool.copyToClipboard("invite-42")
        val copied = TestPromise()
        tool.getClipboardContent(copied)
        assertEquals("invite-42", copied.value)
    }

    @Test
    fun setThenGetKeepsEachType() {
        set("name", "Mina")
        set("level", 3.0)
        set("rate", 2.5)
        // A native map's toHashMap is deep: JavaScript's nested values come as plain lists and maps.
        set("bag", JavaOnlyMap.of("items", listOf("sword", 2.0), "open", true))
        set("path", JavaOnlyArray.of("a", "b"))
        // A boolean is not stored as itself: set resolves "", and the stored key flag_S holds an
        // empty string.
        assertEquals("", set("flag", true))
        // A null key also resolves "", and get(null) below gives null.
        assertEquals("", set(null, "x"))

        // 3.0 is stored as "3" under level_I, while 2.5 is stored under rate_D, so a whole double
        // is kept as an integer.
        assertEquals(mapOf("name_S" to "Mina", "level_I" to "3", "rate_D" to "2.5", "flag_S" to ""),
            UserDefaultsSpUtils.getAll().filterKeys { !it.endsWith("_M") && !it.endsWith("_L") })
        assertEquals("Mina", get("name"))
        // Read back through the _I key, the value is the Int 3, not 3.0.
        assertEquals(3, get("level"))
        assertEquals(2.5, get("rate"))
        val bag = get("bag") as ReadableMap
        // Nested values come back through jsonArray2WritableArray, so 2.0 stays a double.
        assertEquals(listOf("sword", 2.0), bag.getArray("items")!!.toArrayList())
        assertEquals(true, bag.getBoolean("open"))
        assertEquals(listOf("a", "b"), (get("path") as ReadableArray).toArrayList())
        assertEquals("", get("flag"))
        assertNull(get(null))
    }

    @Test
    fun allTypesEveryKeyAndRemoveTakesOnlyTheKeysVariants() {
        set("user", "Mina")
        set("user_name", "Jun")
        set("score", 7.0)
        set("tags", JavaOnlyArray.of("x"))
        // set already stored score 7.0 as score_I, so writing score_D directly leaves two variants
        // of one key. all reports a single score, 7.5, taken from score_D.
        UserDefaultsSpUtils.setString("score_D", "7.5")

        val all = TestPromise().also { defaults.all(it) }.value as ReadableMap
        // all strips only the type suffix from each key, so user_name_S becomes user_name rather
        // than being cut at its first underscore.
        assertEquals(setOf("user", "user_name", "score", "tags"), all.toHashMap().keys)
        assertEquals("Mina", all.getString("user"))
        assertEquals("Jun", all.getString("user_name"))
        assertEquals(7.5, all.getDouble("score"), 0.0)
        assertEquals(listOf("x"), all.getArray("tags")!!.toArrayList())

        defaults.remove("score", TestPromise())
        defaults.remove("user", TestPromise())
        // Removing score drops both score_I and score_D, while removing user leaves user_name_S in
        // place.
        assertEquals(setOf("user_name_S", "tags_L"), UserDefaultsSpUtils.getAll().keys)
        assertNull(get("user"))
        assertEquals("Jun", get("user_name"))
    }

    @Test
    fun uuidAndTokenFallBack() {
        set("uuid", "u-1")
        // Setting uuid also makes it readable through SpUtil and through AccountSDFileUtil's
        // dealSDKInfo.
        assertEquals("u-1", SpUtil.getStringValue(host.reactContext, "uuid", ""))
        assertEquals("u-1", AccountSDFileUtil.getInstance().dealSDKInfo(host.reactContext, "uuid"))
        defaults.remove("uuid", TestPromise())
        // After remove, get still finds the uuid through those stores.
        assertEquals("u-1", get("uuid"))

        // An unset token resolves "", not null.
        assertEquals("", get("token"))
        SpUtil.setStringValue(host.reactContext, "CURRENT_USERA_TOKEN", "t-9")
        // With no token set through the bridge, get returns SpUtil's CURRENT_USERA_TOKEN value.
        assertEquals("t-9", get("token"))
        set("token", "t-10")
        assertEquals("t-10", get("token"))
        // The removed uuid_S key stays gone even though get still returns the uuid.
        assertFalse(UserDefaultsSpUtils.getAll().containsKey("uuid_S"))
    }
}
