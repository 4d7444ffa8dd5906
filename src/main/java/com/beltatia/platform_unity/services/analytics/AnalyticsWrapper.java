/*
 * Static bridge from a Unity layer to an analytics manager: Init builds one shared
 * IAnalyticsManager, and the event, screen and upload methods then forward to it. Header and
 * extra-data maps kept in static fields are merged into event data by two modifiers registered at
 * Init. Those modifiers read the fields when they run, so SetHeader and SetExtraData affect later
 * events without a new Init. The session count and first-run checks read legacy stored data
 * through the context saved by Init.
 */
package com.beltatia.platform_unity.services.analytics;

import android.app.Activity;
import android.content.Context;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.beltatia.platform.services.analytics.topaz.Constants;
import com.beltatia.platform.services.analytics.topaz.LegacyTopazInfoRetriever;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

public class AnalyticsWrapper {
    /**
     * Null until the first Init. Every method that forwards to it dereferences it directly, so
     * calling one before Init throws a NullPointerException.
     */
    public static IAnalyticsManager instance;
    /**
     * Starts empty. SetHeader replaces the whole reference rather than adding entries.
     */
    private static Map<String, String> header = new HashMap<>();
    private static Map<String, String> extraData = new HashMap<>();
    /**
     * Holds the application context, not the activity, and is replaced on every Init call,
     * including repeated ones.
     */
    private static Context context;

    /**
     * Forwards to the full Init with fixed default ids, date, version and build. It passes a null
     * Topaz app id, no reinstall flag and no close callback.
     */
    protected static void Init(Activity activity, boolean debug) {
        Init(activity, debug, null, "", "00000000-0000-0000-0000-000000000000",
                "00000000-0000-0000-0000-000000000000", "1970-01-01T00:00:00Z", "1.0.0", "1",
                false, null, null);
    }

    // currentVNumber not been used.
    public static void Init(Activity activity, boolean debug, String topazAppId, String accountId,
                            String absoluteFirstInstallId, String currentInstallId,
                            String absoluteFirstInstallDateTime, String firstInstallVersion,
                            String firstInstallBuild, boolean isReinstall,
                            IAnalyticsUnityAndroidCallbackBridge onCloseCallbackBridge, String currentVNumber) {

        context = activity.getApplicationContext();
        // A repeated Init only refreshes the existing manager. All other arguments, including a
        // new callback bridge, are ignored, although the context above has already been replaced.
        if (instance != null) {
            Logger.warn(AnalyticsWrapper.class,
                    "Analytics Manager already initialized, updating existing instance instead of initializing a new one.");
            instance.updateInstance();
            return;
        }
        // Convert Unity callback into a Java callback
        OnSessionCloseListener callback = new OnSessionCloseListener() {
            @Override
            public void OnUploadCloseEventWithSessionLength(final double sessionLength) {
                final double sessionLengthS = (double)sessionLength;
                // The short Init overload passes a null bridge, in which case the session-close
                // event is dropped without notice.
                if (onCloseCallbackBridge != null) {
                    onCloseCallbackBridge.OnSessionClosed(sessionLengthS);
                }
            }

        };

        // The first-install date is cut to yyyy-MM-dd by FormatDateString before it reaches the
        // builder. An unparsable value is passed on as an empty string.
        instance = AnalyticsManager.init(activity)
                .withTopaz(true)
                .withTopazAppId(topazAppId)
                .withAccountId(accountId)
                .withFirstInstallInfo(
                        absoluteFirstInstallId,
                        FormatDateString(absoluteFirstInstallDateTime),
                        firstInstallVersion,
                        firstInstallBuild
                )
                .withCurrentInstallInfo(currentInstallId)
                .withReinstallFlag(isReinstall)
                .withDebug(debug)
                .withModifier((eventName, data) -> {
                    // putAll overwrites keys already present, so an extra-data key replaces an
                    // event value of the same name. A null or empty map is skipped.
                    if (extraData != null && extraData.size() > 0) {
                        data.putAll(AnalyticsWrapper.extraData);
                    }
                })
                .withModifier((data -> {
                    // Same merge for the header map. It also overwrites on key clashes and skips
                    // null or empty maps.
                    if ((header != null && header.size() > 0)) {
                        data.putAll(AnalyticsWrapper.header);
                    }
                }))
                .withSessionCloseListener(callback)
                .finishInit();

        if (debug) {
            Logger.setEnabled(true);
            Constants.IS_LOGGABLE = false;
        }
    }

    public static void LogEvent(String eventName, Map<String, String> data, boolean once) {
        // Picks sendEventOnce, so whatever once-only rule the manager keeps applies instead of a
        // plain send.
        if (once) {
            instance.sendEventOnce(eventName, data);
        } else {
            instance.sendEvent(eventName, data);
        }
    }

    public static void LogEvent(String eventName, String[] key, String[] value, int length, boolean once) {
        // The TreeMap orders entries by key and keeps the last value for a repeated key. For
        // example, keys ["b","a"], values ["2","1"] and length 2 give {a=1, b=2}. A null key
        // throws.
        Map<String, String> data = new TreeMap<>();
        // length must not exceed either array's size, or indexing throws
        // ArrayIndexOutOfBoundsException. Extra trailing elements are ignored.
        for (int i = 0; i < length; i++) {
            data.put(key[i],value[i]);
        }
        LogEvent(eventName, data, once);
    }

    public static void TrackScreen(final String screenName) {
        instance.trackScreen(screenName);
    }

    // Entries merged by the header modifier
    public static void SetHeader(Map<String, String> obj) {
        // Stores the caller's map by reference, so the caller's later changes to it show up in
        // later events. Passing null switches the header merge off.
        header = obj;
    }

    /**
     * Unlike SetHeader, this goes straight to the manager and needs Init to have run.
     */
    public static void AddHeaderModifier(String key, String value) {
        instance.addHeaderModifier(key, value);
    }

    // Append inside the data field in every event
    public static void SetExtraData(Map<String, String> obj) {
        extraData = obj;
    }

    public static int GetSessionCount() {
        // Uses the context saved by Init and narrows the stored count to int.
        return (int) LegacyTopazInfoRetriever.getSessionCount(context);
    }

    public static void TriggerAllEventsUpload() {
        instance.triggerAllEventsUpload();
    }

    public static boolean IsFirstRun() {
        return LegacyTopazInfoRetriever.legacyIsFirstRun(context);
    }

    /**
     * Turns an ISO UTC timestamp into a date only, e.g. "2020-05-03T23:10:00Z" gives "2020-05-03".
     * Both formats use UTC, so the day never shifts. Input that does not match gives "" after a
     * warning.
     */
    private static String FormatDateString(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        SimpleTimeZone stz = new SimpleTimeZone(2, "UTC");
        sdf.setTimeZone(stz);
        try {
            Date firstInstallDate = sdf.parse(str);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dateFormat.setTimeZone(stz);
            return dateFormat.format(firstInstallDate);
        } catch (ParseException e) {
            Logger.warn(AnalyticsWrapper.class,
                    "Failed to parse install date '" + str + "'; first-install date unavailable", e);
            return "";
        }
    }
}
