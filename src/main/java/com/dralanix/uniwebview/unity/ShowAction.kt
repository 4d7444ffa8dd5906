package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Display current WebView.
 *
 * @param fade             Whether you need to fade the view to show.
 * @param edge             The edge of the screen to slide the view from.
 * @param duration         Duration of the view transition effect.
 * @param identifier       Identifier passed along with the show request.
 * @return The result of showing the container.
 */
internal class ShowAction(
    private val fade: Boolean, private val edge: Int,
    private val duration: Float, private val identifier: String
) : (UniWebViewContainer) -> Boolean {
    /**
     * The first argument is always true, so this action only ever shows the container. The result
     * of show is returned to the caller.
     */
    override fun invoke(container: UniWebViewContainer): Boolean {
        return container.show(true, fade, edge, duration, identifier)
    }
}
