/*
 * Holds an alpha value and, when invoked, assigns it to the container's alpha.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetWebViewAlphaAction(private val alpha: Float) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.alpha = alpha
    }
}
