/*
 * A process-wide map from name to safe browsing page, reached through one shared instance.
 * Registering a name again replaces the earlier page, and a lookup of an unknown or removed name
 * returns null. Every change is logged at debug level.
 */
package com.dralanix.uniwebview

/**
 * The safe browsing pages by name; a page is registered when it is created and removed when it closes.
 * Used on the UI thread only.
 */
class SafeBrowsingManager {
    companion object {
        val instance = SafeBrowsingManager()
    }

    private val pages = HashMap<String, UniWebViewSafeBrowsing>()

    fun getUniWebViewSafeBrowsing(name: String): UniWebViewSafeBrowsing? {
        return pages[name]
    }

    fun remove(name: String) {
        Logger.instance.debug("Removing safe browsing from manager: $name")
        pages.remove(name)
    }

    operator fun set(name: String, page: UniWebViewSafeBrowsing) {
        Logger.instance.debug("Adding safe browsing to manager: $name")
        pages[name] = page
    }
}
