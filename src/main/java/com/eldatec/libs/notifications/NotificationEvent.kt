/*
 * Builds the analytics events that the notification library queues for later sending: a display,
 * open or dismiss event from a NotificationInfo, or a permission-status event from a flag. Each
 * event pairs a fixed name with a cataloged event, and that event's parameters seed the params
 * map. The three notification factories then add the info's analytics data and after that four
 * fixed keys, so the later write wins when a key is shared. The receiver stores display and
 * dismiss events as pending events in the saved state.
 */
package com.eldatec.libs.notifications

import com.eldatec.libs.notifications.events.AnalyticsEvent
import com.eldatec.libs.notifications.events.NotificationAccepted
import com.eldatec.libs.notifications.events.NotificationDismissed
import com.eldatec.libs.notifications.events.NotificationPermissionStatus
import com.eldatec.libs.notifications.events.NotificationReceived
import com.eldatec.libs.notifications.events.NotificationSource
import com.eldatec.libs.notifications.events.PermissionStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone

/**
 * Defines an event to be reported (If the instance exists data will be sent)
 */
class NotificationEvent(val name: String, @Transient val analyticsEvent: AnalyticsEvent) {

    /**
     * Parameters of the event. They start with the cataloged parameters, which so outlive the
     * saved state: the cataloged event itself is not saved (Gson cannot rebuild an interface).
     */
    val params: MutableMap<String, String> = LinkedHashMap(analyticsEvent.getParameters())

    override fun toString(): String {
        return "NotificationEvent[name='" + name + ", params=" + params + "]"
    }

