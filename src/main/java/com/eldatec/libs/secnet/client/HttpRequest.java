/*
 * Collects the parts of one HTTP call through chained setters and hands itself to an HttpClient
 * for execution. The constructor sets these defaults: GET, 30-second connect and read timeouts,
 * secure networking on, main-thread delivery and UTF-8 encoding. Each setter overwrites its field,
 * except the header and query parameter setters, which add to lazily created maps. The verb
 * methods set the method and run the blocking execute or executeAsync. Both use the shared
 * four-thread client unless withHttpClient replaced it. The client reads the fields directly and
 * may overwrite url while following redirects.
 */
package com.eldatec.libs.secnet.client;

import android.content.Context;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A simple builder for a HTTP request, which can be executed synchronously or asynchronously.
 */
public class HttpRequest {

    private static final String CHARSET = "UTF-8";

    /**
     * Shared by every request that does not set its own client, so its four threads cap concurrent
     * async calls across all of them.
     */
    private static final HttpClient defaultHttpClient = new HttpClient(4);
    private HttpClient customHttpClient = defaultHttpClient;

    Context context;
    HttpMethod method;

    String encoding;
    int connectTimeout;
    int readTimeout;
    boolean secureNetworkingEnabled;
    boolean handleResponseInBackground;
    String url;

    Map<String, String> headers;
    Map<String, String> queryParams;
    HttpBody body;

    HttpRequest(Context context) {
        // Only the application context is kept, so the request holds no reference to an activity.
        // A null context throws here.
        this.context = context.getApplicationContext();
        withMethod(HttpMethod.GET);
        withConnectTimeout(30000);
        withReadTimeout(30000);
        withSecureNetworking(true);
        withHandleResponseInBackground(false);
        withEncoding(CHARSET);
    }

    HttpRequest withMethod(HttpMethod method) {
        this.method = method;
        return this;
    }

    public HttpRequest withContentType(String contentType) {
        return withHeader("Content-Type", contentType, false);
    }

    /**
     * Sets the url to be requested.
     */
    public HttpRequest withUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest withHeader(String name, Object value) {
        return this.withHeader(name, value, true);
    }

    public HttpRequest withHeader(String name, Object value, boolean shouldEscapeValue) {
        if (this.headers == null) {
            this.headers = new HashMap<String, String>();
        }

        try {
            String headerValue = String.valueOf(value);
            // Escaping uses form encoding, so a value of a b is sent as a+b. Pass false for values
            // such as content types or credentials that must stay literal.
            if (shouldEscapeValue) {
                headerValue = URLEncoder.encode(headerValue, CHARSET);
            }

            // A repeated name replaces the earlier value, since headers is a plain map.
            this.headers.put(name, headerValue);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Invalid header: " + name + "=" + value, e);
        }
        return this;
    }

