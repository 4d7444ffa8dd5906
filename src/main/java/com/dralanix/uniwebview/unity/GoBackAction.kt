package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that navigates the WebView to the previous page in the history.
 */
internal object GoBackAction : (UniWebViewContainer) -> Unit by ({ scope ->
    scope.webView.generalGoBack()
})
