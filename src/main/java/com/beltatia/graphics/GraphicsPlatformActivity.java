package com.beltatia.graphics;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Enhanced activity that manages runtime configuration and graphics API selection
 */

public class GraphicsPlatformActivity extends UnityPlayerActivity
{
    private static final String TAG = GraphicsPlatformActivity.class.getSimpleName();
    private static final String UNITY_FORCE_VULKAN = "-force-vulkan";
    private static final String UNITY_FORCE_GLES = "-force-gles30";

    // Kill switch SharedPreferences, persistent across app launches
    private static final String GATE_PREFS = "vulkan_gate";
    private static final String GATE_DISABLED = "vulkan_disabled"; // kill switch, default false
    private static final String GATE_DENYLIST = "vulkan_denylist"; // denylist rules JSON string
    private static final String GATE_LAST_DECISION = "last_decision";

    // The running GraphicsPlatformActivity, if any. A Unity player does not support being created
    // a second time within one process, so when a new activity is created while an earlier one
    // is still alive, the process is killed instead.
    private static GraphicsPlatformActivity _liveActivity;

    private Object _backFallback; // BackFallback callback installed on API 33+

    private FilterData _vkFilterData = null;
    private FilterData _exFilterData = null;

    private String appendCommandLineArgument(String commandLine, String argument) {
        if (TextUtils.isEmpty(argument))
            return commandLine;

        if (TextUtils.isEmpty(commandLine))
            return argument;

        return String.format("%s %s", commandLine, argument);
    }

    private static boolean cmdLineContainsFlags(String commline) {
        if(TextUtils.isEmpty(commline)) return false;
        return (commline.indexOf(UNITY_FORCE_VULKAN) > -1 || commline.indexOf(UNITY_FORCE_GLES) > -1);
    }

    // Adds the selected graphics API flag to Unity's command line
    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {

        Log.i(TAG, "updateUnityCommandLineArguments");
        Log.i(TAG, String.format("Device info: %s %s %s %d",
                SystemInfo.deviceManufacturer(),
                SystemInfo.deviceModel(),
                SystemInfo.graphicsDeviceName(),
                SystemInfo.apiLevel()));
        // The parent's arguments are resolved first, so flags already present there take
        // precedence over the rules.
        String modCommline = selectGraphicsApi(super.updateUnityCommandLineArguments(cmdLine));
        Log.i(TAG, "Unity command line: " + modCommline);
        return modCommline;
    }

    private String selectGraphicsApi(String cmdLine) {
        SharedPreferences gate = openGatePrefs();
        // Command-line flags take precedence in every state, including kill switch or denylist.
        if (cmdLineContainsFlags(cmdLine)) return recordDecision(gate, "cmdline", cmdLine);

        // Vulkan only when the device matches the Vulkan rules, is not an exception,
        // and is neither disabled nor denied remotely
        if (!_vkFilterData.isSystemMatch())
            return gles(cmdLine, gate, "gles:rules");
        if (_exFilterData.isSystemMatch())
            return gles(cmdLine, gate, "gles:exceptions");
        // The remote checks run last, so a device that fails the local rules is recorded with the
        // local reason even when the kill switch is set.
        if (readDisabled(gate))
            return gles(cmdLine, gate, "gles:remote_kill");
        if (isRemoteDenied(gate))
            return gles(cmdLine, gate, "gles:remote_denylist");

        // Every GLES and override decision returns above, recording its GATE_LAST_DECISION
        // reason. This final access is the only place that reason becomes vulkan,
        // defaulting every other state to GLES.
        return recordDecision(gate, "vulkan",
                appendCommandLineArgument(cmdLine, UNITY_FORCE_VULKAN));
    }

    private String gles(String cmdLine, SharedPreferences gate, String reason) {
        return recordDecision(gate, reason, appendCommandLineArgument(cmdLine, UNITY_FORCE_GLES));
    }

    /**
     * Returns null on failure; every gate helper treats null as "no remote setting" and falls
     * through to its default.
     */
    private SharedPreferences openGatePrefs() {
        try {
            return getSharedPreferences(GATE_PREFS, MODE_PRIVATE);
        } catch (Throwable t) {
            Log.w(TAG, "Vulkan gate prefs unavailable", t);
            return null;
        }
    }

