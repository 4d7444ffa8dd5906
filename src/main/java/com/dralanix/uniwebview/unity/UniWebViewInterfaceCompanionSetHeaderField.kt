/*
 * Captures one key and one value and, when invoked with a container, hands both, key first, to the
 * web view's setHeader.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetHeaderField(
    private val key: String,
    private val value: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setHeader(key, value)
    }
}
