/*
 * Removes one URL scheme, fixed when the action is built, from a container's web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class RemoveUrlSchemeAction(private val scheme: String): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.removeUrlScheme(scheme)
    }
}
