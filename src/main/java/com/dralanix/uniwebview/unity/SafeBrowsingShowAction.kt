/*
 * Shows the named safe browsing instance. If the name is unknown, the lookup yields null and
 * nothing happens.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.SafeBrowsingManager

internal class SafeBrowsingShowAction(private val name: String) : () -> Unit {
    override fun invoke() {
        SafeBrowsingManager.instance.getUniWebViewSafeBrowsing(name)?.show()
    }
}