    public HttpRequest withHeaders(Map<String, Object> headers, boolean shouldEscapeValues) {
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            this.withHeader(entry.getKey(), entry.getValue(), shouldEscapeValues);
        }
        return this;
    }

    /**
     * Every value here is escaped; use the other overload to control escaping.
     */
    public HttpRequest withHeaders(Map<String, Object> headers) {
        for (Map.Entry<String, Object> entry : headers.entrySet()) {
            this.withHeader(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public HttpRequest withBasicAuth(String user, String password) {
        String userPassword = user.concat(":").concat(password);
        // The credentials are Base64 encoded without line breaks, since a wrapped value would
        // split the header. The bytes come from the platform default charset.
        String authorization = "Basic ".concat(Base64.encodeToString(userPassword.getBytes(), Base64.NO_WRAP));
        return this.withHeader("Authorization", authorization, false);
    }

    public HttpRequest withQueryParam(String name, Object value) {
        if (this.queryParams == null) {
            this.queryParams = new HashMap<String, String>();
        }

        try {
            String paramValue = String.valueOf(value);
            // Only values are encoded; buildUrl appends names exactly as given.
            paramValue = URLEncoder.encode(paramValue, CHARSET);
            this.queryParams.put(name, paramValue);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Invalid query param: " + name + "=" + value, e);
        }
        return this;
    }

    /**
     * Each withBody call replaces any earlier body; the JSON variant stores the object's toString
     * text.
     */
    public HttpRequest withBody(byte[] body) {
        this.body = new HttpBody(body);
        return this;
    }

    public HttpRequest withBody(String body) {
        this.body = new HttpBody(body);
        return this;
    }

    public HttpRequest withBody(JSONObject body) {
        this.body = new HttpBody(body.toString());
        return this;
    }

    /**
     * Values are milliseconds passed straight to the connection, where zero means no timeout.
     */
    public HttpRequest withConnectTimeout(int timeoutInMillis) {
        this.connectTimeout = timeoutInMillis;
        return this;
    }

    public HttpRequest withReadTimeout(int timeoutInMillis) {
        this.readTimeout = timeoutInMillis;
        return this;
    }

    public HttpRequest withEncoding(String encoding) {
        this.encoding = encoding;
        return this;
    }

    /**
     * Instructs whereas the communication should be made by using secure networking. Default {@code true}
     */
    public HttpRequest withSecureNetworking(boolean secureNetworkingEnabled) {
        this.secureNetworkingEnabled = secureNetworkingEnabled;
        return this;
    }

    /**
     * Instructs whereas the response should be handled in a background thread. Default {@code false}
     */
    public HttpRequest withHandleResponseInBackground(boolean handleResponseInBackground) {
        this.handleResponseInBackground = handleResponseInBackground;
        return this;
    }

    /**
     * Uses the given HttpClient to execute this request instead of the shared default one.
     */
    public HttpRequest withHttpClient(HttpClient client) {
        customHttpClient = client;
        return this;
    }

    /**
     * Builds a final url (with query params and all other items)
     */
    public String buildUrl() {
        if (queryParams == null || queryParams.isEmpty()) {
            return url;
        }

        StringBuilder builder = new StringBuilder();
        // The first separator is ? only if the url has no query yet. For url /items?x=1 and param
        // a=b c the result is /items?x=1&a=b+c. Parameter order follows HashMap iteration, not
        // call order.
        boolean first = url.indexOf('?') < 0;
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.append(first ? '?' : '&')
                    .append(entry.getKey())
                    .append('=')
                    .append(entry.getValue());

            first = false;
        }

        return url + builder.toString();
    }

    /**
     * Invokes the configured HTTP method (by default GET).
     */
    HttpResponse execute() {
        // Blocks the calling thread until the response, or a failure response, is available.
        return customHttpClient.execute(context, this);
    }

    void executeAsync(ResponseListener listener) {
        customHttpClient.executeAsync(context, this, listener);
    }

    /**
     * Each verb method changes this request's method before running, so a reused request keeps the
     * last verb.
     */
    public HttpResponse get() {
        return this.withMethod(HttpMethod.GET).execute();
    }

    public void getAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.GET).executeAsync(listener);
    }

    public HttpResponse post() {
        return this.withMethod(HttpMethod.POST).execute();
    }

    public void postAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.POST).executeAsync(listener);
    }

    public HttpResponse head() {
        return this.withMethod(HttpMethod.HEAD).execute();
    }

    public void headAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.HEAD).executeAsync(listener);
    }

    public HttpResponse options() {
        return this.withMethod(HttpMethod.OPTIONS).execute();
    }

    public void optionsAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.OPTIONS).executeAsync(listener);
    }

    public HttpResponse put() {
        return this.withMethod(HttpMethod.PUT).execute();
    }

    public void putAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.PUT).executeAsync(listener);
    }

    public HttpResponse delete() {
        return this.withMethod(HttpMethod.DELETE).execute();
    }

    public void deleteAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.DELETE).executeAsync(listener);
    }

    public HttpResponse trace() {
        return this.withMethod(HttpMethod.TRACE).execute();
    }

    public void traceAsync(ResponseListener listener) {
        this.withMethod(HttpMethod.TRACE).executeAsync(listener);
    }


    /**
     * Entry point for callers outside the package, since the constructor is package-private.
     */
    public static HttpRequest create(Context context) {
        return new HttpRequest(context);
    }

}
