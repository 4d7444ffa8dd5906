/*
 * Shows a sign-in page in a full-screen dialog around a new web view and watches each navigation
 * for the callback scheme. start() builds both the page and the dialog. finish() is the one exit,
 * reached either from a matching redirect or from the player cancelling the dialog. It dismisses
 * the dialog, clears cookies in private mode, unregisters the session and reports to Unity.
 */
package com.dralanix.uniwebview

import android.app.Activity
import android.app.Dialog
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dralanix.uniwebview.unity.DefaultMessageSender

/**
 * A sign-in page opened in a full-screen web view over the game, made under a name and registered by it.
 * When the page redirects to a URL of the callback scheme, the session ends and Unity gets
 * "AuthenticationFinished" with that URL; if the player closes the page, "AuthenticationErrorReceived".
 * In private mode the page uses no cache and the cookies it set are cleared when the session ends.
 */
class UniWebViewAuthenticationSession(
    private val activity: Activity,
    private val name: String,
    private val url: String,
    private val scheme: String,
    private val sender: DefaultMessageSender,
) {
    var privateMode: Boolean = false
    private var dialog: Dialog? = null

    init {
        AuthenticationSessionManager.instance[this] = name
    }

    fun start() {
        val page = WebView(activity)
        page.settings.javaScriptEnabled = true
        if (privateMode) page.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        page.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Other schemes load normally; the comparison is exact, so a scheme that differs
                // only in case does not match.
                if (request.url.scheme != scheme) return false
                finish("AuthenticationFinished", "0", request.url.toString())
                return true
            }
        }
        dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply {
            setContentView(page)
            setOnCancelListener { finish("AuthenticationErrorReceived", "-1", "The player closed the page.") }
            show()
        }
        page.loadUrl(url)
    }

    private fun finish(method: String, resultCode: String, data: String) {
        // Detaching the cancel listener first means this dialog can no longer report a closed page
        // once the session has ended.
        dialog?.setOnCancelListener(null)
        dialog?.dismiss()
        dialog = null
        // removeAllCookies clears the whole shared cookie store of the app's web views, not just
        // the cookies this page set.
        if (privateMode) CookieManager.getInstance().removeAllCookies(null)
        AuthenticationSessionManager.instance.remove(name)
        sender.send(name, method, "", resultCode, data)
    }
}
