/*
 * Uploads analytics event bodies over HTTP. send encodes the body as UTF-8, gzips it and hands the
 * bytes to request, which posts them to an address chosen from the environment and API key. Every
 * outcome becomes an AnalyticsRequestInfo holding the compressed size, a success flag, the write
 * time in ms, and either the HTTP status or a negative local failure code.
 */
package com.beltatia.platform.services.analytics.sender;

import android.util.Log;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.analytics.Environment;
import com.beltatia.platform.services.analytics.topaz.AnalyticsRequestInfo;
import com.beltatia.platform.services.analytics.topaz.Constants;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.analytics.zip.GZip;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;

public class ChasmSender implements EventSender {
    private static final String ANALYTICS_URL = "https://analytics.studio.example/api/v2/applications/%s/uploads";
    private static final String ANALYTICS_STAG_URL = "https://analytics-stag.studio.example/api/v2/applications/%s/uploads";
    /**
     * Not final, unlike the other two addresses, so setTestUrl can redirect TEST uploads; the %s
     * takes the API key.
     */
    private String analyticsTestUrl = "localhost:50000/api/v2/applications/%s/uploads";

    private final String apiKey;
    private final Environment environment;

    /**
     * Local failures, which parseFailedRequestStatusCode maps to negative codes so they never
     * clash with HTTP statuses.
     */
    enum FailedRequestStatusCode {
        EMPTY_BODY,
        MALFORMED_URL,
        IO_EXCEPTION
    }

    public ChasmSender(String apiKey, Environment environment) {
        this.apiKey = apiKey;
        this.environment = environment;
    }

    @Override
    public AnalyticsRequestInfo send(String installId, String body) {

        if (Constants.IS_LOGGABLE) {
            // Counts the string's characters, not its encoded bytes; a null body logs as 0.
            final int payloadSize = (body != null ? body.length() : 0);
            Log.v("Topaz", String.format("Upload body before compression (%d bytes): %s", payloadSize, body));
        }
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);

        final byte[] payload = new GZip().zip(bytes);
        // An empty compression result is reported as a failure with code -1 and zero size, and no
        // connection is opened.
        if (payload == null || payload.length == 0) {
            return new AnalyticsRequestInfo(0, false, 0.0, parseFailedRequestStatusCode(FailedRequestStatusCode.EMPTY_BODY));
        }

        return request(installId, payload);
    }

    private AnalyticsRequestInfo request(final String installId, final byte[] payload) {
        final String url = getUrl();
        if (Constants.IS_LOGGABLE) {
            Log.d("Topaz", "Upload: " + url);
        }

        HttpURLConnection connection = null;
        long length = 0L;

        try {
            connection = TopazClient.getHttpURLConnection(url);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-gzip");
            connection.setRequestProperty("Content-Encoding", "gzip");
            // Upload time in whole seconds, rounded to the nearest: 1500 ms gives 1.5, which
            // rounds to 2.
            connection.setRequestProperty("x-upload-time", Long.toString(Math.round(System.currentTimeMillis() / 1000.0)));
            connection.setRequestProperty("x-install-id", installId);
            connection.setRequestProperty("x-app-id",  apiKey);
            connection.setRequestProperty("x-client-version", "1.56.0");
            // Fixes the request length at the compressed size and streams without buffering, so
            // the bytes written must match payload.length.
            connection.setFixedLengthStreamingMode(payload.length);

            // Timing covers only writing the body, not connection setup or waiting for the
            // response.
            final long requestStartTimestampMs = System.currentTimeMillis();
            OutputStream out = null;
            try {
                out = connection.getOutputStream();
                out.write(payload);
            } finally {
                if (out != null) {
                    out.flush();
                    out.close();
                    // Set only when the stream was opened; if getOutputStream throws, length stays
                    // 0 in the failure result.
                    length = System.currentTimeMillis() - requestStartTimestampMs;
                }
            }

            final int status = connection.getResponseCode();
            Logger.log(ChasmSender.class, "Upload complete with status %d", status);

            // Only 5xx counts as a failure; any other status, including 4xx, is reported as
            // success.
            if (status >= 500 && status <= 599) {
                // Server errors are reported as unsuccessful
                return new AnalyticsRequestInfo(payload.length, false, length, status);
            }
            return new AnalyticsRequestInfo(payload.length, true, length, status);
        } catch (MalformedURLException e) {
            Logger.warn(ChasmSender.class, "Upload failed: MalformedURLException", e);
            return new AnalyticsRequestInfo(payload.length, false, length, parseFailedRequestStatusCode(FailedRequestStatusCode.MALFORMED_URL));
        } catch (IOException e) {
            Logger.warn(ChasmSender.class, "Upload failed: IOException", e);
            return new AnalyticsRequestInfo(payload.length, false, length, parseFailedRequestStatusCode(FailedRequestStatusCode.IO_EXCEPTION));
        } finally {
            // Runs on every exit, including the early returns inside the try block.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * TEST uses the settable address and PRODUCTION the production one; DEVELOPMENT and STAGING
     * both fall through to the staging address.
     */
    private String getUrl() {
        if (environment == Environment.TEST)
            return String.format(analyticsTestUrl, apiKey);
        if (environment == Environment.PRODUCTION)
            return String.format(ANALYTICS_URL, apiKey);
        return String.format(ANALYTICS_STAG_URL, apiKey);
    }

    public void setTestUrl(String testUrl) {
        this.analyticsTestUrl = testUrl;
    }

    /**
     * Maps local failures to -1, -2 and -3; the default branch returns -1000 for any constant that
     * has no case.
     */
    int parseFailedRequestStatusCode(FailedRequestStatusCode requestStatusCode) {
        switch (requestStatusCode) {
            case EMPTY_BODY:
                return -1;
            case MALFORMED_URL:
                return -2;
            case IO_EXCEPTION:
                return -3;
            default:
                return -1000;
        }
    }
}
