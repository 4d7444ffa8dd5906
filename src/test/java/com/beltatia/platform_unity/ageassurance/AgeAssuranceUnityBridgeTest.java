/*
 * Drives AgeAssuranceUnityBridge against a local Backend that answers requests from files under a
 * temporary folder. serve writes the configuration and geo-location answers,
 * AgeSignalsManagerFactory decides what the age-signals request returns, and request blocks until
 * the Unity callback fires. Outcomes are checked in four places: the callback list, the bridge
 * getters, the analytics events caught by a replacement AnalyticsWrapper.instance, and the ad id
 * that AdvertisingIdClient reports. The ad id turns into ZERO_ID only when the configuration, the
 * region and the result together call for it.
 */
package com.beltatia.platform_unity.ageassurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.beltatia.ageassurance.AdIdSwapperKtKt;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.services.analytics.AnalyticsHeaderModifier;
import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.play.agesignals.AgeSignalsManagerFactory;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeAssuranceUnityBridgeTest {
    /**
     * The all-zero UUID that AdvertisingIdClient reports once the ad id has been swapped.
     */
    private static final String ZERO_ID = "00000000-0000-0000-0000-000000000000";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private final List<String> calls = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    /**
     * Each result is recorded as "lower,upper,status" or "failure code", so a test can compare
     * whole sequences.
     */
    private final IAgeAssuranceCallback callback = new IAgeAssuranceCallback() {
        @Override public void OnRequestAgeSignalsSuccess(int lower, int upper, int status) { calls.add(lower + "," + upper + "," + status); }
        @Override public void OnRequestAgeSignalsFailure(int code, String message) { calls.add("failure " + code); }
    };
    private Backend backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The Backend answers each request from a file under this root; serve shows the path
        // layout, where host and path become a folder and the file gets a .json suffix.
        backend = Backend.start(data.getRoot());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two-argument sendEvent records only the isLimitingAdIdentifier parameter. A request
        // event logs "null", and a resolution logs the flag, so every request adds two entries.
        AnalyticsWrapper.instance = new IAnalyticsManager() {
            @Override public void sendEvent(String name) { events.add(name); }
            @Override public void sendEvent(String name, Map<String, String> params) { events.add(name + " " + params.get("isLimitingAdIdentifier")); }
            @Override public boolean sendEventOnce(String name, Map<String, String> params) { return true; }
            @Override public void trackScreen(String screenName) { }
            @Override public void addListener(AnalyticsListener listener) { }
            @Override public void removeListener(AnalyticsListener listener) { }
            @Override public void triggerAllEventsUpload() { }
            @Override public boolean isDebug() { return false; }
            @Override public String getFIU() { return ""; }
            @Override public void addHeaderModifier(String key, String value) { }
            @Override public void addHeaderModifier(AnalyticsHeaderModifier modifier) { }
            @Override public void updateInstance() { }
        };
    }

    /**
     * Rewrites both answers on each call, so a later serve replaces the earlier configuration.
     * regionCode is what gets matched against each regionAllowlist entry.
     */
    private void serve(String config, String regionCode) throws Exception {
        File configFile = new File(data.getRoot(), "configuration-api.example/v1/configurations.json");
        configFile.getParentFile().mkdirs();
        Files.writeString(configFile.toPath(), "{\"configurations\":{\"age-assurance-sdk\":" + config + "}}");
        File geo = new File(data.getRoot(), "geo-location.example/index.json");
        geo.getParentFile().mkdirs();
        Files.writeString(geo.toPath(), "{\"countryCode\":\"US\",\"countryName\":\"United States\",\"regionCode\":\"" + regionCode
                + "\",\"regionName\":\"r\",\"cityName\":\"c\",\"timeZone\":\"z\",\"ipAddress\":\"203.0.113.7\",\"timestempMili\":1}");
    }

    private void request() throws InterruptedException {
        // The count is taken before the call, so the wait ends on this request's callback and not
        // on one left over from an earlier request.
        int before = calls.size();
        AgeAssuranceUnityBridge.requestAgeSignals(activity, callback);
        UnityHost.waitFor(() -> calls.size() > before);
    }

    @Test
    public void aResultReachesUnityAndAnalyticsAndAChildInAnAllowedRegionGetsTheZeroAdId() throws Exception {
        serve("{\"forceAdIdSwap\":false,\"skipAgeCheck\":false,\"regionAllowlist\":[{\"country\":\"US\",\"region\":\"UT\"}]}", "UT");
        AgeSignalsManagerFactory.answerWith(10, 12, 1);
        // The player id and environment given here show up as query parameters of the
        // configuration request, as checked below.
        assertTrue(AgeAssuranceUnityBridge.initialize("player-1", "production"));
        // -1 stands for "no result yet", and isChild stays false until a result arrives.
        assertEquals(-1, AgeAssuranceUnityBridge.getAgeLower()); // no result yet
        assertFalse(AgeAssuranceUnityBridge.isChild());
        request();

        assertEquals(List.of("10,12,1"), calls);
        // Lower 10, upper 12 and verification status 1 come back as given, and resolution status 1
        // marks a success, where the failure test sees 2.
        assertEquals(List.of(10, 12, 1, 1), List.of(AgeAssuranceUnityBridge.getAgeLower(), AgeAssuranceUnityBridge.getAgeUpper(),
                AgeAssuranceUnityBridge.getVerificationStatus(), AgeAssuranceUnityBridge.getResolutionStatus()));
        assertTrue(AgeAssuranceUnityBridge.isChild());
        // The resolution flag is true because UT is on the allowlist and the 10 to 12 range counts
        // as a child.
        assertEquals(List.of("age-assurance:AgeSignalsRequested null", "age-assurance:AgeSignalsResolved true"), events);
        // The first recorded request is the assert message, so a failure shows what was actually
        // sent.
        assertTrue(backend.requests.get(0), backend.requests.stream().anyMatch(r -> r.startsWith(
                "GET configuration-api.example/v1/configurations?project=platform-admin&player_id=player-1&platform=android&environment=production")));

        // After the swap, the client reports ZERO_ID with tracking limited, while the
        // AdIdSwapperKtKt accessors still return the values from before the swap.
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(activity);
        assertEquals(ZERO_ID, info.getId());
        assertTrue(info.isLimitAdTrackingEnabled());
        assertFalse(AdIdSwapperKtKt.getOriginalId(info).equals(ZERO_ID));
        assertFalse(AdIdSwapperKtKt.getOriginalIsLimitAdTrackingEnabled(info));

        // a new player id drops the cached configuration: the next request asks with it
        AgeAssuranceUnityBridge.setPlayerId("player-2");
        // Cleared so the next check only sees requests made after the player id changed.
        backend.requests.clear();
        request();
        assertTrue(backend.requests.stream().anyMatch(r -> r.contains("player_id=player-2")));
    }

    @Test
    public void theAdIdLimitFollowsTheConfigurationTheRegionAndTheResult() throws Exception {
        AgeSignalsManagerFactory.answerWith(10, 12, 1);
        AgeAssuranceUnityBridge.initialize("p", "production");
        // The device region is CA while the allowlist names only US-UT, so the flag in the
        // resolution event (index 1) is not true.
        serve("{\"forceAdIdSwap\":false,\"skipAgeCheck\":false,\"regionAllowlist\":[{\"country\":\"US\",\"region\":\"UT\"}]}", "CA");
        request();
        assertFalse(events.get(1), events.get(1).endsWith("true"));

        // A null upper bound with a lower bound of 20 is an adult. An entry with a country but no
        // region matches CA, and with skipAgeCheck set the flag in event 3 is still true.
        AgeSignalsManagerFactory.answerWith(20, null, 0); // an adult
        serve("{\"forceAdIdSwap\":false,\"skipAgeCheck\":true,\"regionAllowlist\":[{\"country\":\"US\"}]}", "CA");
        // initialize is called again after each new serve, before the next request.
        AgeAssuranceUnityBridge.initialize("p", "production");
        request();
        assertTrue(events.get(3), events.get(3).endsWith("true"));

        // forceAdIdSwap sets the flag with an empty allowlist, while isChild stays false because
        // the answer is still the adult result from above.
        serve("{\"forceAdIdSwap\":true,\"skipAgeCheck\":false,\"regionAllowlist\":[]}", "CA");
        AgeAssuranceUnityBridge.initialize("p", "production");
        request();
        assertTrue(events.get(5).endsWith("true"));
        assertFalse(AgeAssuranceUnityBridge.isChild());
    }

    @Test
    public void aFailureReachesUnityAndWithoutAConfigurationTheAdIdStays() throws Exception {
        AgeSignalsManagerFactory.answerWithError(-3);
        // No serve call here, so the Backend has no configuration to return, and neither the flag
        // nor the ad id swap happens.
        AgeAssuranceUnityBridge.initialize("p", "development");
        request();
        assertEquals(List.of("failure -3"), calls);
        // A failure sets resolution status 2 and leaves the age and verification getters at -1.
        assertEquals(2, AgeAssuranceUnityBridge.getResolutionStatus());
        assertEquals(-1, AgeAssuranceUnityBridge.getAgeLower());
        assertEquals(-1, AgeAssuranceUnityBridge.getVerificationStatus());
        assertFalse(events.get(1), events.get(1).endsWith("true"));
        assertFalse(AdvertisingIdClient.getAdvertisingIdInfo(activity).getId().equals(ZERO_ID));
    }

    @Test
    public void openSettingsFallsBackToTheStorePageOfTheFamilyApp() {
        AgeAssuranceUnityBridge.initialize("p", "production");
        AgeAssuranceUnityBridge.openSettings(activity);
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        // In the test environment the started intent points at the store page in its data string,
        // and it carries FLAG_ACTIVITY_NEW_TASK.
        assertEquals("market://details?id=com.google.android.apps.kids.familylink", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
