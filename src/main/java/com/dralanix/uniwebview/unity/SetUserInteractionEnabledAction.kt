/*
 * Holds a flag and, when invoked, passes it to the container's user interaction setter.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetUserInteractionEnabledAction(private val flag: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setUserInteractionEnabled(flag)
    }
}
