/*
 * Turns every call Unity makes into an action object and posts it to the Unity activity's UI
 * thread, where views and web views may be touched. Container calls go through the overload that
 * takes a name, which resolves the container first. Session, global and device calls use the
 * overload without a name. Calls that return a value go through runSync, which shares a boxed
 * result and a latch with the posted action. It blocks the caller until the latch opens or the
 * timeout passes, then casts whatever is in the box to the expected type.
 */
package com.dralanix.uniwebview.unity

import android.os.Looper
import com.dralanix.uniwebview.UniWebViewContainer
import com.unity3d.player.UnityPlayer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * The entry points that Unity calls. Each runs its action on the UI thread of the Unity activity; a
 * container action finds its web view container by name first. The calls that return a value wait for it
 * (from another thread, at most ten seconds), and give false, 0 or null when the action did not run.
 */
class UniWebViewInterface {
    companion object {
        /**
         * Upper bound on how long a returning call blocks Unity's thread; after it, the call
         * returns whatever the box holds at that moment.
         */
        private const val SYNC_WAIT_SECONDS = 10L

        private fun runSafelyOnUiThread(runner: () -> Any?) {
            // runOnUiThread runs the runnable immediately when the caller is already on the UI
            // thread; otherwise it queues it and returns, so from Unity's thread this never waits
            // for the action.
            UnityPlayer.currentActivity.runOnUiThread(RunSafelyOnUiThreadRunnable(runner))
        }

        private fun runSafelyOnUiThread(name: String, runner: (UniWebViewContainer) -> Unit) {
            // Same dispatch, but the runnable carries the name, so the container is looked up on
            // the UI thread when it runs, not when the call is made.
            UnityPlayer.currentActivity.runOnUiThread(RunSafelyOnUiThreadLookupRunnable(name, runner))
        }

        private fun await(latch: CountDownLatch) {
            // On the UI thread itself the action has already run (or its container was not found)
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // The result of await is ignored: on timeout the code simply goes on and returns
                // the box's current content.
                latch.await(SYNC_WAIT_SECONDS, TimeUnit.SECONDS)
            }
        }

        private fun runSync(runner: () -> Any?): Any? {
            // A mutable holder that both threads see; a countdown on the latch makes everything
            // stored before it visible to the thread returning from await.
            val value = Ref.ObjectRef<Any?>()
            // One count, so a single countdown from the action's side lets await return.
            val latch = CountDownLatch(1)
            runSafelyOnUiThread(RunSyncAction(value, runner, latch))
            await(latch)
            // Stays null if nothing was stored before the wait ended, including when the action is
            // still queued at the timeout.
            return value.element
        }

        private fun runSync(name: String, runner: (UniWebViewContainer) -> Any?): Any? {
            val value = Ref.ObjectRef<Any?>()
            val latch = CountDownLatch(1)
            // If the name matches no container, the runner is never invoked and the box stays
            // null.
            runSafelyOnUiThread(name, RunSyncContainerAction(value, runner, latch))
            await(latch)
            return value.element
        }

        @JvmStatic
        fun addJavaScript(name: String, jsString: String, identifier: String) = runSafelyOnUiThread(name, AddJavaScriptAction(jsString, identifier))

        @JvmStatic
        fun addPermissionTrustDomain(name: String, domain: String) = runSafelyOnUiThread(name, AddPermissionTrustDomainAction(domain))

        @JvmStatic
        fun addSslExceptionDomain(name: String, domain: String) = runSafelyOnUiThread(name, AddSslExceptionDomainAction(domain))

        @JvmStatic
        fun addUrlScheme(name: String, scheme: String) = runSafelyOnUiThread(name, AddUrlSchemeAction(scheme))

        @JvmStatic
        fun animateTo(name: String, x: Int, y: Int, width: Int, height: Int, duration: Float, delay: Float, identifier: String): Boolean = runSync(name, AnimateToAction(x, y, width, height, duration, delay, identifier)) as? Boolean ?: false

