/*
 * Gives JavaScript plain-text access to the system clipboard through the React Native module
 * TSRNToolBridge. One method writes a string; the other reads the first clip item back through a
 * promise. Exceptions are printed and never reach JavaScript.
 */
package com.ft.plugin

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class TSRNToolBridge(private val reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "TSRNToolBridge"
    }



    @ReactMethod
    fun copyToClipboard(content: String?) {
        try {
            val clipboard = reactContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The content serves as both the clip's label and its text.
            val clip = ClipData.newPlainText(content, content)
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * 从剪切板获取内容
     */
    @ReactMethod
    fun getClipboardContent(promise: Promise) {
        try {
            val clipboard = reactContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboard.hasPrimaryClip()) {
                val clip = clipboard.primaryClip
                if (clip != null && clip.itemCount > 0) {
                    // coerceToText turns a non-text item, such as a URI or an intent, into text.
                    val text = clip.getItemAt(0).coerceToText(reactContext).toString()
                    promise.resolve(text)
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This line is reached when there is no clip, when the clip has no items, or when reading
        // failed, so the promise always resolves: with the text, or with an empty string.
        promise.resolve("")
    }




}
