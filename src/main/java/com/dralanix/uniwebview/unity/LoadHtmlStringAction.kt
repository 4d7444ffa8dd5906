/*
 * Loads an HTML string into a container's web view, passing the HTML and the base URL straight
 * through to loadHTMLString.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class LoadHtmlStringAction(private val html: String,
                                    private val baseUrl: String
    ): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.loadHTMLString(html, baseUrl)
    }
}
