/*
 * Holds one string and, when invoked with a container, passes it unchanged to the toolbar's
 * setGoForwardButtonText.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarGoForwardButtonText(
    private val text: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setGoForwardButtonText(text)
    }
}