    /**
     * Any read failure counts as not disabled, so a broken prefs store never blocks Vulkan by
     * itself.
     */
    private static boolean readDisabled(SharedPreferences gate) {
        try {
            return gate != null && gate.getBoolean(GATE_DISABLED, false);
        } catch (Throwable t) {
            Log.w(TAG, "Vulkan gate read failed", t);
            return false;
        }
    }

    private static boolean isRemoteDenied(SharedPreferences gate) {
        try {
            // The denylist has the same JSON format as the asset rules; an empty or absent value
            // means nothing is denied.
            String denylistJson = gate != null ? gate.getString(GATE_DENYLIST, null) : null;
            if (TextUtils.isEmpty(denylistJson)) return false;
            return FilterData.fromJson(denylistJson, GATE_DENYLIST).isSystemMatch();
        } catch (Throwable t) {
            Log.w(TAG, "Vulkan gate denylist failed", t);
            return false;
        }
    }

    /**
     * apply() writes asynchronously and failures are only logged, so the recorded decision never
     * changes the returned command line.
     */
    private static String recordDecision(SharedPreferences gate, String reason, String cmdLine) {
        Log.i(TAG, "Vulkan gate -> " + reason);
        try {
            if (gate != null) gate.edit().putString(GATE_LAST_DECISION, reason).apply();
        } catch (Throwable t) {
            Log.w(TAG, "Vulkan gate decision write failed", t);
        }
        return cmdLine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A second instance created while an earlier one is still alive ends the process, because
        // the Unity player cannot be initialised twice in one process.
        if (_liveActivity != null && _liveActivity != this && !_liveActivity.isDestroyed()) {
            // In-activity re-init is unsupported, so kill the whole process instead.
            Log.w(TAG, "ActivityRestart: Unity player still alive, restarting the process");
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        Log.i(TAG, "onCreate");
        // SystemInfo and both rule sets must be ready before super.onCreate, which builds the
        // Unity command line and so calls selectGraphicsApi.
        SystemInfo.initialize();
        _vkFilterData = FilterData.loadFromFile(this, "vulkan_rules.json");
        _exFilterData = FilterData.loadFromFile(this, "exceptions.json");

        super.onCreate(savedInstanceState);
        // Set only after super.onCreate succeeds, and cleared in onDestroy only by the same
        // instance.
        _liveActivity = this;

        // OnBackInvokedDispatcher is only available on API 33+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            _backFallback = BackFallback.register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // The SDK check repeats the one in onCreate so BackFallback, which uses API 33 types, is
        // never touched on older devices.
        if (_backFallback != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BackFallback.unregister(this, _backFallback);
            _backFallback = null;
        }
        if (_liveActivity == this) _liveActivity = null;
        super.onDestroy();
    }

    // Forwards an API 33+ back gesture to the activity as a KEYCODE_BACK down/up pair,
    // for when Unity has not registered its own back callback.
    private static final class BackFallback implements OnBackInvokedCallback {
        private final GraphicsPlatformActivity _activity;

        private BackFallback(GraphicsPlatformActivity activity) {
            _activity = activity;
        }

        static Object register(GraphicsPlatformActivity activity) {
            BackFallback callback = new BackFallback(activity);
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            return callback;
        }

        static void unregister(GraphicsPlatformActivity activity, Object callback) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(
                    (OnBackInvokedCallback) callback);
        }

        @Override
        public void onBackInvoked() {
            Log.i(TAG, "Back fallback: Unity back callback not registered");
            long now = SystemClock.uptimeMillis();
            // Both events share the same down time; the up event is one millisecond later, so the
            // pair reads as a single key press.
            _activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_BACK, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, 0,
                    InputDevice.SOURCE_KEYBOARD));
            _activity.dispatchKeyEvent(new KeyEvent(now, now + 1, KeyEvent.ACTION_UP,
                    KeyEvent.KEYCODE_BACK, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, 0,
                    InputDevice.SOURCE_KEYBOARD));
        }
    }

}
