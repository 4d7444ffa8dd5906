/*
 * Holds a show flag and, when invoked, passes it to the container's embedded toolbar visibility
 * setter.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetShowEmbeddedToolbarAction(private val show: Boolean) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setEmbeddedToolbarShow(show)
    }
}
