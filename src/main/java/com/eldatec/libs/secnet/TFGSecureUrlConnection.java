/*
 * Static-only helper: it opens a connection for a URL string and returns it only if it is an
 * HttpsURLConnection.
 */
package com.eldatec.libs.secnet;

import android.content.Context;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Opens connections for the secure networking mode: HTTPS only, checked against the trusted
 * certificates of the platform.
 */
public final class TFGSecureUrlConnection {

    private TFGSecureUrlConnection() {
    }

    public static URLConnection getSecureURLConnection(Context context, String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        // An http URL yields a plain HttpURLConnection and becomes this IOException;
        // openConnection does not connect, so callers can still set request properties first.
        if (!(connection instanceof HttpsURLConnection)) {
            throw new IOException("Secure networking needs an https URL: " + url);
        }
        return connection;
    }
}
