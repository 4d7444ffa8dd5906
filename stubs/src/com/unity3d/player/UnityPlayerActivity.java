// Stand-in for Unity's launcher activity com.unity3d.player.UnityPlayerActivity (the engine is not
// rebuilt here). Like Unity's, onCreate passes the intent's "unity" command line through
// updateUnityCommandLineArguments, hands the result back in that extra for the player, and makes this
// activity UnityPlayer.currentActivity. No player or rendering surface is created; the keys that reach
// the activity, which the player would take as input, are printed.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class UnityPlayerActivity extends Activity {

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cmdLine = updateUnityCommandLineArguments(getIntent().getStringExtra("unity"));
        getIntent().putExtra("unity", cmdLine);
        UnityPlayer.currentActivity = this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        System.out.println("Unity input: key " + keyCode + " down");
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        System.out.println("Unity input: key " + keyCode + " up");
        return true;
    }

    @Override
    protected void onDestroy() {
        if (UnityPlayer.currentActivity == this) UnityPlayer.currentActivity = null;
        super.onDestroy();
    }
}
