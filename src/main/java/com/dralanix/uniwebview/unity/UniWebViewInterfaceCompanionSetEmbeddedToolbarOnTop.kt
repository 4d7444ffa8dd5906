/*
 * Holds one flag and, when invoked, calls the container's setEmbeddedToolbarOnTop rather than a
 * method on the toolbar itself.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarOnTop(
    private val top: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.setEmbeddedToolbarOnTop(top)
    }
}
