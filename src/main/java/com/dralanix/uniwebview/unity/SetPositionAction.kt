/*
 * Captures an x and y pair and applies it to the given container's position when invoked.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetPositionAction(private val x: Int, private val y: Int) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setPosition(x, y)
    }
}
