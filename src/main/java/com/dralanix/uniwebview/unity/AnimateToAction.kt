package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer

/**
 * Defines a closure that calls in a standard [UniWebViewContainer] for animating the WebView to a new frame.
 *
 * @property x The x-coordinate of the top-left corner of the WebView.
 * @property y The y-coordinate of the top-left corner of the WebView.
 * @property width The width of the WebView.
 * @property height The height of the WebView.
 * @property duration The duration of the animation.
 * @property delay The delay before the animation starts.
 * @property identifier The identifier of the animation.
 *
 * @return Whether the animation has started.
 */
internal class AnimateToAction(
    private val x: Int,
    private val y: Int,
    private val width: Int,
    private val height: Int,
    private val duration: Float,
    private val delay: Float,
    private val identifier: String
) : (UniWebViewContainer) -> Boolean by({ scope ->
    scope.animateTo(x, y, width, height, duration, delay, identifier)
})