    companion object {

        /**
         * The three notification names use a catalog-style path, while the two permission names
         * below are plain words; the sender passes each one on unchanged as the event name.
         */
        private const val ON_DISPLAYED_EVENT_NAME = "catalog.libs.notifications.NotificationReceived"
        private const val ON_OPENED_EVENT_NAME = "catalog.libs.notifications.NotificationAccepted"
        private const val ON_DISMISSED_EVENT_NAME = "catalog.libs.notifications.NotificationDismissed"

        private const val ENABLED_NOTIFICATION_EVENT_NAME = "NotificationPermissionYes"
        private const val DISABLED_NOTIFICATION_EVENT_NAME = "NotificationPermissionNo"

        /**
         * Create an event to report notification display.
         *
         * @param notificationInfo Notification info.
         *
         * @return Event created.
         */
        fun forDisplayEvent(notificationInfo: NotificationInfo): NotificationEvent {
            val event = NotificationEvent(
                ON_DISPLAYED_EVENT_NAME,
                getCatalogedDisplayEvent(notificationInfo)
            )
            // Analytics data goes in before the fixed keys. It overrides any cataloged parameter
            // with the same key, but Id, Message, When and Remote override it in turn.
            addAnalyticsDataToEvent(event, notificationInfo)
            addEventParams(event, notificationInfo)
            return event
        }

        /**
         * A null code, title, text or campaign id becomes an empty string. The Date is taken here,
         * so it marks when the event was built, not when it is later flushed.
         */
        private fun getCatalogedDisplayEvent(notificationInfo: NotificationInfo) =
            NotificationReceived(
                notificationInfo.code ?: "",
                notificationInfo.title ?: "",
                notificationInfo.text ?: "",
                getNotificationSource(notificationInfo.isRemote),
                Date(),
                notificationInfo.campaignId ?: "",
            )

        /**
         * Create an event to report notification opening.
         *
         * @param notificationInfo Notification info.
         *
         * @return Event created.
         */
        fun forOpenEvent(notificationInfo: NotificationInfo): NotificationEvent {
            val event = NotificationEvent(
                ON_OPENED_EVENT_NAME,
                getCatalogedOpenEvent(notificationInfo)
            )
            addAnalyticsDataToEvent(event, notificationInfo)
            addEventParams(event, notificationInfo)
            return event
        }

        /**
         * Takes the same fields as the display event, including a Date taken at build time, but
         * wraps them as NotificationAccepted.
         */
        private fun getCatalogedOpenEvent(notificationInfo: NotificationInfo) =
            NotificationAccepted(
                notificationInfo.code ?: "",
                notificationInfo.title ?: "",
                notificationInfo.text ?: "",
                getNotificationSource(notificationInfo.isRemote),
                Date(),
                notificationInfo.campaignId ?: "",
            )

        /**
         * Create an event to report notification dismission.
         *
         * @param notificationInfo Notification info.
         *
         * @return Event created.
         */
        fun forDismissEvent(notificationInfo: NotificationInfo): NotificationEvent {
            val event = NotificationEvent(
                ON_DISMISSED_EVENT_NAME,
                getCatalogedDismissEvent(notificationInfo)
            )
            addAnalyticsDataToEvent(event, notificationInfo)
            addEventParams(event, notificationInfo)
            return event
        }

        /**
         * Takes the same fields as the display event, with nulls turned into empty strings, but
         * wraps them as NotificationDismissed.
         */
        private fun getCatalogedDismissEvent(notificationInfo: NotificationInfo) =
            NotificationDismissed(
                notificationInfo.code ?: "",
                notificationInfo.title ?: "",
                notificationInfo.text ?: "",
                getNotificationSource(notificationInfo.isRemote),
                Date(),
                notificationInfo.campaignId ?: "",
            )

        /**
         * An isRemote of true maps to PUSH_NOTIFICATION and false maps to LOCAL_NOTIFICATION.
         */
        private fun getNotificationSource(isRemote: Boolean) =
            if (isRemote) {
                NotificationSource.PUSH_NOTIFICATION
            } else {
                NotificationSource.LOCAL_NOTIFICATION
            }

        /**
         * Creates an event to report permission status toggling.
         *
         * @param isEnabled true if permissions is enabled and false otherwise.
         *
         * @return Event created.
         */
        fun forPermissionStatusEvent(isEnabled: Boolean) = NotificationEvent(
            if (isEnabled) ENABLED_NOTIFICATION_EVENT_NAME else DISABLED_NOTIFICATION_EVENT_NAME,
            getCatalogedPermissionStatusEvent(isEnabled)
        )

        /**
         * The permission event gets none of the Id, Message, When or Remote keys, so its params
         * are only the parameters of this cataloged event.
         */
        private fun getCatalogedPermissionStatusEvent(isEnabled: Boolean) =
            NotificationPermissionStatus(
                if (isEnabled) {
                    PermissionStatus.Status.GRANTED
                } else {
                    PermissionStatus.Status.NOT_GRANTED
                },
                emptyList()
            )

        private fun addEventParams(event: NotificationEvent, notificationInfo: NotificationInfo) {
            // A missing code is an empty string, as in the cataloged events.
            event.params["Id"] = notificationInfo.code ?: ""
            // For example, title "Sale" and text "Today only" give "Sale - Today only".
            event.params["Message"] =
                notificationInfo.title + " - " + notificationInfo.text
            // This is the build time as text, while the cataloged event also carries its own Date.
            event.params["When"] = getWhen()
            // Stored as the text "true" or "false".
            event.params["Remote"] = notificationInfo.isRemote.toString()
        }

        private fun addAnalyticsDataToEvent(
            event: NotificationEvent,
            notificationInfo: NotificationInfo,
        ) {
            // Nothing is added when hasAnalyticsData() is false, and analyticsData is only read
            // after that check passes.
            if (notificationInfo.hasAnalyticsData()) {
                val analyticsData = notificationInfo.analyticsData
                // The data is copied into a HashMap first, so these keys enter the LinkedHashMap
                // in that HashMap's order rather than in the source map's order.
                event.params.putAll(HashMap(analyticsData))
            }
        }

        private fun getWhen(): String {
            // A new formatter is made on each call because SimpleDateFormat keeps mutable state,
            // so no instance is shared between threads.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // GMT makes the text independent of the device time zone: a device set to UTC+2 at
            // 14:00 local time writes 12:00.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
            return simpleDateFormat.format(Date())
        }
    }
}
