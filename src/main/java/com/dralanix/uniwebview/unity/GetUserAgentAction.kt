package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to get the user agent of the current page.
 */
internal object GetUserAgentAction : (UniWebViewContainer) -> String? by ({ scope ->
    scope.webView.userAgent
})
