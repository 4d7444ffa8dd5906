/*
 * Origin of a notification, with an invalid value as its first constant.
 */
package com.eldatec.libs.notifications.events

enum class NotificationSource {
    NOTIFICATION_SOURCE_INVALID,
    LOCAL_NOTIFICATION,
    PUSH_NOTIFICATION
}
