/*
 * Reloads a container's web view; one stateless object serves every call.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal object ReloadAction: (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.reload()
    }
}
