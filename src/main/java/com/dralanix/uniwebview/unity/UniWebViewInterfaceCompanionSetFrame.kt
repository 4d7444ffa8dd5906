/*
 * Captures x, y, width and height as integers and, when invoked, passes them in that order to the
 * container's setFrame, not the web view.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetFrame(
    private val x: Int,
    private val y: Int,
    private val width: Int,
    private val height: Int
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.setFrame(x, y, width, height)
    }
}
