/*
 * Holds one string and, when invoked with a container, passes it unchanged to the toolbar's
 * setGoBackButtonText.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarGoBackButtonText(
    private val text: String
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setGoBackButtonText(text)
    }
}
