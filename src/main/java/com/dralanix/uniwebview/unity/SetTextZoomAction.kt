/*
 * Holds a zoom value and, when invoked, sets it as the container web view's text zoom.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetTextZoomAction(private val textZoom: Int) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.settings.textZoom = textZoom
    }
}
