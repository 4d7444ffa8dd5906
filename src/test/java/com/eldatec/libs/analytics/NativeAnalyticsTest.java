/*
 * Checks the native analytics client end to end. The client is initialised with an app key, events
 * are logged with extra data, consent is granted, and platform events are routed through the
 * native client. A forced upload is then recorded by the stub Backend, and its body is searched
 * for each event. A second test reads the install facts reported right after a fresh Init.
 */
package com.eldatec.libs.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.analyticsadapter.AnalyticsAdapterWrapper;
import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.gdpr.unity.GDPRHelperWrapper;
import com.localytics.android.TopazClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAnalyticsTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void eventsConsentAndAdaptedPlatformEventsAreUploadedByTheNativeClient() throws Exception {
        Locale.setDefault(Locale.GERMANY);
        Backend backend = Backend.start(data.getRoot());
        UnityHost.startProviders();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GDPRHelperWrapper.Init(activity);
        AnalyticsWrapper.Init(activity, false, "android-key-1", 30, 30);
        // The test polls until TopazClient reports it is initialised, so that logging does not
        // start before the client is ready.
        UnityHost.waitFor(TopazClient::isInitialized);
        // Extra data set here is merged into the attributes of later events, so native:Started
        // carries both k and build.
        AnalyticsWrapper.SetExtraData(Map.of("build", "42"));
        // Keys and values come as parallel arrays, so index 0 pairs k with v.
        AnalyticsWrapper.LogEvent("native:Started", new String[] {"k"}, new String[] {"v"}, 1, false);
        // Granting consent logs a UserDataConsent event of its own, which the upload is checked
        // for.
        GDPRHelperWrapper.grantConsent();
        // After this, events logged through the platform AnalyticsWrapper also reach the native
        // client and appear in its upload.
        AnalyticsAdapterWrapper.AdaptNativeAnalytics();
        List<String> heard = new ArrayList<>();
        class Hearing extends AnalyticsListener {
            final String who;
            Hearing(String who) { this.who = who; }
            @Override public void onEventPosted(String name, Map<String, String> params, boolean unique) { heard.add(who + " " + name); }
        }
        Hearing first = new Hearing("first");
        IAnalyticsManager platform = com.beltatia.platform_unity.services.analytics.AnalyticsWrapper.instance;
        platform.addListener(first);
        platform.addListener(new Hearing("second")); // of the same class: removing the first leaves it
        platform.removeListener(first);
        com.beltatia.platform_unity.services.analytics.AnalyticsWrapper.LogEvent("platform:ViaNative", Map.of("a", "b"), false);
        // Only the listener that is still registered hears the event, tagged with its own name.
        assertEquals(List.of("second platform:ViaNative"), heard);
        AnalyticsWrapper.TriggerAllEventsUpload();
        UnityHost.waitFor(() -> !backend.requests.isEmpty());

        String upload = backend.requests.get(0);
        assertTrue(upload, upload.startsWith("POST analytics.studio.example/api/v2/applications/android-key-1/uploads"));
        assertTrue(upload, upload.contains("\"eventCountThreshold\":\"30\""));
        // The attribute order is not fixed, so both orders of k and build are accepted.
        assertTrue(upload, upload.contains("\"name\":\"native:Started\",\"attributes\":{\"k\":\"v\",\"build\":\"42\"}")
                || upload.contains("\"name\":\"native:Started\",\"attributes\":{\"build\":\"42\",\"k\":\"v\"}"));
        assertTrue(upload, upload.contains("\"name\":\"UserDataConsent\",\"attributes\":{\"type\":\"AdvertisingIDForTargetedAds\""));
        assertTrue(upload, upload.contains("\"name\":\"platform:ViaNative\""));
    }

    @Test
    public void installFactsOfAFreshInstall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GDPRHelperWrapper.Init(activity);
        AnalyticsWrapper.Init(activity, false, "android-key-1", 30, 30);
        assertTrue(AnalyticsWrapper.IsFirstRun());
        assertFalse(AnalyticsWrapper.IsReinstall());
        assertEquals(1, AnalyticsWrapper.GetSessionCount());
        assertEquals(36, AnalyticsWrapper.GetFirstInstallId().length());
        assertEquals("1.0 (1)", AnalyticsWrapper.GetFirstInstallAppVersion());
        // Only the yyyy-MM-dd shape of the activation date is checked, not its value.
        assertTrue(AnalyticsWrapper.GetActivationDate().matches("\\d{4}-\\d{2}-\\d{2}"));
    }
}
