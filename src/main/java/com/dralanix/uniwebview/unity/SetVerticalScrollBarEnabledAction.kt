/*
 * When invoked, turns the container web view's vertical scroll bar on or off by the stored flag.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetVerticalScrollBarEnabledAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.setVerticalScrollBarEnabled(flag)
    }
}
