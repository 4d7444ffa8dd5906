/*
 * Immutable holder of a raw and a text body; the single-form constructors leave the other null,
 * and the byte array is kept and returned as given, not copied.
 */
package com.eldatec.libs.secnet.client;

/**
 * A request or response body, as raw bytes, as text, or both.
 */
public class HttpBody {
    private final byte[] rawBody;
    private final String stringBody;

    public HttpBody(byte[] rawBody) {
        this(rawBody, null);
    }

    public HttpBody(String stringBody) {
        this(null, stringBody);
    }

    public HttpBody(byte[] rawBody, String stringBody) {
        this.rawBody = rawBody;
        this.stringBody = stringBody;
    }

    public byte[] getRawBody() {
        return rawBody;
    }

    public String getStringBody() {
        return stringBody;
    }
}
