/*
 * Holds one string and, when invoked with a container, passes it unchanged to the toolbar's
 * setDoneButtonText.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarDoneButtonText(
    private val text: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setDoneButtonText(text)
    }
}
