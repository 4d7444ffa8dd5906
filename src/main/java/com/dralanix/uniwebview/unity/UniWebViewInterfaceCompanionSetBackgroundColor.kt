/*
 * Captures four float channels and, when invoked, passes them unchanged in red, green, blue, alpha
 * order to the container's setBackgroundColor.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

internal class UniWebViewInterfaceCompanionSetBackgroundColor(
    private val red: Float,
    private val green: Float,
    private val blue: Float,
    private val alpha: Float
) : (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        it.setBackgroundColor(red, green, blue, alpha)
    }
}
