/*
 * Sends queued notification analytics through an AnalyticsManager and keeps the saved
 * NotificationState in step. processPendingEvents sends every pending event, then clears the queue
 * and saves the state. publishToggleStatus sends a permission event only when the system setting
 * differs from the last recorded one, then records the new value and saves. Both methods are
 * synchronized on the sender, so two calls on one instance do not interleave.
 */
package com.eldatec.libs.notifications

import android.content.Context
import com.eldatec.libs.analytics.AnalyticsInfoRetriever
import com.eldatec.libs.analytics.AnalyticsManager
import com.eldatec.libs.core.Logger

class NotificationEventSender(
    private val analyticsManager: AnalyticsManager,
    private val context: Context,
) {

    /**
     * Flush all pending events
     */
    @Synchronized
    fun processPendingEvents(state: NotificationState) {
        if (state.pendingEvents.isNotEmpty()) {
            Logger.log(this, "Flushing pending notification events")
            state.pendingEvents.forEach { event ->
                val dataMap: MutableMap<String, String> = event.params
                // The cataloged event is transient, so after a reload it may be null and only the
                // saved params are sent. When it is present, its parameters are written back over
                // the params.
                event.analyticsEvent?.run {
                    dataMap.putAll(event.analyticsEvent.getParameters())
                }

                // This key is added last, so it overrides any earlier LastSessionTime. dataMap is
                // the event's own map, so the event is changed in place.
                dataMap["LastSessionTime"] = AnalyticsInfoRetriever.getLastAccessDate(context)
                analyticsManager.sendEvent(event.name, dataMap)
            }
            // Clearing and saving happen after the loop, so if a send throws, the saved queue
            // stays as it was.
            state.clearPendingEvents()
            NotificationStatePersistence.save(context, state)
        }
    }

    /**
     * Check if the toggle status has changed since last call and in case it did, send a permission status event
     */
    @Synchronized
    fun publishToggleStatus(state: NotificationState) {
        val isNotificationEnabled = NotificationUtils.areNotificationsEnabled(context)

        // For example, a recorded true and a current false sends NotificationPermissionNo. Equal
        // values send nothing, but the state is still saved.
        if (state.lastToggleStatus != isNotificationEnabled) {
            val notificationEvent = NotificationEvent.forPermissionStatusEvent(isNotificationEnabled)
            analyticsManager.sendEvent(
                notificationEvent.name,
                notificationEvent.analyticsEvent.getParameters()
            )
        }

        state.lastToggleStatus = isNotificationEnabled
        NotificationStatePersistence.save(context, state)
    }

    fun sendTokenEvent(isSuccessful: Boolean) {
        if (isSuccessful) {
            analyticsManager.sendEvent("NotificationTokenSent")
        } else {
            analyticsManager.sendEvent("NotificationTokenFailed")
        }
    }
}
