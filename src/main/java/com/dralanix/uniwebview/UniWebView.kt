/*
 * A WebView subclass that reports page events and script results to Unity through
 * DefaultMessageSender, always tagged with this view's name. GlobalSetting is copied into the
 * settings once, in init. UniWebViewClient decides each navigation (a scheme message, the external
 * browser, or a normal load) and answers SSL and HTTP auth challenges. UniWebViewChromeClient
 * creates the single popup, which it adds to the container's layout over this view. While a popup
 * exists, the back and forward helpers steer through it before this view's own history.
 */
package com.dralanix.uniwebview

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.print.PrintManager
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.WebViewDatabase
import android.widget.EditText
import android.widget.LinearLayout
import com.dralanix.uniwebview.unity.DefaultMessageSender

/**
 * The web view of a container: the page, its request headers and user agent, the URL schemes that Unity
 * listens for (a page that navigates to one sends "MessageReceived" instead of loading it), the domains whose
 * SSL errors and permission requests are accepted, and a popup that a page's script may open.
 * Page events go to Unity as "PageStarted", "PageFinished" and "PageErrorReceived".
 */
class UniWebView(
    context: Context,
    private val name: String,
    private val sender: DefaultMessageSender,
    private val container: UniWebViewContainer,
) : WebView(context) {

    companion object {
        var defaultUserAgent: String = ""

        /** A device without a web view package fails to give its cookie store. */
        fun isWebViewSupported(activity: Activity): Boolean {
            return try {
                CookieManager.getInstance()
                true
            } catch (e: Exception) {
                Logger.instance.critical("No web view on this device: ${e.message}")
                false
            }
        }

        /**
         * Passing null for both the user name and the password overwrites any stored credential
         * for that host and realm.
         */
        fun clearHttpAuthUsernamePassword(context: Context, host: String, realm: String) {
            @Suppress("DEPRECATION")
            WebViewDatabase.getInstance(context).setHttpAuthUsernamePassword(host, realm, null, null)
        }
    }

    /** Settings of every web view made from now on. */
    object GlobalSetting {
        /**
         * autoPlay is inverted when applied: false means media waits for a user gesture.
         */
        var autoPlay = false
        var javaScriptOpenWindow = false
        var universalAccessFromFileURLs = false
        var keyboardAvoidance = true
        var javaScript = true

        fun setAllowAutoPlay(flag: Boolean) { autoPlay = flag }
        fun setAllowJavaScriptOpenWindow(flag: Boolean) { javaScriptOpenWindow = flag }
        fun setAllowUniversalAccessFromFileURLs(flag: Boolean) { universalAccessFromFileURLs = flag }
        fun setEnableKeyboardAvoidance(flag: Boolean) { keyboardAvoidance = flag }
        fun setJavaScriptEnabled(flag: Boolean) { javaScript = flag }
    }

    /**
     * Extra request headers sent with every loadUrl of this view; setting a key again replaces its
     * value.
     */
    private val headers = HashMap<String, String>()
    /**
     * A URL's scheme must match an entry exactly; matching is plain set membership.
     */
    private val urlSchemes = mutableSetOf<String>()
    /**
     * Hosts are matched exactly, so listing a domain does not cover its subdomains.
     */
    private val sslExceptionDomains = mutableSetOf<String>()
    private val permissionTrustDomains = mutableSetOf<String>()
    /**
     * Off by default; when on, http and https links open outside the app instead of loading here.
     */
    private var openLinksInExternalBrowser = false
    private var allowHTTPAuthPopUpWindow = true
    private var calloutEnabled = true
    private var sendDownloadEventForContextMenu = false
    /**
     * At most one popup exists at a time; creating another closes this one first.
     */
    private var popup: WebView? = null
    /**
     * Public so that callers can call setAllowJavascriptOpeningNewWindow on it; init installs this
     * same instance.
     */
    val _webChromeClient = UniWebViewChromeClient()

    val userAgent: String?
        get() = settings.userAgentString

    init {
        // GlobalSetting is read here and nowhere else in init, so later changes to it do not touch
        // this view.
        settings.javaScriptEnabled = GlobalSetting.javaScript
        settings.mediaPlaybackRequiresUserGesture = !GlobalSetting.autoPlay
        // javaScriptOpenWindow is also read again in onCreateWindow, at the moment a window is
        // requested.
        settings.javaScriptCanOpenWindowsAutomatically = GlobalSetting.javaScriptOpenWindow
        @Suppress("DEPRECATION")
        settings.allowUniversalAccessFromFileURLs = GlobalSetting.universalAccessFromFileURLs
        settings.domStorageEnabled = true
        webViewClient = UniWebViewClient()
        webChromeClient = _webChromeClient
        // The listener's return value decides whether the long press is consumed.
        setOnLongClickListener { onLongPress() }
    }

    fun setUserAgent(userAgent: String) {
        settings.userAgentString = userAgent
    }

    fun setHeader(key: String, value: String) {
        headers[key] = value
    }

    /** Loads with the header fields that setHeader gave. */
    override fun loadUrl(url: String) {
        // Every load sends the headers map as it is at that moment; headers added later apply from
        // the next load on.
        super.loadUrl(url, headers)
    }

    fun loadHTMLString(html: String, baseUrl: String) {
        // The page is treated as served from baseUrl, so its relative links and same-origin rules
        // resolve against it.
        loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null)
    }

    fun addJavaScript(jsString: String, identifier: String) {
        // The script's result is ignored; once it has run, Unity gets a finished message with the
        // identifier and the code "0".
        evaluateJavascript(jsString) { sender.send(name, "AddJavaScriptFinished", identifier, "0", "") }
    }

    fun evaluateJavaScript(jsString: String, identifier: String) {
        // A null callback result is sent as an empty string.
        evaluateJavascript(jsString) { result -> sender.send(name, "EvalJavaScriptFinished", identifier, "0", result ?: "") }
    }

    /**
     * An open popup always counts as a way back, because generalGoBack closes it when it has no
     * history left.
     */
    fun canGoBackWithPopupWebView(): Boolean = popup != null || canGoBack()

    /**
     * While a popup is open, only its history counts and this view's forward history is ignored.
     */
    fun canGoForwardWithPopupWebView(): Boolean = popup?.canGoForward() ?: canGoForward()

    /** Back in the popup's history, or closes the popup at its first page; else back in this view. */
    fun generalGoBack() {
        val open = popup
        when {
            open == null -> goBack()
            open.canGoBack() -> open.goBack()
            else -> closePopup()
        }
    }

    fun generalGoForward() {
        val open = popup
        if (open != null) open.goForward() else goForward()
    }

    fun addUrlScheme(scheme: String) { urlSchemes.add(scheme) }
    fun removeUrlScheme(scheme: String) { urlSchemes.remove(scheme) }
    fun addSslExceptionDomain(domain: String) { sslExceptionDomains.add(domain) }
    fun removeSslExceptionDomain(domain: String) { sslExceptionDomains.remove(domain) }
    fun addPermissionTrustDomain(domain: String) { permissionTrustDomains.add(domain) }
    fun removePermissionTrustDomain(domain: String) { permissionTrustDomains.remove(domain) }
    fun setOpenLinksInExternalBrowser(flag: Boolean) { openLinksInExternalBrowser = flag }
    fun setAllowHTTPAuthPopUpWindow(flag: Boolean) { allowHTTPAuthPopUpWindow = flag }
    fun setCalloutEnabled(flag: Boolean) { calloutEnabled = flag }
    fun setSendDownloadEventForContextMenu(flag: Boolean) { sendDownloadEventForContextMenu = flag }

    fun setDefaultFontSize(size: Int) {
        settings.defaultFontSize = size
    }

    fun scrollTo(x: Int, y: Int, animated: Boolean) {
        if (animated) {
            // Both axes animate together with the animator's default duration, driven through the
            // view's scrollX and scrollY setters.
            ObjectAnimator.ofPropertyValuesHolder(
                this, PropertyValuesHolder.ofInt("scrollX", x), PropertyValuesHolder.ofInt("scrollY", y)
            ).start()
        } else {
            // Calls the view's two-argument scrollTo, not this overload.
            scrollTo(x, y)
        }
    }

    fun print() {
        // The view's name serves as both the print job name and the document adapter's name.
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        printManager.print(name, createPrintDocumentAdapter(name), null)
    }

    /**
     * A long press on an image or a link sends "DownloadRequested" with its URL when that is on; with the
     * callout off, the press is taken before the page's context menu.
     */
    private fun onLongPress(): Boolean {
        // IMAGE_TYPE, SRC_ANCHOR_TYPE and SRC_IMAGE_ANCHOR_TYPE cover an image, a link, and an
        // image inside a link; extra holds the URL of the hit, and it is sent as an empty string
        // when absent.
        val hit = hitTestResult
        val downloadable = hit.type == HitTestResult.IMAGE_TYPE || hit.type == HitTestResult.SRC_ANCHOR_TYPE ||
                hit.type == HitTestResult.SRC_IMAGE_ANCHOR_TYPE
        if (sendDownloadEventForContextMenu && downloadable) {
            sender.send(name, "DownloadRequested", "", "0", hit.extra ?: "")
            return true
        }
        // Returning true consumes the press, so with the callout off the page's context menu does
        // not appear; returning false lets it through.
        return !calloutEnabled
    }

    /**
     * The popup is taken out of the layout before it is destroyed; with no popup open, this only
     * clears the field.
     */
    private fun closePopup() {
        popup?.let {
            container.layout.removeView(it)
            it.destroy()
        }
        popup = null
    }

    /**
     * A null URL, or one without a host, gives an empty string rather than null.
     */
    private fun hostOf(url: String?): String = Uri.parse(url ?: "").host ?: ""

    private inner class UniWebViewClient : WebViewClient() {
        /**
         * Registered schemes are checked first, then the external browser for web links; returning
         * false lets this view load the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url
            if (url.scheme in urlSchemes) {
                sender.send(name, "MessageReceived", "", "0", url.toString())
                return true
            }
            if (openLinksInExternalBrowser && (url.scheme == "http" || url.scheme == "https")) {
                // NEW_TASK lets the activity start even when this view's context is not an
                // Activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return true
            }
            return false
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            // Each page start shows the container's progress dialog; a finish or a main-frame
            // error dismisses it.
            container.showProgressDialog(false)
            sender.send(name, "PageStarted", "", "0", url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            container.dismissProgressDialog(false)
            container.toolbar.updateNavigationButtons(canGoBackWithPopupWebView(), canGoForwardWithPopupWebView())
            // The code field is the constant "200" for every finished page.
            sender.send(name, "PageFinished", "", "200", url)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            // Errors for subresources such as images or scripts are ignored; only a failure of the
            // main document reaches Unity and closes the progress dialog.
            if (request.isForMainFrame) {
                container.dismissProgressDialog(false)
                sender.send(name, "PageErrorReceived", "", error.errorCode.toString(), error.description.toString())
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // An exact host match decides: a listed host proceeds, while any host that is not
            // listed, even a subdomain of a listed one, is cancelled and reported with code "-1".
            if (hostOf(error.url) in sslExceptionDomains) {
                handler.proceed()
            } else {
                handler.cancel()
                sender.send(name, "PageErrorReceived", "", "-1", "SSL error ${error.primaryError} at ${error.url}")
            }
        }

        /**
         * With the auth popup disallowed, the challenge is cancelled at once and the page gets no
         * credentials.
         */
        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
            if (!allowHTTPAuthPopUpWindow) {
                handler.cancel()
                return
            }
            val user = EditText(context).apply { hint = "User name" }
            val password = EditText(context).apply { hint = "Password" }
            val fields = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(user)
                addView(password)
            }
            // The handler is answered on every way out of the dialog: OK proceeds with the typed
            // text, while Cancel and a cancelled dialog both cancel the request.
            AlertDialog.Builder(context)
                .setTitle(host)
                .setView(fields)
                .setPositiveButton("OK") { _, _ -> handler.proceed(user.text.toString(), password.text.toString()) }
                .setNegativeButton("Cancel") { _, _ -> handler.cancel() }
                .setOnCancelListener { handler.cancel() }
                .show()
        }
    }

    /** Lets a page's script open a window (a popup over this view) when the game allows it. */
    inner class UniWebViewChromeClient : WebChromeClient() {
        /**
         * Off until the game enables it; onCreateWindow also needs a user gesture unless
         * GlobalSetting.javaScriptOpenWindow is set.
         */
        private var allowJavascriptOpeningNewWindow = false

        fun setAllowJavascriptOpeningNewWindow(flag: Boolean) {
            allowJavascriptOpeningNewWindow = flag
        }

        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            // Both gates must pass, the per-view flag and then either a user gesture or the global
            // flag: with the flag on, no gesture and the global setting off, no window is made.
            if (!allowJavascriptOpeningNewWindow || !(isUserGesture || GlobalSetting.javaScriptOpenWindow)) {
                return false
            }
            // Replaces any existing popup, keeping at most one.
            closePopup()
            val opened = WebView(context)
            opened.settings.javaScriptEnabled = settings.javaScriptEnabled
            opened.webChromeClient = object : WebChromeClient() {
                // A script that closes the popup window removes and destroys it through
                // closePopup.
                override fun onCloseWindow(window: WebView) = closePopup()
            }
            container.layout.addView(opened, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            popup = opened
            (resultMsg.obj as WebView.WebViewTransport).webView = opened
            // Sending the message hands the new view, set on the transport just above, back to
            // WebView; returning true confirms the window was created.
            resultMsg.sendToTarget()
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            // The origin's host must be listed exactly; a listed origin is granted every resource
            // it asked for, and any other request is denied outright.
            if (request.origin.host in permissionTrustDomains) {
                request.grant(request.resources)
            } else {
                request.deny()
            }
        }
    }
}
