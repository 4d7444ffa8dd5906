/*
 * Holds one flag and, when invoked with a container, passes it to the toolbar's
 * setNavigationButtonsShow to show or hide those buttons.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarNavigationButtonsShow(
    private val show: Boolean
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setNavigationButtonsShow(show)
    }
}
