/*
 * Outer push body, giving JSON shaped as notification.message.
 */
package com.eldatec.libs.notifications.network

class PushRequest(
    private val notification: PushNotification
)
