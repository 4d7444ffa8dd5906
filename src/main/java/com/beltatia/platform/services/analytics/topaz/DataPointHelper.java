/*
 * Static helpers that read the platform API level and classify the active network through
 * ConnectivityManager. getNetworkType checks transports in a fixed order, so a network that
 * reports several transports is named by the first one that matches.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

/**
 * Device data points that go with analytics requests.
 */
public final class DataPointHelper {

    private DataPointHelper() {
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The transport of the active network: "Wifi", "Cellular", "Ethernet", "Other", or "None" when
     * there is no network.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, no active network, or no capabilities for it all leave
        // this null, which the next check turns into "None".
        NetworkCapabilities capabilities = connectivity == null ? null
                : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities == null) {
            return "None";
        }
        // Order matters: a network that reports both Wi-Fi and cellular transports yields "Wifi",
        // never "Cellular".
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "Wifi";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "Cellular";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "Ethernet";
        }
        return "Other";
    }
}
