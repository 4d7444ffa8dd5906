/*
 * Holds one flag and, when invoked with no argument, applies it through UniWebView.GlobalSetting,
 * not a container.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView

internal class UniWebViewInterfaceCompanionSetEnableKeyboardAvoidance(
    private val flag: Boolean
) : () -> Unit {
    override fun invoke() {
        UniWebView.GlobalSetting.setEnableKeyboardAvoidance(flag)
    }
}
