package com.eldatec.libs.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import com.eldatec.libs.core.Logger
import kotlinx.coroutines.runBlocking

class NotificationBroadcastReceiver : BroadcastReceiver() {
    companion object {
        const val DRAWABLE_CONSTANT = "drawable"

        const val DISMISS_ACTION = "com.eldatec.libs.notifications.action.DISMISS"
        const val DISPLAY_ACTION = "com.eldatec.libs.notifications.action.DISPLAY"
        const val OPEN_ACTION = "com.eldatec.libs.notifications.action.OPEN"
    }


    /**
     * OPEN_ACTION is not handled here, so an intent carrying it is only logged as unknown. Intents
     * whose info cannot be parsed are dropped before the action is looked at.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val info = NotificationInfo.fromIntent(intent, context)
        if (info != null) {
            when (intent.action) {
                DISPLAY_ACTION -> display(context, info, intent)
                DISMISS_ACTION -> dismiss(context, info)
                else -> {
                    Logger.warn(this, "Unknown action: %s", intent.action)
                }
            }
        } else {
            Logger.warn(this, "Null Notification info")
        }
    }

    private fun display(context: Context, info: NotificationInfo, intent: Intent) {
        // runBlocking keeps onReceive from returning until the state is loaded and saved, so the
        // receiver is not finished with the write still pending.
        runBlocking {
            Logger.log(this, "Notification displayed: %s", info)
            val notificationState = NotificationStatePersistence.load(context)
            val isValid = validateNotification(notificationState, context, info)
            // The schedule is consumed and the display event recorded even if the notification is not shown
            notificationState.removeSchedule(info).addPendingEvent(
                NotificationEvent.forDisplayEvent(info)
            )
            // This save runs before enqueueWork, so the consumed schedule and the pending display
            // event are already persisted even when the notification is rejected.
            NotificationStatePersistence.save(context, notificationState)
            if (isValid) {
                val serviceIntent = Intent(context, NotificationDisplayService::class.java)
                // The raw payload extra is passed on unchanged rather than rebuilt from info, so
                // the display service parses the same data this receiver parsed.
                val payload = intent.getStringExtra("com.eldatec.libs.notifications.extra.notification_info")
                serviceIntent.putExtra("com.eldatec.libs.notifications.extra.notification_info", payload)
                NotificationDisplayService.enqueueWork(context, serviceIntent)
            }
        }
    }

    /**
     * Validates if a notification is able to be shown to the user.
     *
     * @param state Current notification state
     * @param context App context
     * @param notificationInfo Notification metadata
     * @return true if the notification is able to be sent and false otherwise.
     */
    internal fun validateNotification(
        state: NotificationState,
        context: Context,
        notificationInfo: NotificationInfo,
    ): Boolean =
        // If the app version is different between the picked version in reference to the actual version
        // then we must discard the schedule.
        if (!state.appVersionIdentifier?.appVersion.isNullOrEmpty() &&
            state.appVersionIdentifier?.appVersion != notificationInfo.appVersion
        ) {
            // A stored version that is null or empty never rejects; only a recorded version that
            // differs from the notification's version does.
            false
        } else {
            val resources = context.resources
            // Once the version is ok, then we must validate if the icons are in order
            validateCustomNotification(resources, notificationInfo.customNotification) &&
                validateBasicNotification(resources, notificationInfo)
        }

    private fun validateCustomNotification(
        resources: Resources,
        customNotification: CustomNotification?,
    ) =
        if (customNotification == null) {
            true
        } else {
            var isValid = true
            // The loop does not stop early, but once isValid is false it stays false, so any
            // invalid IMAGE_VIEW_RESOURCE property makes the notification invalid.
            customNotification.properties.forEach { property ->
                if (property.type == PropertyType.IMAGE_VIEW_RESOURCE) {
                    try {
                        // property.data is taken as a Double, as numbers decoded from JSON usually
                        // are. A value of any other type throws here and lands in the catch.
                        val value = (property.data as Double).toInt()
                        // getResourceName throws for an id that does not exist, which makes a
                        // missing resource count as invalid.
                        resources.getResourceName(value)
                        val type = resources.getResourceTypeName(value)
                        isValid = isValid && DRAWABLE_CONSTANT == type
                    } catch (e: Exception) {
                        Logger.warn(this, e.message)
                        isValid = false
                    }
                }
            }
            isValid
        }

    // Validate if our main drawable exists.
    private fun validateBasicNotification(resources: Resources, info: NotificationInfo) =
        try {
            // smallIcon must resolve to a resource of type "drawable". An unknown id throws and
            // yields false.
            DRAWABLE_CONSTANT == resources.getResourceTypeName(info.smallIcon)
        } catch (e: Exception) {
            Logger.warn(this, e.message)
            false
        }

    /**
     * Dismissal only queues an event; it leaves the schedules in the state as they are.
     */
    private fun dismiss(context: Context, info: NotificationInfo) {
        runBlocking {
            Logger.log(this, "Notification dismissed: %s", info)
            val notificationState = NotificationStatePersistence.load(context)
                .addPendingEvent(NotificationEvent.forDismissEvent(info))
            NotificationStatePersistence.save(context, notificationState)
        }
    }
}
