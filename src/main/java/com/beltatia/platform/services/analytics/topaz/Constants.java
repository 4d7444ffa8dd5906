/*
 * Holds mutable static switches; IS_LOGGABLE is public, writable at run time, and starts off.
 */
package com.beltatia.platform.services.analytics.topaz;

/**
 * Switches of the analytics client.
 */
public final class Constants {
    /**
     * Logs each upload's URL and uncompressed body.
     */
    public static boolean IS_LOGGABLE = false;

    private Constants() {
    }
}
