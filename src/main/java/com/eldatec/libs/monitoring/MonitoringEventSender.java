/*
 * Builds one JSON line per analytics event and stores it through MonitoringDatabase for later
 * upload. send checks the local switch and CheckEnableCallback on the caller's thread and merges
 * context parameters into a copy of the event's parameters. It then hands the rest to the shared
 * ExecutorService, which gathers device, app, network and advertising-id fields and writes the
 * line. Each stored line ends in "\n", which MonitoringUploader splits on. The advertising id is
 * cached in a static field shared by every instance.
 */
package com.eldatec.libs.monitoring;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.eldatec.libs.core.DeviceInfoRetriever;
import com.eldatec.libs.core.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public class MonitoringEventSender {

    private final Context mContext;
    private final String mContextName;
    /**
     * Added to every event after the event's own parameters, so on a key clash the context value
     * wins.
     */
    private final Map<String, String> mContextParams;
    private final String mContextVersion;
    private final MonitoringDatabase mDatabase;
    private final ExecutorService mGeneralQueue;
    private final CheckEnableCallback mCheckEnableCallback;
    /**
     * Starts true in the constructor; isEnable also requires CheckEnableCallback to agree.
     */
    private boolean mEnable;

    /**
     * Static, so the first id fetched by any instance is reused by all of them for the life of the
     * process. It stays null, and the fetch is retried on each event, until a fetch returns an id.
     */
    private static String mAdvertisingId;

    /**
     * A null contextParams becomes an empty map and a null contextVersion becomes "N/A", so later
     * code needs no null checks. checkEnableCallback must be non-null, because isEnable calls it
     * whenever mEnable is true.
     */
    MonitoringEventSender(String contextName,
                          Map<String, String> contextParams,
                          String contextVersion,
                          ExecutorService queue,
                          Context context,
                          MonitoringDatabase database,
                          CheckEnableCallback checkEnableCallback) {

        mContext = context;
        mContextName = contextName;
        mContextParams = contextParams == null ? new HashMap<String, String>() : contextParams;
        mContextVersion = contextVersion == null ? "N/A" : contextVersion;
        mDatabase = database;
        mGeneralQueue = queue;
        mCheckEnableCallback = checkEnableCallback;
        mEnable = true;
    }

    public void setEnable(boolean isEnable) {
        mEnable = isEnable;
    }

    /**
     * Short-circuits: the callback is not consulted while mEnable is false.
     */
    public boolean isEnable() {
        return mEnable && mCheckEnableCallback.check();
    }

    public void send(String eventName) {
        send(eventName, null);
    }

    /**
     * For example, eventName "login" under contextName "shop" is stored as "shop.login".
     * Parameters are copied here on the caller's thread, so later changes to the caller's map do
     * not reach the queued event. A null or empty name passes the enable check and is dropped on
     * the worker thread.
     */
    public void send(final String eventName, Map<String, String> eventSpecificParams) {
        if (!isEnable()) {
            Logger.log(this, "Ignoring event: %s (monitoring is disabled)", eventName);
            return;
        }

        Logger.log(MonitoringEventSender.this, "event: %s", eventName);

        final String formattedEventName = String.format("%s.%s", mContextName, eventName);
        final Map<String, String> params = eventSpecificParams != null ? new HashMap<>(eventSpecificParams) : new HashMap<String, String>();
        // Example: event {"k":"1"} with context {"k":"2"} is sent with "k":"2".
        params.putAll(mContextParams);

        // Device lookups, the blocking advertising-id fetch and the insert all run on the
        // executor. AdvertisingIdClient.getAdvertisingIdInfo must not be called on the main
        // thread.
        mGeneralQueue.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (eventName == null || eventName.length() == 0) {
                        Logger.warn(this, "Event tagged without a name. Skipping.");
                        return;
                    }

                    // The first attribute omits the leading comma, e.g.
                    // {"n":"shop.login","lv":"android_1.1.0-RC.1",... Only the name is escaped;
                    // other values are placed between quotes as they are, and a null value is
                    // written as bare null.
                    StringBuilder stringBuilder = new StringBuilder("{");
                    stringBuilder.append(formatAttributeWithName("n", escapedString(formattedEventName), true));
                    stringBuilder.append(formatAttributeWithName("lv", "android_1.1.0-RC.1"));
                    stringBuilder.append(formatAttributeWithName("au", mContext.getPackageName()));
                    stringBuilder.append(formatAttributeWithName("dp", "android"));
                    stringBuilder.append(formatAttributeWithName("dc", DeviceInfoRetriever.getRegionCode()));
                    stringBuilder.append(formatAttributeWithName("dov", DeviceInfoRetriever.getSystemVersion()));
                    stringBuilder.append(formatAttributeWithName("dll", DeviceInfoRetriever.getLanguageCode()));
                    stringBuilder.append(formatAttributeWithName("dlc", DeviceInfoRetriever.getRegionCode()));
                    stringBuilder.append(formatAttributeWithName("av", DeviceInfoRetriever.getAppVersionName(mContext)));
                    stringBuilder.append(formatAttributeWithName("ct", Long.toString(System.currentTimeMillis())));
                    stringBuilder.append(formatAttributeWithName("ctxv", mContextVersion));
                    stringBuilder.append(formatAttributeWithName("adid", getAdvertisingId()));
                    stringBuilder.append(formatAttributeWithName("dmo", DeviceInfoRetriever.getDeviceModel()));
                    stringBuilder.append(formatAttributeWithName("netw", getNetworkType()));
                    // attrs is written when the caller passed params or context params are set.
                    if (eventSpecificParams != null || !params.isEmpty()) {
                        // attrs is serialized by JSONObject, which applies JSON escaping to its
                        // keys and values.
                        stringBuilder.append(String.format(",\"%s\":", "attrs"));
                        stringBuilder.append(new JSONObject(params).toString());
                    }
                    stringBuilder.append("}\n");

                    // addEventWithBlobString returns false instead of throwing when the insert
                    // fails, so this picks the failure message.
                    Logger.log(this, mDatabase.addEventWithBlobString(stringBuilder.toString())
                            ? "Tagged event: %s"
                            : "Failed to tag event: %s", eventName);

                } catch (Exception e) {
                    // Any exception while building or storing the line is logged and the event is
                    // dropped; nothing is retried.
                    Logger.log(this, "Failed to create event: %s <> Exception: %s", formattedEventName, e.getMessage() != null ? e.getMessage() : "");
                }
            }
        });
    }

    /**
     * Returns the cached value when the fetch throws, so "adid" is written as null until a fetch
     * succeeds.
     */
    private String getAdvertisingId() {
        if (mAdvertisingId == null) {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
                mAdvertisingId = adInfo.getId();
            } catch (Exception e) {
                Logger.log(this, "Could not get advertising id: %s", e.getMessage() != null ? e.getMessage() : "");
            }
        }
        return mAdvertisingId;
    }

    /**
     * getNetworkId returns -1 when the adapter is on but not associated with a network, so that
     * case counts as not connected.
     */
    private boolean checkWifiOnAndConnected() {
        WifiManager wifiMgr = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiMgr.isWifiEnabled()) { // Wi-Fi adapter is ON
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();

            return wifiInfo != null && wifiInfo.getNetworkId() != -1;
        } else {
            return false; // Wi-Fi adapter is OFF
        }
    }

    @SuppressWarnings("deprecation")
    private String getNetworkType() {
        if (checkWifiOnAndConnected()) {
            return "Wifi";
        }

        TelephonyManager mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // From API 30 getNetworkType is not called and 0 (NETWORK_TYPE_UNKNOWN) is used instead,
        // so cellular generation is reported only below API 30.
        int networkType = android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R ? mTelephonyManager.getNetworkType() : 0;
        // Example: NETWORK_TYPE_HSPAP gives "3G"; NETWORK_TYPE_NR and any type not listed fall to
        // "Unknown".
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "Unknown";
        }
    }

    /**
     * Extra gate checked on each send while the local switch is on; returning false drops events
     * even after setEnable(true).
     */
    interface CheckEnableCallback {
        boolean check();
    }

    private String escapedString(String str) {
        StringBuilder sb = new StringBuilder(str.length() * 2);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    // Remaining control characters are written as \\u escapes
                    if (c <= '\u001F') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    private String formatAttributeWithName(String name, String value) {
        return formatAttributeWithName(name, value, false);
    }

    /**
     * Example: ("dp", "android", false) gives ,"dp":"android", and a null value gives ,"dp":null.
     * The value is not escaped here.
     */
    private String formatAttributeWithName(String name, String value, boolean omitComma) {
        return (!omitComma ? "," : "") + String.format("%s:%s", String.format("\"%s\"", name), value != null ? String.format("\"%s\"", value) : "null");
    }
}
