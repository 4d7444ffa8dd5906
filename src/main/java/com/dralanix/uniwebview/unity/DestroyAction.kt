package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Closure to destroy a WebView instance unconditionally.
 */
internal object DestroyAction : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.remove()
})
