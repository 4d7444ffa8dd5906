/*
 * A single shared instance that stops the container's web view from loading when invoked.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal object StopAction: (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.webView.stopLoading()
    }
}
