package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that navigates the WebView to the next page in the history.
 */
internal object GoForwardAction : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.webView.generalGoForward()
})
