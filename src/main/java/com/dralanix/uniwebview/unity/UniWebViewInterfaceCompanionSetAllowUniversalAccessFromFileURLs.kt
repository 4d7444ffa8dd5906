/*
 * Holds one flag and, when invoked with no argument, hands it to UniWebView.GlobalSetting,
 * touching no container.
 */
package com.dralanix.uniwebview.unity

import com.dralanix.uniwebview.UniWebView

internal class UniWebViewInterfaceCompanionSetAllowUniversalAccessFromFileURLs(
    private val flag: Boolean
) : () -> Unit {
    override fun invoke() {
        UniWebView.GlobalSetting.setAllowUniversalAccessFromFileURLs(flag)
    }
}
