// Stand-in for Unity's UnityPlayer (the engine, not rebuilt): Unity sets the activity it runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
