/*
 * Executes HttpRequest objects over HttpURLConnection, either synchronously on the caller's thread
 * or on a fixed pool of worker threads. Each request is opened through the secure connection
 * helper or a plain URL, then given headers, timeouts and an optional body. It is connected with
 * automatic redirects off, so 301, 302 and 303 are followed here by rewriting the request's url
 * and recursing. Connection and I/O failures come back as an HttpResponse instead of being thrown.
 * Async results go to the listener on the worker thread or are posted to the main looper, as the
 * request chooses.
 */
package com.eldatec.libs.secnet.client;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.eldatec.libs.core.Logger;
import com.eldatec.libs.secnet.TFGSecureUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

public class HttpClient {

    /**
     * Redirect counts 0 to 19 follow a Location, so at most 20 hops are taken. The next 3xx is
     * handled as an ordinary response.
     */
    static final int MAX_REDIRECTS = 20;
    private ExecutorService executorService;
    private Handler mainThreadHandler;

    public HttpClient(int maxAsyncRequests) {
        // At most maxAsyncRequests requests run at once; further submissions wait in the pool's
        // queue.
        executorService = Executors.newFixedThreadPool(maxAsyncRequests);
        // Bound to the main looper, so listeners of requests not marked for background handling
        // run on the main thread.
        mainThreadHandler = new Handler(Looper.getMainLooper());
    }

    HttpResponse execute(Context context, HttpRequest request) {
        return execute(context, request, 0);
    }

    private HttpResponse execute(Context context, HttpRequest request, int redirectCount) {
        String finalUrl = request.buildUrl();
        Logger.log(this, "Invoking: " + finalUrl);

        HttpURLConnection connection = null;
        // A bad url, a failed open, a non-HTTP connection or an unknown method name throws in this
        // block and becomes a client-failure response with status 0.
        try {
            if (request.secureNetworkingEnabled) {
                connection = (HttpURLConnection) TFGSecureUrlConnection.getSecureURLConnection(context, finalUrl);
            } else {
                connection = (HttpURLConnection) new URL(finalUrl).openConnection();
            }
            connection.setRequestMethod(request.method.toString());
        } catch (Exception e) {
            Logger.warn(this, "Unable to open connection", e);
            return HttpResponse.forClientFailure(e);
        }

        if (request.headers != null) {
            for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }

        connection.setDoInput(true);
        connection.setConnectTimeout(request.connectTimeout);
        connection.setReadTimeout(request.readTimeout);

        // A raw byte body is written as is. Otherwise the string body is encoded with
        // request.encoding, which is UTF-8 unless changed.
        if (request.body != null) {
            connection.setDoOutput(true);
            OutputStreamWriter out = null;
            try {
                if (request.body.getRawBody() != null) {
                    out = null;
                    OutputStream outputStream = connection.getOutputStream();
                    outputStream.write(request.body.getRawBody());
                    outputStream.flush();
                } else {
                    out = new OutputStreamWriter(connection.getOutputStream(), request.encoding);
                    out.write(request.body.getStringBody());
                    out.flush();
                }
            } catch (Exception e) {
                Logger.warn(this, "Unable to output data", e);
                try {
                    connection.disconnect();
                } catch (Exception disconnectError) {
                    // ignore
                }
                return HttpResponse.forClientFailure(e);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception closeError) {
                        // ignore
                    }
                }
            }
        }


        try {
            // Handle redirection manually
            connection.setInstanceFollowRedirects(false);
            connection.connect();
            int statusCode = connection.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_MOVED_PERM || statusCode == HttpURLConnection.HTTP_MOVED_TEMP || statusCode == HttpURLConnection.HTTP_SEE_OTHER) {
                String location = connection.getHeaderField("Location");
                if (!TextUtils.isEmpty(location) && redirectCount < MAX_REDIRECTS) {
                    // A relative Location is resolved against the current url. The request object
                    // itself keeps the new url after this call.
                    request.withUrl(getFinalUrl(request.url, location));
                    return execute(context, request, redirectCount + 1);
                }
            }

            HttpResponse response = new HttpResponse();
            response.statusCode = connection.getResponseCode();
            response.statusMessage = connection.getResponseMessage();

            // For status 400 and above getInputStream throws. Such responses are built in the
            // catch block below, with their real status code and error-stream body but a
            // client-failure message.
            InputStream inputStream = connection.getInputStream();
            // The body is unzipped only when the server declares gzip content encoding.
            if ("gzip".equals(connection.getContentEncoding())) {
                inputStream = new GZIPInputStream(inputStream);
            }
            response.body = readStream(inputStream);
            response.headers = connection.getHeaderFields();
            Logger.log(this, "Response: %d %s", response.getStatusCode(), response.getStatusMessage());
            return response;
        } catch (Exception e) {
            // Starts from a status-0 failure, then fills in what the connection can still give:
            // headers, the real status code and the error body. Each of these attempts fails
            // silently.
            HttpResponse response = HttpResponse.forClientFailure(e);
            response.headers = connection.getHeaderFields();

            try {
                response.statusCode = connection.getResponseCode();
            } catch (Exception ex) {
                // ignore
            }

            try {
                response.body = connection.getErrorStream() != null ? readStream(connection.getErrorStream()) : null;
            } catch (Exception ex) {
                // ignore
            }


            Logger.warn(this, "Response error: " + response.getStatusCode() + " " + response.getStatusMessage(), e);
            return response;
        }
    }

    void executeAsync(final Context context, final HttpRequest request) {
        executeAsync(context, request, null);
    }

    void executeAsync(final Context context, final HttpRequest request, final ResponseListener listener) {
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                // Runs the whole synchronous path on a pool thread; with no listener the result is
                // dropped.
                final HttpResponse response = HttpClient.this.execute(context, request);
                if (listener == null) {
                    return;
                }

                if (request.handleResponseInBackground) {
                    listener.onResult(response);
                } else {
                    // The response is handed to the main thread, where the listener runs later in
                    // message order.
                    mainThreadHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResult(response);
                        }
                    });
                }
            }
        });
    }

    private HttpBody readStream(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Reads 1024 bytes at a time until end of stream, so the whole body is held in memory.
            byte[] byteChunk = new byte[1024];
            int n;
            while ((n = is.read(byteChunk, 0, byteChunk.length)) != -1) {
                baos.write(byteChunk, 0, n);
            }
            baos.flush();
        } finally {
            try {
                baos.close();
            } catch (Exception e) {
                // ignore
            }
        }

        byte[] raw = baos.toByteArray();
        // The text form is decoded with the platform default charset, independent of
        // request.encoding.
        return new HttpBody(raw, new String(raw));
    }

    private String getFinalUrl(String originalUrl, String newUrl) {
        Uri originalUri = Uri.parse(originalUrl);
        Uri update = Uri.parse(newUrl);
        if (TextUtils.isEmpty(update.getAuthority())) {
            update = update.buildUpon().authority(originalUri.getAuthority()).build();
        }
        if (TextUtils.isEmpty(update.getScheme())) {
            update = update.buildUpon().scheme(originalUri.getScheme()).build();
        }

        return update.toString();
    }

}
