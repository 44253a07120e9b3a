// Stand-in for the TikTok Business SDK (not served here): keeps the config and user,
// and logs each tracked event with android.util.Log; events tracked before startTrack wait in a queue.
package com.tiktok;

import android.content.Context;
import android.util.Log;

import com.tiktok.appevents.base.EventName;
import com.tiktok.appevents.base.TTBaseEvent;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracked events are only written to android.util.Log, whereas the real TikTok Business SDK sends
 * them to TikTok's servers.
 */
public class TikTokBusinessSdk {

    private static final String TAG = "TikTokBusinessSdk";

    private static TTConfig config;
    private static boolean tracking;
    private static String userId;
    private static final List<TTBaseEvent> queue = new ArrayList<>();

    public static synchronized void initializeSdk(TTConfig ttConfig) {
        config = ttConfig;
    }

    public static synchronized void startTrack() {
        String appId = config == null ? null : config.appId;
        String ttAppId = config == null ? null : config.ttAppId;
        boolean autoIap = config != null && config.autoIapTrack;
        Log.i(TAG, "startTrack appId=" + appId + " ttAppId=" + ttAppId + " autoIap=" + autoIap);
        tracking = true;
        for (TTBaseEvent event : queue) {
            send(event);
        }
        queue.clear();
    }

    public static synchronized void identify(String uid, String name, String phone, String mail) {
        // The name, phone and email arguments are ignored here, whereas the real SDK attaches them
        // to the identified user.
        userId = uid;
    }

    public static synchronized void logout() {
        userId = null;
    }

    public static void trackTTEvent(EventName eventName) {
        trackTTEvent(TTBaseEvent.newBuilder(eventName.name()).build());
    }

    public static synchronized void trackTTEvent(TTBaseEvent event) {
        if (tracking) {
            send(event);
        } else {
            queue.add(event);
        }
    }

    private static void send(TTBaseEvent event) {
        JSONObject properties = new JSONObject(event.getProperties());
        Log.i(TAG, "event=" + event.getEventName() + " properties=" + properties + " user=" + userId);
    }

    public static class TTConfig {

        private String appId;
        private String ttAppId;
        private boolean autoIapTrack;

        public TTConfig(Context context) {
        }

        public TTConfig setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTConfig setTTAppId(String ttAppId) {
            this.ttAppId = ttAppId;
            return this;
        }

        public TTConfig enableAutoIapTrack() {
            this.autoIapTrack = true;
            return this;
        }
    }
}
