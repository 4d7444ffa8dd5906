/*
 * Checks push registration after the shared start-up. EnablePush sends the device token to the
 * push API, and analytics posting NotificationTokenSent shows that step is finished. The token
 * retriever Unity uses must then report the same token.
 */
package com.eldatec.libs.notifications;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.beltatia.platform_unity.services.androidnotifications.DeviceTokenRetriever;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.notifications.unity.NotificationWrapper;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Its own class, so its own process: WorkManager is set up once per process. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private Activity activity;

    @Test
    public void pushRegistrationSendsTheTokenAndTheTokenRetrieverHandsItToUnity() throws Exception {
        activity = NotificationWrapperTest.start();
        // Started after the shared start-up, which also clears the request log, so get(0) below is
        // the registration.
        Backend backend = Backend.start(data.getRoot());
        List<String> events = new java.util.ArrayList<>();
        AnalyticsWrapper.instance.addListener(new com.eldatec.libs.analytics.AnalyticsListener() {
            @Override public void onEventPosted(String name, Map<String, String> params, boolean unique) { events.add(name); }
        });
        NotificationWrapper.EnablePush("user-1");
        UnityHost.waitFor(() -> events.contains("NotificationTokenSent"));
        String registration = backend.requests.get(0);
        assertTrue(registration, registration.startsWith("POST push-api.staging.example/apps/game/notifiers/gcm/device"));
        String[] token = new String[1];
        DeviceTokenRetriever retriever = DeviceTokenRetriever.getDeviceTokenRetrieverImpl(activity);
        // The callback writes into a one-element array because a lambda cannot assign a local
        // variable.
        retriever.setTokenRetrievedCallback(t -> token[0] = t);
        retriever.updateDeviceToken();
        UnityHost.waitFor(() -> token[0] != null);
        // The registration body must contain the retrieved token, which ties the two paths
        // together.
        assertTrue(registration, registration.contains(token[0]));
    }

}
