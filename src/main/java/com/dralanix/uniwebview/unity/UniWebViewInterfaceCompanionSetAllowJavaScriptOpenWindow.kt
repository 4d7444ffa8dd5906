/*
 * Holds one flag and, when invoked with no argument, applies it through UniWebView.GlobalSetting,
 * not any container.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView

internal class UniWebViewInterfaceCompanionSetAllowJavaScriptOpenWindow(
    private val flag: Boolean
) : () -> Unit {
    override fun invoke() {
        UniWebView.GlobalSetting.setAllowJavaScriptOpenWindow(flag)
    }
}
