package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to get if the page can go forward.
 */
internal object CanGoForwardAction :(UniWebViewContainer) -> Boolean by ({ scope ->
    scope.webView.canGoForwardWithPopupWebView()
})
