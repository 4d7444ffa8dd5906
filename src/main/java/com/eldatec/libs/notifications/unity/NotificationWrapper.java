/*
 * Static entry points, with capitalized method names, that wrap a single NotificationManager. Init
 * builds the manager once from a default configuration and stores the application context; the
 * other methods forward to the manager, turning their arguments into NotificationInfo builders.
 * JSON-described custom layouts are parsed with the stored context before scheduling. Init must
 * run first, since every method except Clear uses instance without checking it.
 */
package com.eldatec.libs.notifications.unity;

import android.content.Context;
import android.content.res.Resources;

import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.core.Logger;
import com.eldatec.libs.notifications.NotificationConfig;
import com.eldatec.libs.notifications.NotificationInfo;
import com.eldatec.libs.notifications.NotificationManager;
import com.eldatec.libs.remoteconfig.unity.RemoteConfigWrapper;

import java.util.Map;

public class NotificationWrapper {

    private static final String DEFAULT_ICON = "notification_icon";

    /**
     * The application context saved by Init; drawable lookups and JSON-built notifications depend
     * on it.
     */
    private static Context context;
    public static NotificationManager instance;

    /**
     * A second call only logs a warning and keeps the first manager, ignoring its arguments,
     * including debug.
     */
    public static void Init(Context context, String gcmAppName, String gcmProjectNumber, boolean debug) {
        if (instance != null) {
            Logger.warn(NotificationWrapper.class, "Already initialized");
            return;
        }
        if (debug) {
            // Debug can only switch logging on here; false leaves the current logging setting
            // untouched.
            Logger.setEnabled(true);
        }
        // Holds the application-wide context rather than the caller's context in the static field.
        NotificationWrapper.context = context.getApplicationContext();
        // The analytics and remote-config instances are read once at this point; later changes to
        // those static fields are not picked up. The default config is enabled with remote config
        // off.
        instance = NotificationManager.init(context)
                .withAnalyticsManager(AnalyticsWrapper.instance)
                .withRemoteConfig(RemoteConfigWrapper.instance)
                .withDefaultConfig(new NotificationConfig()
                        .setEnabled(true)
                        .setRemoteEnabled(false)
                        .setDefaultIcon(findNotificationIcon(context))
                        .setGcmProjectNumber(gcmProjectNumber)
                        .setGcmAppName(gcmAppName))
                .withDebug(debug)
                .build();
    }

    public static boolean HasPermission() {
        return instance.hasPermission();
    }

    public static void RequestPermission() {
        instance.requestPermission();
    }

    public static void EnablePush(String userId, String[] tags) {
        instance.enablePush(userId, tags);
    }

    public static void EnablePush(String userId) {
        instance.enablePush(userId);
    }

    /**
     * The tag becomes the notification code.
     */
    public static void DisplayLater(String tag, String text, int delayInSeconds) {
        instance.notify(
                new NotificationInfo()
                        .withCode(tag)
                        .withText(text)
                        .withDelayInSeconds(delayInSeconds));
    }

    public static void DisplayLater(String tag, String contentTitle, String contentText, int delayInSeconds) {
        instance.notify(
                new NotificationInfo()
                        .withCode(tag)
                        .withTitle(contentTitle)
                        .withText(contentText)
                        .withDelayInSeconds(delayInSeconds));
    }

    public static void DisplayLaterWithUrlPicture(String tag, String contentTitle, String contentText,
                                                  int delayInSeconds, String pictureUrl, String bigPictureTitle, String bigPictureText) {
        instance.notify(
                new NotificationInfo()
                        .withCode(tag)
                        .withTitle(contentTitle)
                        .withText(contentText)
                        .withDelayInSeconds(delayInSeconds)
                        .withBigPictureTitle(bigPictureTitle)
                        .withBigPictureText(bigPictureText)
                        .withBigPictureUrl(pictureUrl));
    }

    public static void DisplayLaterWithLocalPicture(String tag, String contentTitle, String contentText,
                                              int delayInSeconds, String localPicture, String bigPictureTitle, String bigPictureText) {
        // Returns 0 when the drawable is missing, and 0 is still passed on as the picture.
        int pictureId = getLocalPictureId(localPicture);
        instance.notify(
                new NotificationInfo()
                        .withCode(tag)
                        .withTitle(contentTitle)
                        .withText(contentText)
                        .withDelayInSeconds(delayInSeconds)
                        .withBigPictureTitle(bigPictureTitle)
                        .withBigPictureText(bigPictureText)
                        .withBigPicture(pictureId));
    }

    /**
     * Parses with the stored context, so Init must have run first; bad or empty JSON throws.
     */
    public static void DisplayLaterWithCustomNotification(String json) {
        UnityCustomNotification customNotification = UnityCustomNotification.fromJson(json, context);
        instance.notify(
                new NotificationInfo()
                .withCustomNotification(customNotification.getCustomNotification())
                .withCode(customNotification.getTag())
                .withDelayInSeconds(customNotification.getDelayInSeconds()));
    }

    public static void DisplayLaterWithIconTextNotification(String json) {
        IconTextNotification iconTextNotification = IconTextNotification.fromJson(json, context);
        instance.notify(
                new NotificationInfo()
                        .withCustomNotification(iconTextNotification.getCustomNotification())
                        .withCode(iconTextNotification.getTag())
                        .withDelayInSeconds(iconTextNotification.getDelayInSeconds()));
    }

    public static void Clear() {
        if (instance != null) {
            instance.clear();
        }
    }

    public static void SendPush(String userId, String platform, Map<String, String> data) {
        instance.sendPush(userId, platform, data);
    }

    /**
     * Prefers an app drawable named notification_icon and falls back to the library's bundled icon
     * when none exists.
     */
    private static int findNotificationIcon(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier(DEFAULT_ICON, "drawable", context.getPackageName());
        return id != 0 ? id : R.drawable.ic_info_outline_white_18dp;
    }

    /**
     * A missing picture is only logged and the id 0 is returned.
     */
    private static int getLocalPictureId(String picture) {
        int id = context.getResources().getIdentifier(picture, "drawable", context.getPackageName());
        if (id == 0) {
            Logger.log(NotificationWrapper.class, "Picture [%s] not found", picture);
        }
        return id;
    }

}
