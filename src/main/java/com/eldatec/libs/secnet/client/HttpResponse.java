/*
 * Holds the status, message, body and headers that HttpClient fills in, and offers read-only views
 * and JSON parsing of them.
 */
package com.eldatec.libs.secnet.client;

import android.text.TextUtils;

import com.eldatec.libs.core.Logger;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpResponse {

    int statusCode;
    String statusMessage;
    HttpBody body;
    Map<String, List<String>> headers;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Body accessors return null when no body was read, as for most client failures.
     */
    public String getBody() {
        return body == null ? null : body.getStringBody();
    }

    public byte[] getRawBody() {
        return body == null ? null : body.getRawBody();
    }

    public Map<String, List<String>> getHeaders() {
        if (headers == null) {
            return Collections.emptyMap();
        }

        // Callers get a read-only view; with no headers they get an empty map instead of null.
        return Collections.unmodifiableMap(headers);
    }

    /**
     * Returns null for an empty body or for text that is not a JSON object. Parse errors are
     * logged, not thrown.
     */
    public JSONObject getBodyAsJson() {
        final String responseBody = getBody();
        if (TextUtils.isEmpty(responseBody)) {
            return null;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(responseBody);
        } catch (JSONException e) {
            Logger.warn(this, "Couldn't parse body", e);
        }

        return json;
    }

    @Override
    public String toString() {
        return "HttpResponse[code=" + statusCode + ", message='" + statusMessage + "']";
    }

    public static HttpResponse forClientFailure(Throwable error) {
        HttpResponse response = new HttpResponse();
        // Status 0 marks a failure inside the client; HttpClient may later overwrite it with the
        // server's code.
        response.statusCode = 0;
        response.statusMessage = "Client failure: " + error.getMessage();
        return response;
    }
}
