/*
 * Creates a container for the given name on the Unity player's current activity, adds it, then
 * applies the frame, so the frame is set only after the container has been added.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebViewContainer
import com.unity3d.player.UnityPlayer

internal class InitContainerAction(private val name: String,
                                   private val x: Int,
                                   private val y: Int,
                                   private val width: Int,
                                   private val height: Int): () -> Unit {
    override fun invoke() {
        val activity = UnityPlayer.currentActivity
        // The container is given a new DefaultMessageSender.
        val container = UniWebViewContainer(activity, name, DefaultMessageSender())
        container.add()
        container.setFrame(x, y, width, height)
    }
}
