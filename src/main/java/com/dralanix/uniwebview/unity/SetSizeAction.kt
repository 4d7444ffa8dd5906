/*
 * Captures a width and height and applies them to the given container's size when invoked.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetSizeAction(private val width: Int, private val height: Int) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setSize(width, height)
    }
}
