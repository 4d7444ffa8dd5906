/*
 * Captures four float channels and, when invoked, forwards them unchanged in red, green, blue,
 * alpha order to the container toolbar's setBackgroundColor.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetEmbeddedToolbarBackgroundColor(
    private val red: Float,
    private val green: Float,
    private val blue: Float,
    private val alpha: Float
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.toolbar.setBackgroundColor(red, green, blue, alpha)
    }
}
