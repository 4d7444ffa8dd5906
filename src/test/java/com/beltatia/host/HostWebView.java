package com.beltatia.host;

import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's web view engine (robolectric.properties), a plain stand-in for the device's renderer: a page
 * that a web view loads is fetched with the view's extra headers (an http(s) page, from the backend
 * stand-in), enters the view's history, and the view's client hears that it started and finished loading.
 * Nothing is rendered and no script runs (Robolectric's web view keeps the script and its callback).
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (url != null && !url.isEmpty()) {
            if (url.startsWith("http://") || url.startsWith("https://")) fetch(url, additionalHttpHeaders);
            pushEntryToHistory(url);
            performSuccessfulPageLoadClientCallbacks();
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    private static void fetch(String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (headers != null) headers.forEach(connection::setRequestProperty);
            int code = connection.getResponseCode();
            try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (body != null) body.readAllBytes();
            }
        } catch (IOException e) {
            System.out.println("web view: " + url + " not loaded: " + e);
        }
    }
}
