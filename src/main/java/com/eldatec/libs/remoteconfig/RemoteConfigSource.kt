/*
 * Contract for fetching raw config text and reporting it through a success-or-error listener.
 */
package com.eldatec.libs.remoteconfig

interface RemoteConfigSource {

    fun retrieve(listener: Listener?)

    interface Listener {
        fun onSuccess(result: String?)
        fun onError(e: Exception?)
    }
}
