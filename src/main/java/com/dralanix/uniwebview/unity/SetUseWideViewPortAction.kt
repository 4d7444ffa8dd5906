/*
 * When invoked, sets the container web view's wide-viewport setting to the stored flag.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetUseWideViewPortAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.settings.useWideViewPort = flag
    }
}
