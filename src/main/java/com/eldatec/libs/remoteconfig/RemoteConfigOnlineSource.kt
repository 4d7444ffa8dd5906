package com.eldatec.libs.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Online source for [RemoteConfig]. This source will always request data to the API backend, without any checks.
 */
class RemoteConfigOnlineSource(private val context: Context,
                               private val additionalUrlParams: Map<String, String>?,
                               private val debug: Boolean
): RemoteConfigSource {
    /**
     * Posting through a main-looper handler runs the callbacks on the UI thread, whatever thread
     * delivered the result.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var internalListener: RemoteConfigSource.Listener? = null

    override fun retrieve(listener: RemoteConfigSource.Listener?) {
        // internal listener posts the callbacks to the UI thread
        internalListener = object: RemoteConfigSource.Listener {
            override fun onSuccess(result: String?) {
                mainHandler.post { listener?.onSuccess(result) }
            }
            override fun onError(e: Exception?) {
                mainHandler.post { listener?.onError(e) }
            }
        }
        // No additional parameters (no update callback registered) means none are added to the URL.
        RemoteConfigDownloader(context, additionalUrlParams ?: emptyMap(), internalListener!!, debug).start()
    }

    internal val internalListenerReference: RemoteConfigSource.Listener?
        get() = internalListener

}
