/*
 * When invoked on a container, sets its web view's load-with-overview-mode setting to the stored
 * flag.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetLoadWithOverviewModeAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.settings.loadWithOverviewMode = flag
    }
}
