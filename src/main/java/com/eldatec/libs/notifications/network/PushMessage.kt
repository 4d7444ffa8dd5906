package com.eldatec.libs.notifications.network

/**
 * The message of a push sent to another user: its name and parameters.
 */
class PushMessage(
    private val messageName: String,
    private val messageParams: Map<String, String>
)
