// Stand-in for the TikTok Business SDK (not served here): the standard event names used by the plug-ins.
package com.tiktok.appevents.base;

public enum EventName {
    LOGIN,
    REGISTRATION,
    CREATE_ROLE,
    ACHIEVE_LEVEL,
    COMPLETE_TUTORIAL
}
