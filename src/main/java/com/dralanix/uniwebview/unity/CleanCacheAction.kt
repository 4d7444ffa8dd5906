package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] to clear the cache of the page.
 */
internal object CleanCacheAction : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.webView.clearCache(true)
})
