/*
 * Holds a user agent string and, when invoked, hands it to the container's web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetUserAgentAction(private val userAgent: String) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.setUserAgent(userAgent)
    }
}
