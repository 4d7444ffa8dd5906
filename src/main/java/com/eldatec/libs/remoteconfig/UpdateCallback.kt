/*
 * Default update hooks that add no extra URL parameters and accept every config. Subclasses
 * override either hook.
 */
package com.eldatec.libs.remoteconfig

import org.json.JSONException
import org.json.JSONObject

open class UpdateCallback {

    open fun retrieveAdditionalParams(): Map<String, String>? {
        return null
    }

    @Throws(JSONException::class)
    open fun shouldAcceptConfig(data: JSONObject): Boolean {
        return true
    }
}
