/*
 * Sets the toolbar colour of the named safe browsing instance from red, green and blue float
 * components.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.SafeBrowsingManager

internal class SafeBrowsingSetToolbarColorAction(private val name: String,
                                                 private val red: Float,
                                                 private val green: Float,
                                                 private val blue: Float
) : () -> Unit {
    override fun invoke() {
        // If no instance is registered under the name, the lookup yields null, so nothing is set
        // and nothing is logged.
        SafeBrowsingManager.instance.getUniWebViewSafeBrowsing(name)?.let {
            it.setToolbarColor(red, green, blue)
        }
    }
}
