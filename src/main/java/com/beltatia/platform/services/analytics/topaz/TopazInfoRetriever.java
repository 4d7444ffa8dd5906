/*
 * Reads a fixed set of install and usage values, from a serialized map on external storage and
 * from the app's default SharedPreferences, merges them into one static map built once on first
 * use, and exposes them through static getters. Each getter other than getAdvertisingId triggers
 * the one-time load before reading. Values from preferences replace values from the file, and
 * missing values get generated defaults. The advertising ID is fetched separately on a background
 * thread by init and stays null until that finishes.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.eldatec.libs.core.Logger;
import com.beltatia.platform.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// CHECKSTYLE.OFF: MagicNumber
// CHECKSTYLE.OFF: AvoidStarImport
// CHECKSTYLE.OFF: LineLength
public class TopazInfoRetriever {

    /**
     * One worker thread, so queued ID lookups run one after another off the caller's thread.
     */
    private static final Executor adIdRetrieverExecutor = Executors.newSingleThreadExecutor(r -> new Thread(r, "TopazGoogleAdIdRetriever"));
    /**
     * Null until the background lookup in init succeeds; it stays null if the lookup throws.
     */
    private static String advertisingId;
    /**
     * Null until the first loadTopazData call; after that it holds every key, each value as a
     * String.
     */
    private static Map<String, String> topazData;
    /**
     * Exact class names the file reader accepts; a subclass of Number such as BigDecimal is not
     * listed and is rejected.
     */
    private static final Set<String> SERIALIZED_DATA_CLASSES = new HashSet<>(Arrays.asList(
            "java.util.HashMap",
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.Number",
            "java.lang.Integer",
            "java.lang.Long",
            "java.lang.Float",
            "java.lang.Double"));

    /**
     * The guard only skips work once an ID is stored, so calls made before the first lookup
     * finishes each queue another lookup.
     */
    public static void init(final Context context) {
        if (advertisingId != null) {
            return;
        }

        adIdRetrieverExecutor.execute(() -> {
            try {
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
            } catch (Exception e) {
                Logger.warn(TopazInfoRetriever.class, "Couldn't get advertising ID", e);
            }
        });
    }

    /**
     * Can return null right after init, before the queued lookup has run.
     */
    public static String getAdvertisingId() {
        return advertisingId;
    }

    public static String getLastAccessDate(Context context) {
        loadTopazData(context);
        return topazData.get("last_access");
    }

    public static String getActivationDate(Context context) {
        loadTopazData(context);
        return topazData.get("activation_date");
    }

    public static String getFirstInstallId(Context context) {
        loadTopazData(context);
        return topazData.get("fiu");
    }

    /**
     * Compares against the literal "true", so an absent or differently written value reads as
     * false.
     */
    public static boolean isFirstInstall(Context context) {
        loadTopazData(context);
        return "true".equals(topazData.get("FIRSTINSTALL"));
    }

    public static boolean isFirstRun(Context context) {
        loadTopazData(context);
        return "true".equals(topazData.get("FIRSTRUN"));
    }

    /**
     * Triggers the load, but the count itself comes only from preferences, defaulting to 1; the
     * session_count value gathered from the file is not read here.
     */
    public static long getSessionCount(Context context) {
        loadTopazData(context);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPrefs.getLong("session_count", 1);
    }

    /**
     * Produces "name (code)", for example "2.3 (45)"; "null" appears for a part the device lookup
     * returned as null.
     */
    public static String getFirstInstallAppVersion(Context context) {
        loadTopazData(context);
        return String.format("%s (%s)", topazData.get("first_install_version_name"), topazData.get("first_install_version_code"));
    }

    /**
     * Load Topaz data from the serialized HashMap file on the SD card and from the default SharedPreferences of the application.
     * From SharedPreferences prevails over from file.
     *
     * @param context Application context
     */
    private static synchronized void loadTopazData(Context context) {
        // Later calls return here, so data written to the file or preferences after the first load
        // is not picked up.
        if (topazData != null) {
            return;
        }

        // Assigned before any reading, so the map exists even if file reading fails and later
        // calls stop at the guard above.
        topazData = new HashMap<>();
        Logger.log(TopazInfoRetriever.class, "Retrieving Topaz information");

        String fiuKey = "fiu";
        String lastAccessKey = "last_access";
        String activationDateKey = "activation_date";
        String firstInstallKey = "FIRSTINSTALL";
        String firstRunKey = "FIRSTRUN";
        String sessionCountKey = "session_count";
        String appInstallVersionNameKey = "first_install_version_name";
        String appInstallVersionCodeKey = "first_install_version_code";

        // Only these keys are copied from either source; other entries in the file or preferences
        // are ignored.
        String[] topazDataKeys = {fiuKey, lastAccessKey, activationDateKey, firstInstallKey, firstRunKey, sessionCountKey, appInstallVersionNameKey, appInstallVersionCodeKey};

        FileInputStream fis = null;
        ObjectInputStream ois = null;

        try {
            boolean hasReadExternalStoragePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String state = Environment.getExternalStorageState();

            // The file is read only with read permission and storage mounted read-write or
            // read-only; otherwise only preferences are used.
            if (hasReadExternalStoragePermission && (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))) {
                String sharedPrefTopazPath = context.getPackageName().replace('.', '-');
                // For package "com.example.app" this gives
                // "com-example-app/com-example-appshared-pref_topaz.ser" under the storage root.
                sharedPrefTopazPath = sharedPrefTopazPath + "/" + sharedPrefTopazPath + "shared-pref_topaz.ser";
                File sharedPrefTopaz = new File(Environment.getExternalStorageDirectory(), sharedPrefTopazPath);

                if (sharedPrefTopaz.exists()) {
                    fis = new FileInputStream(sharedPrefTopaz);
                    // Any class outside the allowed set makes resolveClass throw
                    // InvalidClassException, which the outer catch logs, so no file values are
                    // used.
                    ois = new ObjectInputStream((fis)) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            if (!SERIALIZED_DATA_CLASSES.contains(desc.getName())) {
                                throw new InvalidClassException(desc.getName(), "Unexpected class in serialized Topaz data");
                            }
                            return super.resolveClass(desc);
                        }
                    };
                    // Values of any allowed type are turned into text with String.valueOf below,
                    // so a stored Boolean true becomes "true".
                    Map<String, Object> storedData = (HashMap<String, Object>) ois.readObject();
                    ois.close();

                    for (String topazDataKey : topazDataKeys) {
                        if (storedData.containsKey(topazDataKey)) {
                            topazData.put(topazDataKey, String.valueOf(storedData.get(topazDataKey)));
                        }
                    }
                } else {
                    Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: serialized file not available");
                }
            } else {
                Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info: no permission or SD card not available");
            }
        } catch (Exception e) {
            Logger.warn(TopazInfoRetriever.class, "Can't retrieve Topaz info", e);
        }

        // Running after the file step lets preference values overwrite file values for the same
        // key.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> prefs = sharedPrefs.getAll();

        for (String topazDataKey : topazDataKeys) {
            if (prefs.containsKey(topazDataKey)) {
                topazData.put(topazDataKey, String.valueOf(prefs.get(topazDataKey)));
            }
        }

        // If an ID exists, the two flags are derived from preferences, replacing any stored flag
        // values.
        if (topazData.containsKey(fiuKey)) {
            // First install only when preferences hold fiu and it equals last_install; the
            // differing defaults keep two absent keys from counting as equal.
            boolean isFirstInstall = sharedPrefs.contains(fiuKey) && sharedPrefs.getString(fiuKey, "[fiu]").equals(sharedPrefs.getString("last_install", "[last_install]"));
            // If fiu came only from the file, this is true while first install is false.
            boolean isFirstRun = !sharedPrefs.contains(fiuKey);
            topazData.put(firstInstallKey, String.valueOf(isFirstInstall));
            topazData.put(firstRunKey, String.valueOf(isFirstRun));
        } else {
            // With no stored ID anywhere, a random UUID is made, both dates become today, and both
            // flags become true; none of this is written back.
            topazData.put(fiuKey, UUID.randomUUID().toString());
            topazData.put(lastAccessKey, formatDate(new Date()));
            topazData.put(activationDateKey, formatDate(new Date()));
            topazData.put(firstInstallKey, Boolean.TRUE.toString());
            topazData.put(firstRunKey, Boolean.TRUE.toString());
        }

        // Keeps getters from reading null for keys neither source had.
        if (!topazData.containsKey(sessionCountKey)) {
            topazData.put(sessionCountKey, "1");
        }

        if (!topazData.containsKey(appInstallVersionNameKey)) {
            topazData.put(appInstallVersionNameKey, DeviceInfo.INSTANCE.getAppVersionName(context));
        }

        if (!topazData.containsKey(appInstallVersionCodeKey)) {
            topazData.put(appInstallVersionCodeKey, DeviceInfo.INSTANCE.getAppVersionCode(context));
        }

        Logger.log(TopazInfoRetriever.class, "Retrieved Topaz data: %s", topazData);
    }

    /**
     * Returns the day only in yyyy-MM-dd form, using Locale.US so digits are not localized; a new
     * formatter per call avoids sharing SimpleDateFormat between threads.
     */
    private static String formatDate(Date date) {
        final SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sf.setTimeZone(new SimpleTimeZone(2, "UTC"));
        return sf.format(date);
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: AvoidStarImport
// CHECKSTYLE.ON: MagicNumber
