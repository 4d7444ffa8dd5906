/*
 * Holds one string and, when invoked with a container, passes it unchanged to the toolbar's
 * setTitle.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarTitleText(
    private val text: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setTitle(text)
    }
}
