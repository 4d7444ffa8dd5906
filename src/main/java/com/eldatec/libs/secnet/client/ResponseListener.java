/*
 * Single-method interface, so a lambda can receive the HttpResponse.
 */
package com.eldatec.libs.secnet.client;

/**
 * Gets the response of an asynchronous request.
 */
public interface ResponseListener {
    void onResult(HttpResponse response);
}