        @JvmStatic
        fun authenticationInit(name: String, url: String, scheme: String) = runSafelyOnUiThread(AuthenticationInitAction(name, url, scheme))

        @JvmStatic
        fun authenticationSetPrivateMode(name: String, flag: Boolean) = runSafelyOnUiThread(AuthenticationSetPrivateModeAction(name, flag))

        @JvmStatic
        fun authenticationStart(name: String) = runSafelyOnUiThread(AuthenticationStartAction(name))

        @JvmStatic
        fun canGoBack(name: String): Boolean = runSync(name, CanGoBackAction) as? Boolean ?: false

        @JvmStatic
        fun canGoForward(name: String): Boolean = runSync(name, CanGoForwardAction) as? Boolean ?: false

        @JvmStatic
        fun captureSnapshot(name: String, fileName: String) = runSafelyOnUiThread(name, CaptureSnapshotAction(fileName))

        @JvmStatic
        fun cleanCache(name: String) = runSafelyOnUiThread(name, CleanCacheAction)

        @JvmStatic
        fun clearHttpAuthUsernamePassword(host: String, realm: String) = runSafelyOnUiThread(ClearHttpAuthUsernamePasswordAction(host, realm))

        @JvmStatic
        fun destroy(name: String) = runSafelyOnUiThread(name, DestroyAction)

        @JvmStatic
        fun evaluateJavaScript(name: String, jsString: String, identifier: String) = runSafelyOnUiThread(name, EvaluateJavaScriptAction(jsString, identifier))

        @JvmStatic
        fun getUrl(name: String): String? = runSync(name, GetUrlAction) as? String

        @JvmStatic
        fun getUserAgent(name: String): String? = runSync(name, GetUserAgentAction) as? String

        @JvmStatic
        fun getWebViewAlpha(name: String): Float = runSync(name, GetWebViewAlphaAction) as? Float ?: 0f

        @JvmStatic
        fun goBack(name: String) = runSafelyOnUiThread(name, GoBackAction)

        @JvmStatic
        fun goForward(name: String) = runSafelyOnUiThread(name, GoForwardAction)

