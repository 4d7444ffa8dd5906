/*
 * Single-method callback that receives a device registration token as a string.
 */
package com.beltatia.platform_unity.services.androidnotifications;

public interface TokenRetrievedCallback {
    void onTokenRetrieved(String token);
}
