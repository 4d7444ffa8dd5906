/*
 * When invoked on a container, passes the stored flag to its web view's
 * open-links-in-external-browser setting.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetOpenLinksInExternalBrowserAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.setOpenLinksInExternalBrowser(flag)
    }
}
