/*
 * Builds and posts a system notification on a background worker for each queued intent. Work
 * enters through enqueueWork under one fixed job id. onHandleWork rebuilds a NotificationInfo from
 * the intent, turns it into a Notification, optionally wakes the screen, posts it under an id
 * taken from the info code's hash, and sets the launcher badge. Building first makes sure a
 * notification channel exists on Android O and later, then fills either a standard layout or a
 * custom RemoteViews layout whose views are bound from NotificationProperty entries. Tapping or
 * dismissing the notification fires pending intents that carry the info back as JSON.
 */
package com.eldatec.libs.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.eldatec.libs.core.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

public class NotificationDisplayService extends JobIntentService {

    /**
     * JobIntentService expects the same job id for every enqueue of a given service class, so this
     * value must stay constant.
     */
    static final int JOB_ID = 1001;
    /**
     * Fallback channel, used when the info names no channel or names one that has not been
     * created.
     */
    static final String CHANNEL_ID = "GENERAL_GAME_NOTIFICATIONS";

    static void enqueueWork(Context context, Intent intent) {
        enqueueWork(context, NotificationDisplayService.class, JOB_ID, intent);
    }

    @Override
    protected void onHandleWork(Intent intent) {

        // If this yields null, build returns null and the method exits below before info is read
        // again.
        NotificationInfo info = NotificationInfo.fromIntent(intent, this);
        Notification notification = null;

        // Any exception while building, such as a failed cast of property data, is logged and
        // handled like a null result, so the job ends without posting anything.
        try {

            notification = build(info);
        }
        catch (Exception e) {
            Logger.warn(this, "Failed to build notification: " + e);
        }

        if (notification == null) {
            Logger.warn(this, "Couldn't show notification");
            return;
        }

        if (info.shouldWakeUp()) {
            PowerManager powMan = (PowerManager) getSystemService(POWER_SERVICE);
            // ACQUIRE_CAUSES_WAKEUP turns the screen on when the lock is acquired, and
            // ON_AFTER_RELEASE keeps it on briefly after release. The lock is held only around the
            // notify call, and the finally block releases it even if posting throws.
            PowerManager.WakeLock wakeLock = powMan.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK |
                            PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE,
                    "tfgNotifications:NotificationWL");

            try {
                wakeLock.acquire();
                // The id is the code's hashCode, so posting again with the same code replaces the
                // earlier notification instead of adding another.
                showNotification(info.getCode().hashCode(), notification);
            }
            finally {
                wakeLock.release();
            }
        }
        else {
            showNotification(info.getCode().hashCode(), notification);
        }
    }

    private void showNotification(int notificationId, Notification notification) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        manager.notify(notificationId, notification);
        // The badge is set to 1 on every post, not incremented.
        ShortcutBadger.applyCount(this, 1);
    }

    private Notification build(NotificationInfo info) {

        // A job whose info is null or incomplete posts nothing.
        if (info == null || !info.hasRequiredElements()) {
            Logger.warn(this, "Couldn't build notification: missing required elements; info=%s", info);
            return null;
        }
        android.app.NotificationManager nManager = null;
        // Channels exist only from API 26. A named channel that exists is used as it is. A named
        // channel that is missing makes the info switch to CHANNEL_ID, and with no name CHANNEL_ID
        // is used. In those last two cases the default channel is created, but only registered
        // when the system manager was obtained.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = null;
            nManager = (android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (nManager != null && info.getChannelID() != null) {
                channel = nManager.getNotificationChannel(info.getChannelID());

                if (channel == null) {
                    Logger.warn(this, "Channel (%s) was not created. Using default", info.getChannelID());
                    info.withChannel(CHANNEL_ID);
                }
            }

            if (channel == null) {
                channel = new NotificationChannel(CHANNEL_ID, "General Notifications", android.app.NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("General game notifications");

                if (nManager != null) {
                    nManager.createNotificationChannel(channel);
                }
            }
        }

        // A CustomNotification in the info selects the RemoteViews path; otherwise the standard
        // title-and-text layout is used.
        NotificationCompat.Builder notificationBuilder = info.getCustomNotification() == null ? buildFromDefaultNotification(info) :
                buildFromCustomNotification(info);

        return notificationBuilder.build();
    }

    private NotificationCompat.Builder buildFromDefaultNotification(NotificationInfo info) {

        // If a missing channel was swapped for CHANNEL_ID above, this picks up the swapped id.
        String channelId = info.getChannelID() == null? CHANNEL_ID : info.getChannelID();

        // Sound is either the default notification tone or none, chosen by isSoundEnabled. On API
        // 26 and later the channel's settings govern sound, vibration and lights instead of these
        // per-notification values.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(info.getSmallIcon())
                .setContentTitle(info.getTitle())
                .setContentText(info.getText())
                .setContentIntent(createOpenIntent(info))
                .setDeleteIntent(createDismissIntent(info))
                .setTicker(info.getTicker())
                .setPriority(info.getPriority())
                .setVisibility(info.getVisibility())
                .setAutoCancel(info.isAutoCancel())
                .setLights(info.getLightColorArgb(), info.getLightOnMs(), info.getLightOffMs())
                .setVibrate(info.getVibrationPattern())
                .setSound(info.isSoundEnabled()? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) : null)
                .setGroup(info.getGroup());

        // Accent colour is set only when the info has one; otherwise the system default stays.
        if (info.getColorArgb() != null) {
            builder.setColor(info.getColorArgb());
        }

        // 0 means no large icon. A resource that fails to decode is skipped rather than failing
        // the build.
        if (info.getLargeIcon() != 0) {
            Bitmap largeIcon = decodeLocalBitmap(info.getLargeIcon());
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
        }

        // A local resource takes precedence over a URL. The URL is downloaded synchronously, which
        // works here because onHandleWork runs off the main thread.
        Bitmap bigPicture = null;
        if (info.getBigPicture() != null) {
            bigPicture = decodeLocalBitmap(info.getBigPicture());
        }
        else if (!TextUtils.isEmpty(info.getBigPictureUrl())) {
            bigPicture = downloadAndDecodeBitmap(info.getBigPictureUrl());
        }

        // With no picture, whether none was given or decoding or the download failed, the expanded
        // view shows the full text instead.
        if (bigPicture == null) {

            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(info.getText()));
        }
        else {

            builder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(bigPicture)
                    .setBigContentTitle(info.getBigPictureTitle())
                    .setSummaryText(info.getBigPictureText()));
        }

        return builder;
    }

    private NotificationCompat.Builder buildFromCustomNotification(NotificationInfo info) {
        CustomNotification customNotification = info.getCustomNotification();

        // The custom layout takes the place of title and text, so neither is set on the builder;
        // the small icon and both intents still come from the info.
        RemoteViews contentView = new RemoteViews(customNotification.getPackageName(),
                customNotification.getRemoteViewId());
        bindDataToRemoteView(contentView, customNotification.getProperties());

        String channelId = info.getChannelID() == null? CHANNEL_ID : info.getChannelID();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(info.getSmallIcon())
                .setContentIntent(createOpenIntent(info))
                .setDeleteIntent(createDismissIntent(info))
                .setCustomContentView(contentView)
                .setTicker(info.getTicker())
                .setPriority(info.getPriority())
                .setVisibility(info.getVisibility())
                .setAutoCancel(info.isAutoCancel())
                .setLights(info.getLightColorArgb(), info.getLightOnMs(), info.getLightOffMs())
                .setVibrate(info.getVibrationPattern())
                .setSound(info.isSoundEnabled()? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) : null)
                .setGroup(info.getGroup());

        // The big layout is optional and 0 means none. When present it receives the same property
        // list as the collapsed layout, so each image URL is downloaded once per layout.
        if (customNotification.getBigRemoteViewId() != 0) {

            RemoteViews bigContentView = new RemoteViews(customNotification.getPackageName(),
                    customNotification.getBigRemoteViewId());
            bindDataToRemoteView(bigContentView, customNotification.getProperties());

            builder.setCustomBigContentView(bigContentView);
        }

        return builder;
    }

    /**
     * Each property writes to the view with its view id in the given layout. Numeric data must
     * arrive as a Double; for example, 14.0 for SET_TEXT_SIZE becomes 14.0f, and 100.0 for
     * SET_TEXT_COLOR becomes the int 100.
     */
    private void bindDataToRemoteView(RemoteViews remoteViews, List<NotificationProperty> properties) {

        for (NotificationProperty property : properties) {

            PropertyType type = property.getType();
            int viewId = property.getViewId();

            switch (type) {

                case SET_TEXT_SIZE: {

                    // RemoteViews invokes TextView.setTextSize(float) by reflection, which reads
                    // the value in sp.
                    remoteViews.setFloat(viewId, "setTextSize", parseDataAsFloat(property.getData()));
                    break;
                }

                case SET_TEXT: {

                    remoteViews.setTextViewText(viewId, (String) property.getData());
                    break;
                }

                case SET_TEXT_COLOR: {

                    remoteViews.setTextColor(viewId, parseDataAsInt(property.getData()));
                    break;
                }

                case IMAGE_VIEW_RESOURCE: {

                    remoteViews.setImageViewResource(viewId, parseDataAsInt(property.getData()));
                    break;
                }

                case IMAGE_VIEW_URL: {

                    // A failed download leaves the layout's own image in place.
                    Bitmap bitmap = downloadAndDecodeBitmap((String) property.getData());
                    if(bitmap != null){
                        remoteViews.setImageViewBitmap(viewId, bitmap);
                    }

                    break;
                }

                // Any other property type is skipped without error.
                default: {
                    // Ignore invalid options
                    break;
                }

            }
        }
    }

    /**
     * Throws ClassCastException when data is not a Double, for example a String or an Integer.
     * onHandleWork catches it and posts nothing.
     */
    private float parseDataAsFloat(Object data) {
        return ((Double) data).floatValue();
    }

    private int parseDataAsInt(Object data) {
        return ((Double) data).intValue();
    }

    /**
     * Returns null on any IOException, including a malformed URL, and when the response cannot be
     * decoded as an image. The finally block disconnects only after the bitmap has been decoded.
     */
    private Bitmap downloadAndDecodeBitmap(String urlStr) {
        URL url;
        HttpURLConnection connection = null;

        try {
            url = new URL(urlStr);
            connection = (HttpURLConnection) url.openConnection();

            return BitmapFactory.decodeStream(connection.getInputStream());
        }
        catch (IOException ex) {
            Logger.warn(this, "Unable to download image", ex);
        }
        finally {
            if(connection != null) {
                connection.disconnect();
            }
        }

        return null;
    }

    /**
     * Returns null when the resource is not a decodable image, and the callers check for that.
     */
    private Bitmap decodeLocalBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * Explicit intent to NotificationActivity with the OPEN action and the info serialised as
     * JSON, so the activity can rebuild it.
     */
    private PendingIntent createOpenIntent(NotificationInfo info) {

        Intent i = new Intent("com.eldatec.libs.notifications.action.OPEN");
        i.setClass(this, NotificationActivity.class);
        i.putExtra("com.eldatec.libs.notifications.extra.notification_info", info.toJson(this));

        // The request code is derived from the notification code
        PendingIntent pIntent = PendingIntent.getActivity(this, info.getCode().hashCode(), i, NotificationUtils.getPendingIntentFlag());

        return pIntent;
    }

    /**
     * Uses the same request code as the open intent, which does not clash because activity and
     * broadcast pending intents are kept apart by type. NotificationBroadcastReceiver receives the
     * DISMISS action with the same JSON extra.
     */
    private PendingIntent createDismissIntent(NotificationInfo info) {

        Intent i = new Intent("com.eldatec.libs.notifications.action.DISMISS");
        i.setClass(this, NotificationBroadcastReceiver.class);
        i.putExtra("com.eldatec.libs.notifications.extra.notification_info", info.toJson(this));

        PendingIntent pIntent = PendingIntent.getBroadcast(this, info.getCode().hashCode(), i, NotificationUtils.getPendingIntentFlag());
        return pIntent;
    }

}
