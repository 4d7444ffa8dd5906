/*
 * Exposes the analytics manager to Unity scripts through static methods. Init builds the single
 * manager and stores it and the application context in static fields that every other method
 * reads, so Init must run first; before it, calls that use instance throw a NullPointerException.
 * The two modifiers registered at init read the header and extraData fields each time they run, so
 * maps set later through SetHeader and SetExtraData still reach later events and request bodies.
 */
package com.eldatec.libs.analytics.unity;

import android.app.Activity;
import android.content.Context;

import com.beltatia.platform.services.analytics.topaz.Constants;
import com.eldatec.libs.analytics.AnalyticsInfoRetriever;
import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.core.Logger;
import com.eldatec.libs.gdpr.GDPRHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class AnalyticsWrapper {

    /**
     * The second modifier merges this map into every outgoing request body, and SetHeader replaces
     * it whole.
     */
    private static Map<String, String> header = new HashMap<>();
    private static Context context;
    public static AnalyticsManager instance;
    /**
     * The first modifier merges this map into each event's data, and SetExtraData replaces it
     * whole, possibly with null.
     */
    private static Map<String, String> extraData = new HashMap<>();

    /**
     * Uses no app id and 30 for both the event count threshold and the upload interval.
     */
    public static void Init(final Activity activity, final boolean debug) {
        Init(activity, debug, null, 30, 30);
    }

    public static void Init(final Activity activity, final boolean debug, final String topazAppId, final long topazEventThreshold, final long topazUploadTrigger) {
        context = activity.getApplicationContext();
        instance = AnalyticsManager.init(activity, GDPRHelper.getInstance()).
                withTopaz(true).
                withTopazAppId(topazAppId).
                withDebug(debug).
                withModifier((trackingEvent, data) -> {
                    if (extraData != null && extraData.size() > 0) {
                        data.putAll(extraData);
                    }
                }).withModifier((reqBody) -> {
            if (header != null && header.size() > 0) {
                reqBody.putAll(header);
            }
        }).
                withTopazEventCountThreshold((int) topazEventThreshold).
                withTopazUploadInterval(topazUploadTrigger).
                finishInit();

        if (debug) {
            Logger.setEnabled(true);
            Constants.IS_LOGGABLE = false;
        }
    }

    public static boolean IsRooted() {
        return false;
    }


    public static void LogEvent(String eventName, Map<String, String> eventAttributes, boolean once) {
        if (once) {
            instance.sendEventOnce(eventName, eventAttributes);
        }
        else {
            instance.sendEvent(eventName, eventAttributes);
        }
    }

    /**
     * Only the first size pairs are read, so a size larger than either array throws
     * ArrayIndexOutOfBoundsException. The TreeMap sorts keys and a later duplicate key overwrites
     * an earlier one: keys {"b","a"} with values {"1","2"} and size 2 give {a=2, b=1}. A null key
     * throws NullPointerException.
     */
    public static void LogEvent(String eventName, String[] attributeKeys, String[] attributeValues, int size, boolean once) {
        Map<String, String> eventAttributes = new TreeMap<>();
        for (int i = 0; i < size; i++) {
            eventAttributes.put(attributeKeys[i], attributeValues[i]);
        }

        LogEvent(eventName, eventAttributes, once);
    }

    public static void TrackScreen(String eventName) {
        instance.trackScreen(eventName);
    }

    public static boolean IsFirstRun() {
        return AnalyticsInfoRetriever.isFirstRun(context);
    }

    /**
     * Negates isFirstInstall, so this is true whenever the retriever reports an earlier install.
     */
    public static boolean IsReinstall() {
        return !AnalyticsInfoRetriever.isFirstInstall(context);
    }

    public static String GetActivationDate() {
        return AnalyticsInfoRetriever.getActivationDate(context);
    }

    public static int GetSessionCount() {
        return (int) AnalyticsInfoRetriever.getSessionCount(context);
    }

    public static String GetFirstInstallId() {
        return AnalyticsInfoRetriever.getFirstInstallId(context);
    }

    public static String GetFirstInstallAppVersion() {
        return AnalyticsInfoRetriever.getFirstInstallAppVersion(context);
    }


    /**
     * Stores the caller's map itself, not a copy, so later edits to it show in later requests;
     * null is allowed and skips merging.
     */
    public static void SetHeader(Map<String, String> mHeader) {
        header = mHeader;
    }

    public static void AddHeaderModifier(String key, String module) {
        instance.addHeaderModifier(key, module);
    }


    public static void SetExtraData(Map<String, String> extra) {
        extraData = extra;
    }

    public static void TriggerAllEventsUpload() {
        instance.triggerAllEventsUpload();
    }

    public static void EventCountThreshold(long threshold) {
        instance.eventCountThreshold((int) threshold);
    }

    public static void PeriodicUploadInterval(long interval) {
        instance.periodicUploadInterval(interval);
    }

}
