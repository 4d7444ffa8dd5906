/*
 * Scrolls a container's web view to the x and y position fixed at construction, passing the
 * animated flag through to its scrollTo.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class ScrollToAction(private val x: Int,
                              private val y: Int,
                              private val animated: Boolean): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.scrollTo(x, y, animated)
    }
}
