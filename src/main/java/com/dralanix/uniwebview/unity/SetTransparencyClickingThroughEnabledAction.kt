/*
 * Holds a flag and, when invoked, passes it to the container's transparency click-through setter.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetTransparencyClickingThroughEnabledAction(private val flag: Boolean) :
    (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setTransparencyClickingThroughEnabled(flag)
    }
}
