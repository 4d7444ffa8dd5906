// Stand-in for Unity's engine class com.unity3d.player.UnityPlayer (the engine is not rebuilt here).
// Only the members that the plug-ins call: the current activity and UnitySendMessage, which prints
// one line per message instead of handing it to a GameObject of the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        System.out.println("UnitySendMessage " + gameObject + "." + methodName + "(" + message + ")");
        System.out.flush();
    }
}
