/*
 * Wraps a PushMessage so it serializes under the JSON key message.
 */
package com.eldatec.libs.notifications.network

class PushNotification(
    private val message: PushMessage
)
