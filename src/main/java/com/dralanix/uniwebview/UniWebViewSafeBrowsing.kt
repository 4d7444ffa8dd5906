/*
 * Hands a URL to an external browser as a custom tab and learns of the player's return only
 * through activity lifecycle callbacks, since the tab runs outside the game's activity. show()
 * starts the tab and registers a one-shot resume listener. finish() unregisters the entry and
 * reports to Unity, either from that listener or at once when no activity can open the intent.
 */
package com.dralanix.uniwebview

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dralanix.uniwebview.unity.DefaultMessageSender

/**
 * A page opened in the device browser's custom tab (the browser's own safe browsing, over the game), made
 * under a name and registered by it. When the player comes back to the game, Unity gets
 * "SafeBrowsingFinished" (an error code and the reason if no browser could open it).
 */
class UniWebViewSafeBrowsing(
    private val activity: Activity,
    private val name: String,
    private val url: String,
    private val sender: DefaultMessageSender,
) {
    companion object {
        private const val CUSTOM_TABS_SERVICE = "android.support.customtabs.action.CustomTabsService"
        private const val EXTRA_SESSION = "android.support.customtabs.extra.SESSION"
        private const val EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR"

        /** True when a browser on the device offers custom tabs. */
        fun isSafeBrowsingSupported(activity: Activity): Boolean {
            // Asks the package manager for services that answer the custom tabs action.
            return activity.packageManager.queryIntentServices(Intent(CUSTOM_TABS_SERVICE), 0).isNotEmpty()
        }
    }

    /**
     * Null leaves the browser's default toolbar colour.
     */
    private var toolbarColor: Int? = null

    init {
        SafeBrowsingManager.instance[name] = this
    }

    fun setToolbarColor(red: Float, green: Float, blue: Float) {
        toolbarColor = colorOf(red, green, blue, 1f)
    }

    fun show() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // The session extra must be present, even holding null, for a browser to open the intent
        // as a custom tab rather than an ordinary page.
        intent.putExtras(Bundle().apply { putBinder(EXTRA_SESSION, null) })
        toolbarColor?.let { intent.putExtra(EXTRA_TOOLBAR_COLOR, it) }
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            finish("-1", e.message ?: "No browser to open $url")
            return
        }
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(resumed: Activity) {
                // Only the game's own activity counts; other activities resuming are ignored.
                if (resumed === activity) {
                    // Unregistered on the first resume, so the result is sent once; the success
                    // data is the starting URL, not where the player ended up.
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                    finish("0", url)
                }
            }
            override fun onActivityCreated(created: Activity, state: Bundle?) {}
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, state: Bundle) {}
            override fun onActivityDestroyed(destroyed: Activity) {}
        })
    }

    private fun finish(resultCode: String, data: String) {
        SafeBrowsingManager.instance.remove(name)
        sender.send(name, "SafeBrowsingFinished", "", resultCode, data)
    }
}
