/*
 * Exercises the platform core in Robolectric against the app's own context and static singletons.
 * It covers install facts read from legacy preferences and a per-key SQLite file, identity values
 * derived from the device, and legacy consent and platform headers parsed from stored or given
 * strings. It also checks that activity lifecycle and trim-memory callbacks reach a registered
 * observer, and that histograms declared in a setup callback are created once an observer is set.
 * Each test writes the state it later reads, so the tests do not depend on their order.
 */
package com.beltatia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import com.beltatia.platform.core.PlatformNetworking;
import com.beltatia.platform.core.applicationevents.ApplicationEvents;
import com.beltatia.platform.core.applicationevents.IApplicationEventsObserver;
import com.beltatia.platform.core.playerconsent.PlayerConsent;
import com.beltatia.platform.core.telemetry.IAndroidTelemetryObserver;
import com.beltatia.platform.core.telemetry.Telemetry;
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever;
import com.beltatia.platform_unity.services.core.playerconsent.PlayerConsentWrapper;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {
    /**
     * The Robolectric runner supplies a fresh application for each test, so preferences and
     * databases written in one test are not seen by the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installFactsComeFromTheLegacyStores() throws Exception {
        // The stored activation date is turned into epoch seconds in the default zone, so pinning
        // the zone to UTC keeps the expected seconds below the same on any host.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // commit rather than apply, so the values are on disk before the static readers below open
        // the preferences.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("fiu", "fiu-9")
                .putString("last_install", "fiu-9").putString("activation_date", "2020-01-01").putLong("session_count", 7).commit();
        assertEquals("fiu-9", PlatformIdentification.getLegacyFirstInstallId(context));
        assertEquals(1577836800L, PlatformIdentification.getLegacyFirstInstallTimestamp(context));
        assertEquals("fiu-9", AnalyticsInfoRetriever.getLegacyFirstInstallId(context));
        assertEquals("2020-01-01", AnalyticsInfoRetriever.getLegacyActivationDate(context));
        // With these legacy preferences in place, the first-run check reports false.
        assertFalse(AnalyticsInfoRetriever.getLegacyIsFirstRun(context));

        // With no database file for the key yet, the lookup gives an empty string instead of
        // throwing.
        assertEquals("", PlatformIdentification.getLegacyInstallId(context, "key-1"));
        // The databases directory may not exist in a fresh test app, and openOrCreateDatabase
        // needs its parent folder to be present.
        context.getDatabasePath("x").getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("localytics_key-1.sqlite"), null)) {
            db.execSQL("create table api_keys (api_key text, uuid text)");
            // One row links the api key to the install uuid that the lookup is expected to return.
            db.execSQL("insert into api_keys values (?, ?)", new Object[] {"key-1", "legacy-install"});
        }
        assertEquals("legacy-install", PlatformIdentification.getLegacyInstallId(context, "key-1"));
        // No database file is named after key-2, so that lookup falls back to an empty string.
        assertEquals("", PlatformIdentification.getLegacyInstallId(context, "key-2"));
    }

    @Test
    public void identityIsWhatTheDeviceReports() throws Exception {
        assertEquals("1", PlatformIdentification.getBuildNumber(context));
        // Compared against what AdvertisingIdClient itself reports, so the check holds for
        // whatever id the client returns here.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(context).getId(), PlatformIdentification.getAdId(context));
        assertFalse(PlatformIdentification.getLimitedAdTrackingEnabled(context));
        // With no ANDROID_ID set, the derived device id is empty.
        assertEquals("", PlatformIdentification.getPlatformDeviceId(context));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2b9c0d71e4a856");
        String id = PlatformIdentification.getPlatformDeviceId(context);
        // The id parses as a version-5, name-based UUID, and the next assert shows that the same
        // ANDROID_ID gives the same id again.
        assertEquals(5, java.util.UUID.fromString(id).version());
        assertEquals(id, PlatformIdentification.getPlatformDeviceId(context));
        // A second ANDROID_ID value gives an empty id, so not every value is accepted as a source.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        assertEquals("", PlatformIdentification.getPlatformDeviceId(context));
        assertEquals("1.0", DeviceInfo.getAppVersionName(context));
        assertTrue(DeviceInfo.isGooglePlayServicesAvailable(context));
    }

    @Test
    public void legacyConsentAndPlatformHeaders() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The legacy consent is an int in its own preferences file, and Init is what reads it into
        // the wrapper.
        activity.getSharedPreferences("TFGGdprHelper", Context.MODE_PRIVATE).edit().putInt("TFG_GDPR_CONSENT_VALUE", 2).commit();
        PlayerConsentWrapper.Init(activity);
        assertEquals(2, PlayerConsentWrapper.getLegacyConsent());
        assertNotNull(PlayerConsent.getInstance());

        PlatformNetworking.setPlatformHeaderFromJSON("{\"Wildlife-Platform-Tenant-Id\": \"t1\"}");
        // A string that is not a JSON object leaves the headers from the earlier call unchanged,
        // so the map still holds only t1.
        PlatformNetworking.setPlatformHeaderFromJSON("[not an object]");
        assertEquals(Map.of("Wildlife-Platform-Tenant-Id", "t1"), PlatformNetworking.INSTANCE.getPlatformHeaders());
    }

    @Test
    public void lifecycleAndMemoryEventsReachTheObserver() {
        List<String> calls = new ArrayList<>();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // initialize must come before register, and the observer is tied to this controller's
        // activity.
        ApplicationEvents.initialize(controller.get());
        ApplicationEvents.register(controller.get(), new IApplicationEventsObserver() {
            @Override public void OnActivityCreated() { calls.add("created"); }
            @Override public void OnActivityResumed() { calls.add("resumed"); }
            @Override public void OnActivityStopped() { calls.add("stopped"); }
            @Override public void OnActivityDestroyed() { calls.add("destroyed"); }
            @Override public void OnLowMemory(int level) { calls.add("low " + level); }
        });
        // setup drives create, start and resume, and then pause and stop follow, while the list
        // records only the transitions the observer reports.
        controller.setup().pause().stop();
        // The trim level is passed to the observer unchanged: TRIM_MEMORY_COMPLETE is 80, which is
        // why the list holds "low 80".
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        controller.destroy();
        assertEquals(List.of("created", "resumed", "stopped", "low 80", "destroyed"), calls);
    }

    @Test
    public void histogramsRegisteredBeforeTheObserverAreCreatedAndObserved() {
        List<String> calls = new ArrayList<>();
        // The callback is registered while no observer exists yet. It returns kotlin.Unit because
        // it is a Kotlin function type called from Java.
        Telemetry.registerSetupCallback(() -> {
            Telemetry.INSTANCE.createHistogram("h", "a histogram", "ms", null, null);
            return kotlin.Unit.INSTANCE;
        });
        // Setting the observer is what runs the setup callback, so "create h" is recorded here,
        // and the "id-h" it returns becomes the id for later observations.
        Telemetry.setObserver(new IAndroidTelemetryObserver() {
            @Override public String createCounter(String n, String d, String u, String t) { return null; }
            @Override public void addCounter(String n, int v, String t) { }
            @Override public String createGauge(String n, String d, String u, String t) { return null; }
            @Override public void setGauge(String n, int v, String t) { }
            @Override public String createHistogram(String n, String d, String u, String t, String b) {
                calls.add("create " + n);
                return "id-" + n;
            }
            @Override public void observeHistogram(String id, double value, String tags) { calls.add(id + " " + value + " " + tags); }
        });
        // The observation is addressed by name "h" but reaches the observer as "id-h", with the
        // tag map serialised to the JSON string {"k":"v"}.
        Telemetry.INSTANCE.observeHistogram("h", 2.5, new ConcurrentHashMap<>(Map.of("k", "v")));
        // No histogram was created under this name, so nothing reaches the observer for it.
        Telemetry.INSTANCE.observeHistogram("unknown", 1, null);
        // Draining the main looper lets any delivery posted there run before the call list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("create h", "id-h 2.5 {\"k\":\"v\"}"), calls);
    }
}
