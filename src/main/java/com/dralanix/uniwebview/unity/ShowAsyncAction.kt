package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Display current WebView, ignoring the result.
 *
 * @param fade             Whether you need to fade the view to show.
 * @param edge             The edge of the screen to slide the view from.
 * @param duration         Duration of the view transition effect.
 * @param identifier       Identifier passed along with the show request.
 */
internal class ShowAsyncAction(
    private val fade: Boolean, private val edge: Int,
    private val duration: Float, private val identifier: String
) : (UniWebViewContainer) -> Unit {
    /**
     * Makes the same call as ShowAction, with the first argument always true. The result of show
     * is dropped, so callers cannot learn whether it succeeded.
     */
    override fun invoke(container: UniWebViewContainer) {
        container.show(true, fade, edge, duration, identifier)
    }
}
