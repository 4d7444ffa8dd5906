package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * A closure that hides the WebView.
 *
 * @property fade Should the WebView fade when being hidden.
 * @property edge The edge will hide the WebView toward.
 * @property duration The duration of the hide animation, in seconds.
 * @property identifier The identifier for the hide operation.
 *
 * @return A value indicating whether the operation was started.
 */
internal class HideAction(
    private val fade: Boolean,
    private val edge: Int,
    private val duration: Float,
    private val identifier: String
) : (UniWebViewContainer) -> Boolean by ({ scope ->
    scope.show(false, fade, edge, duration, identifier)
})
