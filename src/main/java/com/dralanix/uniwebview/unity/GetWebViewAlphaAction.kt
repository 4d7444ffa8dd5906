package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure for getting the alpha value of the WebView.
 */
internal object GetWebViewAlphaAction : (UniWebViewContainer) -> Float by ({ scope ->
    scope.alpha
})
