/*
 * Static pass-throughs that forward every call unchanged to TopazInfoRetriever, giving its install
 * facts the legacy method names. The class keeps no state of its own, so each getter returns
 * whatever TopazInfoRetriever returns at that moment.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;

/**
 * The legacy install facts under the names the platform code reads; TopazInfoRetriever holds them.
 */
public final class LegacyTopazInfoRetriever {

    private LegacyTopazInfoRetriever() {
    }

    public static void init(Context context) {
        TopazInfoRetriever.init(context);
    }

    /**
     * Unlike the other getters, this one takes no Context, matching
     * TopazInfoRetriever.getAdvertisingId.
     */
    public static String getLegacyAdvertisingId() {
        return TopazInfoRetriever.getAdvertisingId();
    }

    public static boolean legacyIsFirstRun(Context context) {
        return TopazInfoRetriever.isFirstRun(context);
    }

    public static String getLastAccessDate(Context context) {
        return TopazInfoRetriever.getLastAccessDate(context);
    }

    public static String getLegacyFirstInstallId(Context context) {
        return TopazInfoRetriever.getFirstInstallId(context);
    }

    public static String getActivationDate(Context context) {
        return TopazInfoRetriever.getActivationDate(context);
    }

    public static long getSessionCount(Context context) {
        return TopazInfoRetriever.getSessionCount(context);
    }
}
