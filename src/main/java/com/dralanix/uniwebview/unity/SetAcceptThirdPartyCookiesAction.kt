/*
 * Turns third-party cookie acceptance on or off for one container's web view through the shared
 * CookieManager instance.
 */
package com.dralanix.uniwebview.unity

import android.webkit.CookieManager
import com.dralanix.uniwebview.UniWebViewContainer

internal class SetAcceptThirdPartyCookiesAction(private val flag: Boolean): (UniWebViewContainer) -> Unit {
    override fun invoke(it: UniWebViewContainer) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(it.webView, flag)
    }
}
