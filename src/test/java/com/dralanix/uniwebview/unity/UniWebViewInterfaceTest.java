/*
 * Drives the static UniWebViewInterface entry points against a Robolectric UnityPlayerActivity,
 * checking both what they do to the Android views and what they report back to Unity. setUp
 * creates a container named web, and each test looks it up through ContainerManager. Unity
 * callbacks are read as UnitySendMessage lines printed to the console, each carrying identifier,
 * resultCode and data as JSON. Page loads go to the stub Backend, and HostWebView.navigate
 * simulates a page starting a navigation. Work posted to the main looper only runs when the looper
 * is idled, which is why many calls go through run.
 */
package com.dralanix.uniwebview.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import com.beltatia.backend.Backend;
import com.beltatia.host.HostWebView;
import com.beltatia.host.UnityHost;
import com.dralanix.uniwebview.ContainerManager;
import com.dralanix.uniwebview.UniWebViewContainer;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UniWebViewInterfaceTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<UnityPlayerActivity> controller;

    @Before
    public void setUp() {
        // The activity is built first because the container's web view takes it as its context, as
        // the first test checks.
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        activity = controller.get();
        UniWebViewInterface.prepare();
        UniWebViewInterface.initContainer("web", 10, 20, 300, 400);
    }

    private UniWebViewContainer container() {
        return ContainerManager.Companion.getInstance().getUniWebViewContainer("web");
    }

    /**
     * Many calls post their work to the main looper. Idling it for two seconds inside the capture
     * lets transitions, loads and callbacks finish, so their messages appear in the returned text.
     */
    private static String run(UnityHost.ThrowingRunnable calls) throws Exception {
        return UnityHost.printedBy(() -> {
            calls.run();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        });
    }

    @Test
    public void aViewIsMadeUnderItsNameAndDestroyed() {
        assertTrue(UniWebViewInterface.isWebViewSupported());
        assertEquals(activity, container().getWebView().getContext());
        UniWebViewInterface.destroy("web");
        // After destroy the name is free: lookups give null, and show returns false instead of
        // throwing.
        assertNull(container());
        assertNull(UniWebViewInterface.getUrl("web"));
        assertFalse(UniWebViewInterface.show("web", false, 0, 0f, "x"));
    }

    @Test
    public void pagesLoadWithTheHeadersAndTheirHistoryCanBeWalked() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        UniWebViewInterface.setHeaderField("web", "X-Game", "1");
        // The finished callback has an empty identifier for a plain load, the status code as a
        // string, and the URL with JSON-escaped slashes as data.
        String printed = run(() -> UniWebViewInterface.load("web", "https://geo-location.example/"));
        assertTrue(printed, printed.contains("UnitySendMessage web.PageFinished({\"identifier\":\"\",\"resultCode\":\"200\",\"data\":\"https:\\/\\/geo-location.example\\/\"})"));
        // The backend's record spells the header name X-game, so the assertion matches that
        // spelling rather than X-Game.
        assertTrue(backend.requests.get(0), backend.requests.get(0).contains("X-game=[1]"));
        UniWebViewInterface.loadHtmlString("web", "<p>hi</p>", "https://config.example/");
        UniWebViewInterface.load("web", "https://config.example/page");
        assertTrue(UniWebViewInterface.canGoBack("web"));
        assertFalse(UniWebViewInterface.canGoForward("web"));
        UniWebViewInterface.goBack("web");
        // goBack lands on the first page, not on the base URL of the HTML string, so the HTML
        // string did not add a back step between the two loads.
        assertEquals("https://geo-location.example/", UniWebViewInterface.getUrl("web"));
        assertTrue(UniWebViewInterface.canGoForward("web"));
        UniWebViewInterface.goForward("web");
        assertEquals("https://config.example/page", UniWebViewInterface.getUrl("web"));
        UniWebViewInterface.setUserAgent("web", "GameAgent/1");
        assertEquals("GameAgent/1", UniWebViewInterface.getUserAgent("web"));
    }

    @Test
    public void aScriptResultAndAUrlSchemeGoToUnity() throws Exception {
        UniWebViewInterface.load("web", "https://config.example/page");
        UniWebViewInterface.evaluateJavaScript("web", "1+1", "js1");
        WebView view = container().getWebView();
        // Robolectric does not run scripts: the shadow only records the script and its callback,
        // so the test feeds the result 2 in by hand.
        assertEquals("1+1", shadowOf(view).getLastEvaluatedJavascript());
        String printed = UnityHost.printedBy(() -> shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue("2"));
        // Script results use resultCode 0 and carry the caller's identifier, js1.
        assertTrue(printed, printed.contains("web.EvalJavaScriptFinished({\"identifier\":\"js1\",\"resultCode\":\"0\",\"data\":\"2\"})"));

        UniWebViewInterface.addUrlScheme("web", "game");
        // A URL in a registered scheme goes to Unity as a message and is not loaded, so the
        // current URL stays the earlier page. Once the scheme is removed, the same kind of URL is
        // loaded.
        printed = run(() -> HostWebView.navigate("game://reward?id=3"));
        assertTrue(printed, printed.contains("web.MessageReceived({\"identifier\":\"\",\"resultCode\":\"0\",\"data\":\"game:\\/\\/reward?id=3\"})"));
        assertEquals("https://config.example/page", UniWebViewInterface.getUrl("web"));
        UniWebViewInterface.removeUrlScheme("web", "game");
        run(() -> HostWebView.navigate("game://reward?id=4"));
        assertEquals("game://reward?id=4", UniWebViewInterface.getUrl("web"));

        // With external links on, the navigation starts an activity for that URL, which the next
        // assertion reads from the application's started activities.
        UniWebViewInterface.setOpenLinksInExternalBrowser("web", true);
        run(() -> HostWebView.navigate("https://geo-location.example/out"));
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://geo-location.example/out", opened.getDataString());
    }

    @Test
    public void placementShowHideAndAnimationReportTheirEnd() throws Exception {
        String printed = run(() -> {
            // A second show while the first is already showing returns false and sends no
            // callback, which is why s2 never appears in the output.
            assertTrue(UniWebViewInterface.show("web", true, 1, 0.3f, "s1"));
            assertFalse(UniWebViewInterface.show("web", true, 1, 0.3f, "s2"));
        });
        assertTrue(printed, printed.contains("web.ShowTransitionFinished({\"identifier\":\"s1\",\"resultCode\":\"0\",\"data\":\"\"})"));
        assertFalse(printed, printed.contains("s2"));
        // The web view sits two levels below the layout that show, hide, position and size act on.
        View layout = (View) container().getWebView().getParent().getParent();
        assertEquals(View.VISIBLE, layout.getVisibility());

        UniWebViewInterface.setPosition("web", 5, 6);
        UniWebViewInterface.setSize("web", 50, 60);
        android.widget.FrameLayout.LayoutParams frame = (android.widget.FrameLayout.LayoutParams) layout.getLayoutParams();
        // Position and size go into the FrameLayout params: (5, 6) and 50 by 60 become leftMargin
        // 5, topMargin 6, width 50 and height 60.
        assertEquals(java.util.List.of(5, 6, 50, 60), java.util.List.of(frame.leftMargin, frame.topMargin, frame.width, frame.height));
        // The animation's two float timings fit well within the two-second idle, so both the
        // finished message and the final frame of 0, 0, 100, 100 can be checked.
        printed = run(() -> assertTrue(UniWebViewInterface.animateTo("web", 0, 0, 100, 100, 0.2f, 0.1f, "a1")));
        assertTrue(printed, printed.contains("web.AnimateToFinished({\"identifier\":\"a1\""));
        frame = (android.widget.FrameLayout.LayoutParams) layout.getLayoutParams();
        assertEquals(java.util.List.of(0, 0, 100, 100), java.util.List.of(frame.leftMargin, frame.topMargin, frame.width, frame.height));

        UniWebViewInterface.setWebViewAlpha("web", 0.5f);
        assertEquals(0.5f, UniWebViewInterface.getWebViewAlpha("web"), 0f);
        printed = run(() -> assertTrue(UniWebViewInterface.hide("web", true, 0, 0.2f, "h1")));
        assertTrue(printed, printed.contains("web.HideTransitionFinished({\"identifier\":\"h1\""));
        assertEquals(View.GONE, layout.getVisibility());
        // Hiding with an animation does not overwrite the alpha set through setWebViewAlpha.
        assertEquals(0.5f, UniWebViewInterface.getWebViewAlpha("web"), 0f);
    }

    @Test
    public void spinnerToolbarAndSnapshot() throws Exception {
        UniWebViewInterface.show("web", false, 0, 0f, "s");
        UniWebViewInterface.setSpinnerText("web", "Wait");
        UniWebViewInterface.showSpinner("web");
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        UniWebViewInterface.hideSpinner("web");
        assertFalse(spinner.isShowing());

        UniWebViewInterface.setShowEmbeddedToolbar("web", true);
        UniWebViewInterface.setEmbeddedToolbarDoneButtonText("web", "Close");
        View toolbar = (View) container().getToolbar();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        // The Done button is taken as the fourth child of the toolbar, so this line depends on the
        // order in which the toolbar adds its views.
        Button done = (Button) ((android.view.ViewGroup) toolbar).getChildAt(3);
        assertEquals("Close", done.getText().toString());
        String printed = UnityHost.printedBy(done::performClick);
        assertTrue(printed, printed.contains("web.WebViewDone("));

        printed = run(() -> UniWebViewInterface.captureSnapshot("web", "shot.png"));
        assertTrue(printed, printed.contains("web.CaptureSnapshotFinished({\"identifier\":\"\",\"resultCode\":\"0\""));
        // The snapshot's file name is resolved inside the activity's cache directory, and a file
        // with content must be there.
        assertTrue(new java.io.File(activity.getCacheDir(), "shot.png").length() > 0);
    }

    @Test
    public void settingsReachTheWebViewAndNewViews() {
        UniWebViewInterface.setTextZoom("web", 150);
        UniWebViewInterface.setDefaultFontSize("web", 20);
        UniWebViewInterface.setZoomEnabled("web", true);
        WebView view = container().getWebView();
        assertEquals(150, view.getSettings().getTextZoom());
        assertEquals(20, view.getSettings().getDefaultFontSize());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        UniWebViewInterface.scrollTo("web", 0, 30, false);
        // Without animation, scrollTo sets the scroll offset immediately, with no looper idle
        // needed.
        assertEquals(30, view.getScrollY());

        // a page's request for the camera is granted only to a trusted domain
        java.util.List<String> answers = new java.util.ArrayList<>();
        UniWebViewInterface.addPermissionTrustDomain("web", "config.example");
        for (String origin : new String[] {"https://config.example/", "https://other.example/"}) {
            // Calls the chrome client directly with one video capture request per origin; only the
            // origin whose host was added as a trust domain is granted, and the other is denied.
            shadowOf(view).getWebChromeClient().onPermissionRequest(new android.webkit.PermissionRequest() {
                @Override public android.net.Uri getOrigin() { return android.net.Uri.parse(origin); }
                @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
                @Override public void grant(String[] resources) { answers.add("granted " + origin); }
                @Override public void deny() { answers.add("denied " + origin); }
            });
        }
        assertEquals(java.util.List.of("granted https://config.example/", "denied https://other.example/"), answers);

        // setJavaScriptEnabled takes no name. It applies to containers made afterwards, so second
        // has JavaScript off while the existing view keeps it on.
        UniWebViewInterface.setJavaScriptEnabled(false);
        UniWebViewInterface.initContainer("second", 0, 0, 10, 10);
        assertFalse(ContainerManager.Companion.getInstance().getUniWebViewContainer("second").getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void safeBrowsingOpensTheBrowserAndReportsTheReturn() throws Exception {
        UniWebViewInterface.safeBrowsingInit("sb", "https://geo-location.example/");
        UniWebViewInterface.safeBrowsingSetToolbarColor("sb", 1f, 0f, 0f);
        UniWebViewInterface.safeBrowsingShow("sb");
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://geo-location.example/", opened.getDataString());
        // The color from red 1, green 0 and blue 0 becomes the opaque ARGB int 0xFFFF0000 in the
        // custom tabs toolbar extra.
        assertEquals(0xFFFF0000, opened.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        // Pausing and resuming the activity acts as the user returning from the browser, which
        // reports the end of the session under the sb name.
        String printed = UnityHost.printedBy(() -> controller.pause().resume());
        assertTrue(printed, printed.contains("sb.SafeBrowsingFinished({\"identifier\":\"\",\"resultCode\":\"0\""));
    }

    @Test
    public void anAuthenticationEndsAtItsCallbackScheme() throws Exception {
        UniWebViewInterface.authenticationInit("auth", "https://geo-location.example/login", "gameauth");
        UniWebViewInterface.authenticationSetPrivateMode("auth", true);
        UniWebViewInterface.authenticationStart("auth");
        // The authentication runs in a dialog, and pages inside the flow, such as the consent
        // page, load without ending it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        run(() -> HostWebView.navigate("https://geo-location.example/consent"));
        // Only a navigation in the callback scheme given at init ends the session: it reports the
        // full callback URL as data and closes the dialog.
        String printed = run(() -> HostWebView.navigate("gameauth://done?code=7"));
        assertTrue(printed, printed.contains("auth.AuthenticationFinished({\"identifier\":\"\",\"resultCode\":\"0\",\"data\":\"gameauth:\\/\\/done?code=7\"})"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the session is over: starting it again does nothing
        UniWebViewInterface.authenticationStart("auth");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The authentication flow leaves UnityPlayer.currentActivity pointing at the test
        // activity.
        assertEquals(UnityPlayer.currentActivity, activity);
    }
}
