/*
 * Covers remote config as Unity and the game use it. Data pushed with SetData is checked against
 * registered callbacks, cached in shared preferences and merged over defined defaults. forceUpdate
 * fetches from the server, and A/B tests in the data produce attribution analytics events.
 * Listener results go into heard through recorder(); they are posted to the main looper, so each
 * test idles it before reading them.
 */
package com.eldatec.libs.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.eldatec.libs.analytics.AnalyticsListener;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.gdpr.unity.GDPRHelperWrapper;
import com.eldatec.libs.remoteconfig.unity.RemoteConfigWrapper;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // Analytics must exist because the third test hands AnalyticsWrapper.instance to the
        // builder.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GDPRHelperWrapper.Init(activity);
        AnalyticsWrapper.Init(activity, false, "android-key", 30, 30);
        RemoteConfigWrapper.instance = null; // each test starts as a new process
    }

    /**
     * Each callback appends its own name, so heard shows the order of update outcomes.
     */
    private UpdateListener recorder() {
        return new UpdateListener() {
            @Override public void onUpdateStarted() { heard.add("started"); }
            @Override public void onUpdateFinished() { heard.add("finished"); }
            @Override public void onUpdateUnnecessary() { heard.add("unnecessary"); }
            @Override public void onUpdateFailed() { heard.add("failed"); }
        };
    }

    @Test
    public void dataFromUnityIsCheckedCachedAndMergedPerDefault() throws Exception {
        RemoteConfigWrapper.Init(activity, true);
        RemoteConfig config = RemoteConfigWrapper.instance;
        config.registerListener(recorder());
        // Defaults are a string, an int and a double, and getData returns values of those same
        // types.
        config.defineDefaultValue("greeting", "hi");
        config.defineDefaultValue("lives", 3);
        config.defineDefaultValue("speed", 1.5);
        assertTrue(config.hasDefaultValue("greeting"));
        assertEquals("hi", config.getData("greeting"));

        // greeting and lives override their defaults, while speed is absent and keeps 1.5.
        RemoteConfigWrapper.SetData("{\"greeting\":\"hello\",\"lives\":5,\"unknown\":1}");
        assertEquals(List.of(), heard); // reported on the main looper
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("finished"), heard);
        assertEquals("hello", config.getData("greeting"));
        assertEquals(5, (int) config.getData("lives"));
        assertEquals(1.5, config.getData("speed"), 0);
        // The accepted data is cached as text under rcd in the library's preferences.
        assertTrue(activity.getSharedPreferences("com.eldatec.libs.remoteconfig", Context.MODE_PRIVATE).getString("rcd", "").contains("hello"));

        config.registerCallback(new UpdateCallback() {
            // Data holding a veto key is refused: the listener hears failed and the earlier values
            // stay.
            @Override public boolean shouldAcceptConfig(JSONObject data) { return !data.has("veto"); }
        });
        RemoteConfigWrapper.SetData("{\"greeting\":\"vetoed\",\"veto\":true}");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("finished", "failed"), heard);
        assertEquals("hello", config.getData("greeting"));
    }

    @Test
    public void forceUpdateFetchesTheConfigAndAFailedFetchAllowsTheNextOne() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        RemoteConfigWrapper.Init(activity);
        RemoteConfig config = RemoteConfigWrapper.instance;
        config.registerListener(recorder());
        config.defineDefaultValue("greeting", "hi");

        // A failed fetch must not block the next forceUpdate.
        config.forceUpdate(); // no answer: 404
        UnityHost.waitFor(() -> heard.contains("failed"));
        File answer = new File(data.getRoot(), "config.example/config.json");
        answer.getParentFile().mkdirs();
        Files.writeString(answer.toPath(), "{\"greeting\":\"from the server\"}");
        config.forceUpdate();
        UnityHost.waitFor(() -> heard.contains("finished"));

        // Each forceUpdate reports started before its outcome.
        assertEquals(List.of("started", "failed", "started", "finished"), heard);
        assertEquals("from the server", config.getData("greeting"));
        // Index 1 is the second, successful fetch. It carries bundle id, platform and build number
        // as query parameters and a Basic Authorization header.
        String request = backend.requests.get(1);
        assertTrue(request, request.startsWith("GET config.example/config?bundle_id=com.beltatia.game&platform=android&build_n=1"));
        assertTrue(request, request.contains("Authorization=[Basic "));
    }

    @Test
    public void abTestsAreAttributedOncePerTestAndGroup() {
        List<String> events = new ArrayList<>();
        AnalyticsWrapper.instance.addListener(new AnalyticsListener() {
            @Override public void onEventPosted(String name, Map<String, String> params, boolean unique) {
                if (name.equals("ABTestAttribution")) events.add(params.get("name") + "/" + params.get("version") + "/" + params.get("group"));
            }
        });
        // Built directly so passive mode and the analytics manager can be chosen; setData here
        // goes around the Unity wrapper.
        RemoteConfig config = RemoteConfig.init(activity).withPassiveMode(true).withAnalyticsManager(AnalyticsWrapper.instance).build();
        String tests = "{\"TFGABTests\":{\"tests\":[{\"name\":\"shop\",\"version\":2,\"group\":\"b\",\"state\":\"running\"},"
                + "{\"name\":\"quiet\",\"version\":1,\"group\":\"a\",\"state\":\"noanalytics\"}]}}";
        // The same data twice must post one event, and changing shop's group from b to c posts a
        // second one. quiet never posts, because its state is noanalytics.
        config.setData(tests);
        ShadowLooper.idleMainLooper();
        config.setData(tests);
        ShadowLooper.idleMainLooper();
        config.setData(tests.replace("\"b\"", "\"c\""));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shop/2/b", "shop/2/c"), events);
    }
}
