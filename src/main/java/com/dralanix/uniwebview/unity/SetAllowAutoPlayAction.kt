/*
 * Changes UniWebView's global autoplay setting, so no container is needed.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView

internal class SetAllowAutoPlayAction(private val flag: Boolean): () -> Unit {
    override fun invoke() {
        UniWebView.GlobalSetting.setAllowAutoPlay(flag)
    }
}
