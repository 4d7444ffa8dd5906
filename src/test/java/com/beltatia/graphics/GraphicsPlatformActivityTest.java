/*
 * Robolectric tests of GraphicsPlatformActivity: each launch passes a Unity command line in the
 * unity extra, and the test reads back the rewritten extra and the last_decision entry in the
 * vulkan_gate preferences. ShadowBuild sets the device and remote switches are seeded into those
 * preferences.
 */
package com.beltatia.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class GraphicsPlatformActivityTest {
    private final List<ActivityController<?>> launched = new ArrayList<>();

    @After
    public void destroyAll() {
        for (ActivityController<?> c : launched) c.pause().stop().destroy();
    }

    private <T extends GraphicsPlatformActivity> T launch(Class<T> type, String cmdLine) {
        // setup creates, starts and resumes the activity, so the launch decision is made before
        // get returns.
        ActivityController<T> c = Robolectric.buildActivity(type, new Intent().putExtra("unity", cmdLine)).setup();
        launched.add(c);
        return c.get();
    }

    /** The command line Unity gets, and the recorded reason; the activity is closed again. */
    private String decide(String cmdLine) {
        GraphicsPlatformActivity a = launch(GraphicsPlatformActivity.class, cmdLine);
        String result = a.getIntent().getStringExtra("unity") + " | " + gate().getString("last_decision", null);
        // Closing at once lets one test decide repeatedly, since a second live activity ends the
        // process; clearing keeps @After from destroying them again.
        destroyAll();
        launched.clear();
        return result;
    }

    private static SharedPreferences gate() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("vulkan_gate", 0);
    }

    @Test
    public void launchPicksTheGraphicsApiFromTheDeviceAndTheRules() {
        // Robolectric's default device gets GLES with reason gles:rules; a Google Pixel 7 gets
        // Vulkan, appended after the existing -a.
        assertEquals("-force-gles30 | gles:rules", decide(""));
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setModel("Pixel 7");
        assertEquals("-a -force-vulkan | vulkan", decide("-a"));
    }

    @Test
    public void aFlagOnTheCommandLineWinsEvenOverTheKillSwitch() {
        gate().edit().putBoolean("vulkan_disabled", true).commit();
        // A flag already on the command line is kept as given, with reason cmdline, though
        // vulkan_disabled is set.
        assertEquals("-force-vulkan | cmdline", decide("-force-vulkan"));
        assertEquals("-x -force-gles30 | cmdline", decide("-x -force-gles30"));
    }

    @Test
    public void exceptionsAndRemoteSwitchesForceGles() {
        ShadowBuild.setManufacturer("google");
        ShadowBuild.setModel("Pixel 6a");
        // Pixel 6a is refused by the built-in exceptions, before any remote switch is set.
        assertEquals("-force-gles30 | gles:exceptions", decide(null));
        ShadowBuild.setModel("Pixel 8");
        // Manufacturer google and model Pixel 8 match the denylist entry GOOGLE, PIXEL 8, so
        // matching ignores case; a null command line yields just the flag.
        gate().edit().putString("vulkan_denylist", "{\"deviceMap\":{\"GOOGLE\":[\"PIXEL 8\"]}}").commit();
        assertEquals("-force-gles30 | gles:remote_denylist", decide(null));
        gate().edit().putBoolean("vulkan_disabled", true).commit();
        // With both the denylist and the kill switch set, the reason is remote_kill.
        assertEquals("-force-gles30 | gles:remote_kill", decide(null));
        // a denylist that cannot be parsed denies nothing
        gate().edit().putBoolean("vulkan_disabled", false).putString("vulkan_denylist", "{broken").commit();
        assertEquals("-force-vulkan | vulkan", decide(null));
    }

    @Test
    public void aSecondLiveActivityEndsTheProcess() {
        launch(GraphicsPlatformActivity.class, "");
        // The second launch, with the first still live, kills the process and leaves its command
        // line empty, with no graphics flag added.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        GraphicsPlatformActivity second = launch(GraphicsPlatformActivity.class, "");
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertEquals("", second.getIntent().getStringExtra("unity"));
        ShadowProcess.clearKilledProcesses();
    }

    public static class KeyRecorder extends GraphicsPlatformActivity {
        final List<String> keys = new ArrayList<>();

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            keys.add(event.getAction() + ":" + event.getKeyCode());
            return super.dispatchKeyEvent(event);
        }
    }

    @Test
    public void anUntakenBackGestureReachesTheActivityAsBackKeyDownAndUp() {
        KeyRecorder a = launch(KeyRecorder.class, "");
        // Invokes the top callback of the window's OnBackInvokedDispatcher, as an untaken back
        // gesture would; the activity turns it into KEYCODE_BACK down then up, recorded as 0:4 and
        // 1:4.
        a.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        assertEquals(List.of(KeyEvent.ACTION_DOWN + ":" + KeyEvent.KEYCODE_BACK,
                KeyEvent.ACTION_UP + ":" + KeyEvent.KEYCODE_BACK), a.keys);
    }
}
