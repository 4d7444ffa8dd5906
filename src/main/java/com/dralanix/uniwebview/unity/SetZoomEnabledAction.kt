/*
 * When invoked, sets the container web view's built-in zoom controls setting to the stored flag.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetZoomEnabledAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.settings.builtInZoomControls = flag
    }
}
