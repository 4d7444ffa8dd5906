/*
 * Loads a URL into a container's web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class LoadAction(private val url: String?): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        // A null URL does not skip loading: an empty string is passed instead.
        if (url == null) {
            it.webView.loadUrl("")
        } else {
            it.webView.loadUrl(url)
        }
    }
}
