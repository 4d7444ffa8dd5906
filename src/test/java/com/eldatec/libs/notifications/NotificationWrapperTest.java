/*
 * Robolectric tests that bring up a test activity through the same init sequence every time, then
 * drive notification calls and check what the shadowed alarm and notification managers record.
 * Scheduled notifications appear only after their alarms are fired by hand. Scheduling and config
 * changes finish on other threads, so each check first polls with UnityHost.waitFor until the
 * expected count shows up. The wrapper instances are reset before each Init, so state from one
 * test does not carry into the next.
 */
package com.eldatec.libs.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.gdpr.unity.GDPRHelperWrapper;
import com.eldatec.libs.notifications.unity.NotificationWrapper;
import com.eldatec.libs.remoteconfig.unity.RemoteConfigWrapper;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationWrapperTest {
    /**
     * Gives each test a fresh empty directory, used as the backend's root in the push test.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private Activity activity;
    private android.app.NotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        activity = start();
        // Kept so tests can inspect posted notifications through its shadow.
        notifications = (android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The app as the game starts it: GDPR, native analytics, remote config, then notifications. */
    static Activity start() throws Exception {
        UnityHost.startProviders();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GDPRHelperWrapper.Init(activity);
        AnalyticsWrapper.Init(activity, false, "android-key", 30, 30);
        RemoteConfigWrapper.instance = null; // each test starts as a new process
        RemoteConfigWrapper.Init(activity, false);
        // Cleared like the remote config instance, so Init builds a new wrapper and the wait below
        // can tell when it is ready.
        NotificationWrapper.instance = null;
        NotificationWrapper.Init(activity, "game", "1234", true);
        // Init sets the instance asynchronously; this blocks until it exists, so tests never call
        // into a wrapper that is not yet built.
        UnityHost.waitFor(() -> NotificationWrapper.instance != null);
        return activity;
    }

    /**
     * Fires the scheduled alarms and returns all posted notifications; expected is a running
     * total, not a count of new ones, so a second call after one earlier notification passes 2.
     */
    static List<Notification> afterAlarms(Activity activity, int expected) throws InterruptedException {
        android.app.NotificationManager notifications = (android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        UnityHost.waitFor(() -> alarms.getScheduledAlarms().size() >= expected); // scheduled from another thread
        // The shadow alarm manager never fires alarms on its own, so each scheduled one is fired
        // here.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) alarms.fireAlarm(alarm);
        UnityHost.waitFor(() -> shadowOf(notifications).getAllNotifications().size() >= expected);
        return shadowOf(notifications).getAllNotifications();
    }

    @Test
    public void scheduledNotificationsArePostedWhenTheirAlarmGoesOffAndClearRemovesThem() throws Exception {
        NotificationWrapper.DisplayLater("daily", "Come back", "Your reward waits", 60);
        // The delay of 60 is not waited out; firing the alarm posts the notification at once.
        Notification plain = afterAlarms(activity, 1).get(0);
        assertEquals("Come back", plain.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your reward waits", plain.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The JSON form carries colors and image names for a custom layout, so the notification it
        // produces is expected to have a contentView.
        NotificationWrapper.DisplayLaterWithCustomNotification("{\"tag\":\"custom\",\"delay\":5,\"title\":\"Big news\","
                + "\"titleColor\":\"#FFFFFF\",\"description\":\"New season\",\"descriptionColor\":\"#DDDDDD\",\"backgroundImage\":\"banner\",\"backgroundIcon\":\"banner\",\"notificationIcon\":\"icon\"}");
        List<Notification> posted = afterAlarms(activity, 2);
        // get() throws if no posted notification has a custom contentView.
        assertNotNull(posted.stream().filter(n -> n.contentView != null).findFirst().get().contentView);
        // Scheduling is expected to also write NotificationState.txt into the app's private file
        // storage.
        assertTrue(activity.getFileStreamPath("NotificationState.txt").isFile());

        NotificationWrapper.Clear();
        UnityHost.waitFor(() -> shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void retentionNotificationsComeOnEachConfiguredDay() throws Exception {
        // Days 1 and 3 should give one alarm each, with the single message reused.
        RemoteConfigWrapper.SetData("{\"TFGNotifications\": {\"retentionTitle\": \"We miss you\", \"retentionDays\": [1, 3], \"retentionMessages\": [\"Come back\"]}}");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        UnityHost.waitFor(() -> alarms.getScheduledAlarms().size() >= 2); // the config is applied on another thread
        List<ShadowAlarmManager.ScheduledAlarm> set = alarms.getScheduledAlarms();
        assertEquals(2, set.size());
        // Days 1 and 3 are 2 days apart, so the trigger times must differ by 172800000 ms within a
        // 1000 ms tolerance; abs keeps the check independent of list order.
        assertEquals(TimeUnit.DAYS.toMillis(2), Math.abs(set.get(1).getTriggerAtMs() - set.get(0).getTriggerAtMs()), 1000);
        NotificationWrapper.instance.reschedule(); // each stored day keeps its alarm
        // Still 2, not 4: rescheduling must not add alarms for days that already have one.
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals("We miss you", afterAlarms(activity, 1).get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void aPushIsShownWhenRemoteNotificationsAreOnAndASentPushReachesThePushApi() throws Exception {
        RemoteConfigWrapper.SetData("{\"TFGNotifications\": {\"remoteEnabled\": true}}");
        UnityHost.waitFor(() -> ++rounds > 30); // the config is applied on another thread
        // The service is built directly and handed a message, so no network is involved; title and
        // body come from the data map.
        Robolectric.buildService(FcmMessageListenerService.class).create().get()
                .onMessageReceived(new RemoteMessage("push", Map.of("title", "Hello", "body", "From push", "jobId", "j1")));
        UnityHost.waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        assertEquals("Hello", shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Started only after the incoming push check; each request it receives is recorded as a
        // string in requests.
        Backend backend = Backend.start(data.getRoot());
        NotificationWrapper.SendPush("user-2", "gift", Map.of("amount", "5"));
        UnityHost.waitFor(() -> !backend.requests.isEmpty());
        // The request text is the failure message, so a mismatch shows what was actually sent.
        assertTrue(backend.requests.get(0), backend.requests.get(0).startsWith("POST push-api.staging.example/apps/game/users/user-2/notifications"));
        assertTrue(backend.requests.get(0), backend.requests.get(0).contains("\"amount\":\"5\""));
    }

    /**
     * Counts polls in the push test; the condition turns true on the 31st check, which gives a
     * fixed pause rather than waiting on a visible state.
     */
    private int rounds;
}
