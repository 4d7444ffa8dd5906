package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to get the URL of the current page.
 */
internal object GetUrlAction : (UniWebViewContainer) -> String? by ({ scope ->
    scope.webView.url
})
