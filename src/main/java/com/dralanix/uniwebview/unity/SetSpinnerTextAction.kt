/*
 * Holds a text and, when invoked, sets it as the container's loading text.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class SetSpinnerTextAction(private val text: String) : (UniWebViewContainer) -> Unit {
    override fun invoke(container: UniWebViewContainer) {
        container.setLoadingText(text)
    }
}
