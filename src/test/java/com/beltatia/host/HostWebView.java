/*
 * Replaces WebView.loadUrl for tests: an http(s) page is requested with the extra headers, the URL
 * enters history, and the client's start and finish callbacks fire before the parent's loadUrl.
 * The static lastLoaded lets navigate replay a user tapping a link in that view.
 */
package com.beltatia.host;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's web view engine (robolectric.properties), a plain stand-in for the device's renderer: a page
 * that a web view loads is fetched with the view's extra headers (an http(s) page, from the backend
 * stand-in), enters the view's history, and the view's client hears that it started and finished loading.
 * The host's `!navigate URL` follows a link in the last page. Nothing is rendered and no script runs (Robolectric's web view keeps the script and its callback).
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    /**
     * Static, so it holds the last view to load across all views and is never cleared here.
     */
    private static HostWebView lastLoaded;
    @RealObject
    private WebView view;

    /**
     * The user follows a link to url in the page that was loaded last: the view's client may take the
     * navigation (as for a URL scheme that the app handles), else the view loads it. False if no page is open.
     */
    public static boolean navigate(String url) {
        HostWebView page = lastLoaded;
        if (page == null) return false;
        // A main-frame GET with a user gesture and no headers, as a tapped link produces.
        WebResourceRequest link = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        WebViewClient client = page.getWebViewClient();
        // A client returning true has taken the URL and nothing loads; with no client the view
        // loads it, becoming lastLoaded again.
        if (client == null || !client.shouldOverrideUrlLoading(page.view, link)) page.view.loadUrl(url);
        return true;
    }

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // A null or empty URL skips fetch, history and callbacks, yet still reaches the parent and
        // becomes lastLoaded.
        if (url != null && !url.isEmpty()) {
            // Other schemes, such as file:, are recorded and reported as loaded without any
            // request.
            if (url.startsWith("http://") || url.startsWith("https://")) fetch(url, additionalHttpHeaders);
            pushEntryToHistory(url);
            performSuccessfulPageLoadClientCallbacks();
        }
        super.loadUrl(url, additionalHttpHeaders);
        lastLoaded = this;
    }

    private static void fetch(String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) headers.forEach(connection::setRequestProperty);
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream; bodies are read and
            // discarded. A failed request is only printed, and the page still counts as loaded.
            try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (body != null) body.readAllBytes();
            }
        } catch (IOException e) {
            System.out.println("web view: " + url + " not loaded: " + e);
        }
    }
}