        @JvmStatic
        fun hide(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean = runSync(name, HideAction(fade, edge, duration, identifier)) as? Boolean ?: false

        @JvmStatic
        fun hideAsync(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String) = runSafelyOnUiThread(name, HideAsyncAction(fade, edge, duration, identifier))

        @JvmStatic
        fun hideSpinner(name: String) = runSafelyOnUiThread(name, HideSpinnerAction)

        @JvmStatic
        fun initContainer(name: String, x: Int, y: Int, width: Int, height: Int) = runSafelyOnUiThread(InitContainerAction(name, x, y, width, height))

        @JvmStatic
        fun isSafeBrowsingSupported(): Boolean = runSync(IsSafeBrowsingSupportedAction) as? Boolean ?: false

        @JvmStatic
        fun isWebViewSupported(): Boolean = runSync(IsWebViewSupportedAction) as? Boolean ?: false

        @JvmStatic
        fun load(name: String, url: String?) = runSafelyOnUiThread(name, LoadAction(url))

        @JvmStatic
        fun loadHtmlString(name: String, html: String, baseUrl: String) = runSafelyOnUiThread(name, LoadHtmlStringAction(html, baseUrl))

        @JvmStatic
        fun prepare() = runSafelyOnUiThread(PrepareAction)

        @JvmStatic
        fun print(name: String) = runSafelyOnUiThread(name, PrintAction)

        @JvmStatic
        fun reload(name: String) = runSafelyOnUiThread(name, ReloadAction)

        @JvmStatic
        fun removePermissionTrustDomain(name: String, domain: String) = runSafelyOnUiThread(name, RemovePermissionTrustDomainAction(domain))

        @JvmStatic
        fun removeSslExceptionDomain(name: String, domain: String) = runSafelyOnUiThread(name, RemoveSslExceptionDomainAction(domain))

        @JvmStatic
        fun removeUrlScheme(name: String, scheme: String) = runSafelyOnUiThread(name, RemoveUrlSchemeAction(scheme))

        @JvmStatic
        fun safeBrowsingInit(name: String, url: String?) = runSafelyOnUiThread(SafeBrowsingInitAction(url, name))

        @JvmStatic
        fun safeBrowsingSetToolbarColor(name: String, red: Float, green: Float, blue: Float) = runSafelyOnUiThread(SafeBrowsingSetToolbarColorAction(name, red, green, blue))

        @JvmStatic
        fun safeBrowsingShow(name: String) = runSafelyOnUiThread(SafeBrowsingShowAction(name))

        @JvmStatic
        fun scrollTo(name: String, x: Int, y: Int, animated: Boolean) = runSafelyOnUiThread(name, ScrollToAction(x, y, animated))

        @JvmStatic
        fun setAcceptThirdPartyCookies(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetAcceptThirdPartyCookiesAction(flag))

        @JvmStatic
        fun setAllowAutoPlay(flag: Boolean) = runSafelyOnUiThread(SetAllowAutoPlayAction(flag))

        @JvmStatic
        fun setAllowFileAccess(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetAllowFileAccessAction(flag))

        @JvmStatic
        fun setJavaScriptEnabled(flag: Boolean) = runSafelyOnUiThread(SetJavaScriptEnabledAction(flag))

        @JvmStatic
        fun setLoadWithOverviewMode(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetLoadWithOverviewModeAction(flag))

        @JvmStatic
        fun setOpenLinksInExternalBrowser(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetOpenLinksInExternalBrowserAction(flag))

        @JvmStatic
        fun setPosition(name: String, x: Int, y: Int) = runSafelyOnUiThread(name, SetPositionAction(x, y))

        @JvmStatic
        fun setShowEmbeddedToolbar(name: String, show: Boolean) = runSafelyOnUiThread(name, SetShowEmbeddedToolbarAction(show))

        @JvmStatic
        fun setShowSpinnerWhileLoading(name: String, show: Boolean) = runSafelyOnUiThread(name, SetShowSpinnerWhileLoadingAction(show))

        @JvmStatic
        fun setSize(name: String, width: Int, height: Int) = runSafelyOnUiThread(name, SetSizeAction(width, height))

        @JvmStatic
        fun setSpinnerText(name: String, text: String) = runSafelyOnUiThread(name, SetSpinnerTextAction(text))

        @JvmStatic
        fun setSupportMultipleWindows(name: String, allowJavaScriptOpening: Boolean) = runSafelyOnUiThread(name, SetSupportMultipleWindowsAction(allowJavaScriptOpening))

        @JvmStatic
        fun setTextZoom(name: String, textZoom: Int) = runSafelyOnUiThread(name, SetTextZoomAction(textZoom))

        @JvmStatic
        fun setTransparencyClickingThroughEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetTransparencyClickingThroughEnabledAction(flag))

        @JvmStatic
        fun setUseWideViewPort(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetUseWideViewPortAction(flag))

        @JvmStatic
        fun setUserAgent(name: String, userAgent: String) = runSafelyOnUiThread(name, SetUserAgentAction(userAgent))

