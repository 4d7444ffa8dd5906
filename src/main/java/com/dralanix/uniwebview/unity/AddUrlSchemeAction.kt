package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to add a URL scheme to the page.
 *
 * @property scheme The scheme to add.
 */
internal class AddUrlSchemeAction(
    private val scheme: String
) : (UniWebViewContainer) -> Unit by({ scope ->
    scope.webView.addUrlScheme(scheme)
})
