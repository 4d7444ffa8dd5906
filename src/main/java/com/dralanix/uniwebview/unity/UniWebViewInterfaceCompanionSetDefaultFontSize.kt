/*
 * Holds one integer and, when invoked, passes it unchanged to the web view's own
 * setDefaultFontSize.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetDefaultFontSize(
    private val size: Int
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.webView.setDefaultFontSize(size)
    }
}