        @JvmStatic
        fun setUserInteractionEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetUserInteractionEnabledAction(flag))

        @JvmStatic
        fun setVerticalScrollBarEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetVerticalScrollBarEnabledAction(flag))

        @JvmStatic
        fun setWebContentsDebuggingEnabled(flag: Boolean) = runSafelyOnUiThread(SetWebContentsDebuggingEnabledAction(flag))

        @JvmStatic
        fun setWebViewAlpha(name: String, alpha: Float) = runSafelyOnUiThread(name, SetWebViewAlphaAction(alpha))

        @JvmStatic
        fun setZoomEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, SetZoomEnabledAction(flag))

        @JvmStatic
        fun show(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean = runSync(name, ShowAction(fade, edge, duration, identifier)) as? Boolean ?: false

        @JvmStatic
        fun showAsync(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String) = runSafelyOnUiThread(name, ShowAsyncAction(fade, edge, duration, identifier))

        @JvmStatic
        fun showSpinner(name: String) = runSafelyOnUiThread(name, ShowSpinnerAction)

        @JvmStatic
        fun stop(name: String) = runSafelyOnUiThread(name, StopAction)

        @JvmStatic
        fun setAllowFileAccessFromFileURLs(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetAllowFileAccessFromFileURLs(flag))

        @JvmStatic
        fun setAllowHTTPAuthPopUpWindow(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetAllowHTTPAuthPopUpWindow(flag))

        @JvmStatic
        fun setAllowJavaScriptOpenWindow(flag: Boolean) = runSafelyOnUiThread(UniWebViewInterfaceCompanionSetAllowJavaScriptOpenWindow(flag))

        @JvmStatic
        fun setAllowUniversalAccessFromFileURLs(flag: Boolean) = runSafelyOnUiThread(UniWebViewInterfaceCompanionSetAllowUniversalAccessFromFileURLs(flag))

        @JvmStatic
        fun setAllowUserDismissSpinnerByGesture(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetAllowUserDismissSpinnerByGesture(flag))

        @JvmStatic
        fun setBackgroundColor(name: String, red: Float, green: Float, blue: Float, alpha: Float) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetBackgroundColor(red, green, blue, alpha))

        @JvmStatic
        fun setBouncesEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetBouncesEnabled(flag))

        @JvmStatic
        fun setCalloutEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetCalloutEnabled(flag))

        @JvmStatic
        fun setDefaultFontSize(name: String, size: Int) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetDefaultFontSize(size))

        @JvmStatic
        fun setDownloadEventForContextMenuEnabled(name: String, enabled: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetDownloadEventForContextMenuEnabled(enabled))

        @JvmStatic
        fun setEmbeddedToolbarBackgroundColor(name: String, red: Float, green: Float, blue: Float, alpha: Float) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarBackgroundColor(red, green, blue, alpha))

        @JvmStatic
        fun setEmbeddedToolbarButtonTextColor(name: String, red: Float, green: Float, blue: Float, alpha: Float) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarButtonTextColor(red, green, blue, alpha))

        @JvmStatic
        fun setEmbeddedToolbarDoneButtonText(name: String, text: String) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarDoneButtonText(text))

        @JvmStatic
        fun setEmbeddedToolbarGoBackButtonText(name: String, text: String) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarGoBackButtonText(text))

        @JvmStatic
        fun setEmbeddedToolbarGoForwardButtonText(name: String, text: String) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarGoForwardButtonText(text))

        @JvmStatic
        fun setEmbeddedToolbarNavigationButtonsShow(name: String, show: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarNavigationButtonsShow(show))

        @JvmStatic
        fun setEmbeddedToolbarOnTop(name: String, top: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarOnTop(top))

        @JvmStatic
        fun setEmbeddedToolbarTitleText(name: String, text: String) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarTitleText(text))

        @JvmStatic
        fun setEmbeddedToolbarTitleTextColor(name: String, red: Float, green: Float, blue: Float, alpha: Float) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetEmbeddedToolbarTitleTextColor(red, green, blue, alpha))

        @JvmStatic
        fun setEnableKeyboardAvoidance(flag: Boolean) = runSafelyOnUiThread(UniWebViewInterfaceCompanionSetEnableKeyboardAvoidance(flag))

        @JvmStatic
        fun setFrame(name: String, x: Int, y: Int, width: Int, height: Int) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetFrame(x, y, width, height))

        @JvmStatic
        fun setHeaderField(name: String, key: String, value: String) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetHeaderField(key, value))

        @JvmStatic
        fun setHorizontalScrollBarEnabled(name: String, flag: Boolean) = runSafelyOnUiThread(name, UniWebViewInterfaceCompanionSetHorizontalScrollBarEnabled(flag))
    }
}
