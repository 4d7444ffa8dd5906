/*
 * Applies the stored flag to the global JavaScript setting, not to any one container.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView

internal class SetJavaScriptEnabledAction(private val flag: Boolean) : () -> Unit {
    override fun invoke() {
        UniWebView.GlobalSetting.setJavaScriptEnabled(flag)
    }
}
