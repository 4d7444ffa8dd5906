/*
 * Walks one analytics session through AnalyticsWrapper against a local Backend. Events logged
 * while the activity is only created are kept in the "Analytics" preferences. Once the activity is
 * resumed and TopazClient is initialised, they go out in a gzip upload together with the headers,
 * extra data, once-only events and screen views set through the wrapper. Stopping the activity
 * later closes the session and passes a single value to the Unity callback given to Init.
 */
package com.beltatia.platform_unity.services.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWrapperTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void eventsWaitForTheForegroundSessionThenUploadAndTheClosedSessionReachesUnity() throws Exception {
        // The Backend records each request as one string; the asserts search that text.
        Backend backend = Backend.start(data.getRoot());
        UnityHost.startProviders();
        ActivityController<Activity> app = Robolectric.buildActivity(Activity.class).create();
        List<Double> closed = new ArrayList<>();
        // "not a date" as the activation date ends up as an empty activation_date in the upload.
        // closed::add collects each closed-session value.
        AnalyticsWrapper.Init(app.get(), false, "key-1", "account-1", "fiu-1", "install-1", "not a date", "1.0", "1",
                false, closed::add, "v1");
        AnalyticsWrapper.SetExtraData(Map.of("build", "42"));
        AnalyticsWrapper.SetHeader(Map.of("tenant", "t1"));
        AnalyticsWrapper.AddHeaderModifier("player", "p1");
        // Names and values are parallel arrays with a count of 2; the empty value for "b" is
        // dropped from the uploaded event.
        AnalyticsWrapper.LogEvent("game:Queued", new String[] {"a", "b"}, new String[] {"1", ""}, 2, false);
        AnalyticsWrapper.LogEvent("game:Once", Map.of(), true);
        shadowOf(Looper.getMainLooper()).idle();
        // Before the foreground session starts, both events wait in the pending_events preference.
        String pending = app.get().getSharedPreferences("Analytics", Context.MODE_PRIVATE).getString("pending_events", "");
        assertTrue(pending, pending.contains("game:Queued") && pending.contains("game:Once"));

        app.start().resume();
        // Once resumed, the once-only event is marked in the preferences under its own name, so
        // the repeat at 438 is not sent again.
        UnityHost.waitFor(() -> app.get().getSharedPreferences("Analytics", Context.MODE_PRIVATE).getBoolean("game:Once", false));
        AnalyticsWrapper.LogEvent("game:Once", Map.of(), true);
        AnalyticsWrapper.TrackScreen("Menu");
        UnityHost.waitFor(TopazClient::isInitialized);
        shadowOf(Looper.getMainLooper()).idle();
        // The upload is triggered only after TopazClient is initialised and the main looper is
        // drained, so the queued events are part of it.
        AnalyticsWrapper.TriggerAllEventsUpload();
        UnityHost.waitFor(() -> !backend.requests.isEmpty());

        String upload = backend.requests.get(0);
        assertTrue(upload, upload.startsWith("POST analytics.studio.example/api/v2/applications/key-1/uploads"));
        assertTrue(upload, upload.contains("X-install-id=[install-1]") && upload.contains("body=(gzip) {\"app_id\":\"key-1\""));
        assertTrue(upload, upload.contains("\"first_install_id\":\"fiu-1\",\"activation_date\":\"\""));
        assertTrue(upload, upload.contains("\"tenant\":\"t1\"") && upload.contains("\"player\":\"p1\""));
        assertTrue(upload, upload.contains("\"name\":\"catalog.libs.analytics.AppEnteredForeground\""));
        // the queued event, without its empty attribute, marked as sent on a closed session
        String queued = upload.substring(upload.indexOf("\"name\":\"game:Queued\""));
        // Cuts the queued event at its first closing brace, so the attribute checks only look
        // inside that event.
        queued = queued.substring(0, queued.indexOf('}'));
        assertTrue(queued, queued.contains("\"a\":\"1\"") && queued.contains("\"event_sent_on_closed_session\":\"true\"")
                && queued.contains("\"build\":\"42\"") && !queued.contains("\"b\""));
        // indexOf equals lastIndexOf, which shows the once-only event appears exactly one time.
        assertEquals(upload, upload.indexOf("game:Once"), upload.lastIndexOf("game:Once"));
        assertTrue(upload, upload.contains("{\"type\":\"screen\"") && upload.contains("\"name\":\"Menu\""));

        app.pause().stop();
        // One second of looper time passes after stop before the closed-session callback is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        UnityHost.waitFor(() -> !closed.isEmpty());
        assertEquals(1, closed.size());
        assertTrue(closed.get(0) >= 0);
    }
}
