/*
 * Packs the identifier, code and data into one JSON string, so they arrive escaped as a single
 * argument, then delivers it through UnityPlayer.UnitySendMessage.
 */
package com.dralanix.uniwebview.unity

import com.unity3d.player.UnityPlayer
import org.json.JSONObject

/**
 * Sends a result to Unity: to the game object named after the web view (or session), the method named after
 * the event, with a JSON of the call's identifier, a result code and the data.
 */
class DefaultMessageSender {
    fun send(name: String, method: String, identifier: String, resultCode: String, data: String) {
        val message = JSONObject()
            .put("identifier", identifier)
            .put("resultCode", resultCode)
            .put("data", data)
        UnityPlayer.UnitySendMessage(name, method, message.toString())
    }
}
