package com.eldatec.libs.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.core.DeviceInfoRetriever;
import com.eldatec.libs.core.Logger;
import com.eldatec.libs.remoteconfig.abtest.ABTestManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote config data retrieval class. Retrieves data in a JSON format from a server and make it available locally.
 *
 * The implementation assumes that default values are set via code, they can only change when the
 * retrieved information has the same data type. The exception to that are custom data types, which
 * are merged with the last default value fetched.
 *
 * <ol>
 *     <li>Define default values, the ones gathered from the json will use them as a reference.</li>
 *     <li>Call forceUpdate</li>
 *     <li>Get notified via UpdateListener</li>
 *     <li>In the service, only override the values you want <em>using the exact data types</em> and type attributes descriptions
 *     available at each class specification.</li>
 * </ol>
 */
public class RemoteConfig {

    private static final String SHARED_PREFS_NAME = "com.eldatec.libs.remoteconfig";
    private static final String SHARED_PREFS_ATTR_LAST_UPDATE_TIME = "lut";
    private static final String SHARED_PREFS_ATTR_LAST_APP_VERSION = "lav";
    private static final String SHARED_PREFS_ATTR_FILE = "rcd";

    private static RemoteConfig instance;

    private final List<UpdateListener> listeners = new ArrayList<>();
    private final List<UpdateCallback> callbacks = new ArrayList<>();

    private final Context context;
    private final Handler mainHandler;
    private final String currentAppVersion;
    private final long updateIntervalMillis;
    private final SharedPreferences sharedPrefs;

    private RemoteConfigSource source;
    private boolean updateRunning;
    private boolean passiveModeEnabled;
    private ABTestManager abTestManager;
    private boolean debug;

    private final Map<String,Object> dataCache = new HashMap<>();
    private final Map<String,Class<?>> dataTypeCache = new HashMap<>();

    RemoteConfig(Context context, long updateIntervalMillis, boolean passiveModeEnabled) {
        if(context == null)  throw new IllegalArgumentException("Context cannot be null");
        if(updateIntervalMillis <= 0)  throw new IllegalArgumentException("Interval must be greater than 0");

        // The application context is kept so that no Activity is held past its lifetime.
        this.context = context.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.updateIntervalMillis = updateIntervalMillis;
        this.sharedPrefs = this.context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        // The original context is used here; this only reads the app version name.
        this.currentAppVersion = DeviceInfoRetriever.getAppVersionName(context);
        this.passiveModeEnabled = passiveModeEnabled;

        // The most recently constructed instance becomes the global one, replacing any earlier
        // instance.
        instance = this;
    }

    /**
     * @deprecated the AnalyticsManager parameter is only used to define the value of
     *      {@link #passiveModeEnabled}: passive mode is enabled when no manager is given.
     */
    @Deprecated
    public RemoteConfig(Context context, long updateIntervalMillis, AnalyticsManager analyticsManager) {
        this(context, updateIntervalMillis, analyticsManager == null);
    }

    void setABTestManager(ABTestManager abTestManager) {
        this.abTestManager = abTestManager;
    }

    public boolean hasDefaultValue(String dataKey) {
        return dataTypeCache.containsKey(dataKey) && dataCache.containsKey(dataKey);
    }

    public <T> void defineDefaultValue(String dataKey, T defaultValue) {
        // The type is taken from the runtime class of the default, so a null default throws
        // NullPointerException here. Server values only replace it when they can be read as this
        // same type.
        dataTypeCache.put(dataKey, defaultValue.getClass());
        dataCache.put(dataKey, defaultValue);

        // Applies stored server data to a default defined after an update already happened, so the
        // order of defining defaults and updating does not matter for the final value.
        if (getLastUpdateData() != null) {
            dataCache.put(dataKey, readDataFromJson(dataKey));
        }
    }

    /**
     * Start an update of the data, unless one is already running.
     * Uses the defined source, or an online source if none was defined, and registers the
     * retrieved data if successful.
     */
    public synchronized void forceUpdate() {
        // Guards against overlapping updates. The flag is cleared in setData or onError, which the
        // source may call on another thread, outside this lock.
        if (updateRunning) {
            Logger.warn(this, "Cannot update: already running");
            return;
        }
        updateRunning = true;

        notifyUpdateStarted();

        RemoteConfigSource src = source;

        // A new online source is built per update when none was injected, so the additional
        // parameters and debug flag are read fresh each time.
        if(src == null) {
            Map<String, String> additionalParams = retrieveAdditionalUrlParams();
            src = new RemoteConfigOnlineSource(context, additionalParams, debug);
        }

        src.retrieve(new RemoteConfigSource.Listener() {
            @Override
            public void onSuccess(String retrievedData) {
                setData(retrievedData);
            }

            @Override
            public void onError(Exception exception) {
                // Errors from the source skip setData, so the flag must be reset here as well.
                updateRunning = false;
                notifyUpdateFailed();
            }
        });
    }

    /**
     * Get a data element from the remote config storage.
     *
     * @param dataKey attribute referred by this data element in the json file.
     */
    public <T> T getData(String dataKey) {
        // Only keys with a defined default can be read. A key present in server data but never
        // defined still throws here.
        if(!dataTypeCache.containsKey(dataKey)) {
            throw new DefaultValueNotDefinedException(dataKey);
        }
        // From cache
        return (T)dataCache.get(dataKey);
    }

    public void onStart() {
        updateIfNecessary();
    }

    public void onStop() {}

    /**
     * Check whether an update is necessary or not, checking the following:
     * <ol>
     *     <li>If the app version has changed since the last update</li>
     *     <li>If the interval defined has passed since the last update</li>
     * </ol>
     * If any of these conditions are met, the update should probably be performed.
     * @return true if update should be performed, false otherwise
     */
    private boolean checkUpdatePossible() {
        long lastUpdateTime = getLastUpdateTime();

        // An update is due when the version differs or the interval has elapsed. On first run the
        // stored version is "" and the time is 0, so either condition triggers it. For example,
        // with a 3600000 ms interval, an update is due once more than one hour has passed since
        // the last one.
        return !currentAppVersion.equals(getLastUpdateAppVersion())
            || System.currentTimeMillis() - lastUpdateTime > updateIntervalMillis;
    }

    private String getLastUpdateAppVersion() {
        return sharedPrefs.getString(SHARED_PREFS_ATTR_LAST_APP_VERSION, "");
    }

    private String getLastUpdateData() {
        return sharedPrefs.getString(SHARED_PREFS_ATTR_FILE, null);
    }

    public long getLastUpdateTime() {
        return sharedPrefs.getLong(SHARED_PREFS_ATTR_LAST_UPDATE_TIME, 0l);
    }

    /**
     * Read the string data retrieved last time from shared preferences and parse it via json,
     * finding the attribute defined.
     * @param dataKey attribute to be searched in the json
     * @param <T> type of desired value
     * @return the value assigned to the attribute previously in SHARED_PREFS_ATTR_FILE
     */
    private <T> T readDataFromJson(String dataKey) {
        try {
            String retrievedData = getLastUpdateData();

            if (retrievedData != null) {
                JSONObject json = new JSONObject(retrievedData);

                Object data = dataCache.get(dataKey);

                if (json.has(dataKey)) {
                    // Custom types are merged into the existing default object rather than
                    // replaced, so fields the server omits keep their default values. Note the
                    // default object itself is mutated.
                    if (data instanceof RemoteConfigCustomDataType) {
                        Class dataType = dataTypeCache.get(dataKey);
                        RemoteConfigCustomDataType newData = (RemoteConfigCustomDataType) new Gson().fromJson(json.getJSONObject(dataKey).toString(), dataType);
                        // Unreachable in practice, since data passed the instanceof check above
                        // and so cannot be null; the merge branch is the one that runs.
                        if (data == null) data = newData;
                        else ((RemoteConfigCustomDataType) data).mergeData(newData);

                    } else if (data instanceof String) {
                        data = json.getString(dataKey);
                    } else if (data instanceof Integer) {
                        data = json.getInt(dataKey);
                    } else if (data instanceof Long) {
                        data = json.getLong(dataKey);
                    } else if (data instanceof Float) {
                        data = (float) json.getDouble(dataKey);
                    } else if (data instanceof Double) {
                        data = json.getDouble(dataKey);
                    } else if (data instanceof Boolean) {
                        data = json.getBoolean(dataKey);
                    } else if (data instanceof int[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        int[] newData = new int[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getInt(i);
                        }
                        data = newData;
                    } else if (data instanceof Integer[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        Integer[] newData = new Integer[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getInt(i);
                        }
                        data = newData;
                    } else if (data instanceof String[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        String[] newData = new String[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getString(i);
                        }
                        data = newData;
                    } else if (data instanceof float[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        float[] newData = new float[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = (float) array.getDouble(i);
                        }
                        data = newData;
                    } else if (data instanceof Float[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        Float[] newData = new Float[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = (float) array.getDouble(i);
                        }
                        data = newData;
                    } else if (data instanceof double[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        double[] newData = new double[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getDouble(i);
                        }
                        data = newData;
                    } else if (data instanceof Double[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        Double[] newData = new Double[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getDouble(i);
                        }
                        data = newData;
                    } else if (data instanceof long[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        long[] newData = new long[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getLong(i);
                        }
                        data = newData;
                    } else if (data instanceof Long[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        Long[] newData = new Long[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getLong(i);
                        }
                        data = newData;
                    } else if (data instanceof boolean[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        boolean[] newData = new boolean[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getBoolean(i);
                        }
                        data = newData;
                    } else if (data instanceof Boolean[]) {
                        JSONArray array = json.getJSONArray(dataKey);

                        Boolean[] newData = new Boolean[array.length()];
                        for (int i = 0; i < array.length(); i++) {
                            newData[i] = array.getBoolean(i);
                        }
                        data = newData;
                    }
                }

                // Keys in the stored JSON whose default type matches no branch keep their cached
                // value unchanged; a key with no default at all yields null here.
                return (T) data;
            }
        } catch (Exception e) {
            Logger.warn(this, e);
        }

        // Also reached when nothing has been stored yet, so callers get the current default or
        // previously merged value.
        return (T) dataCache.get(dataKey);
    }

    /**
     * Set new data to the remote config storage.
     * Required data types: each attribute inside this json should have the same data type as its
     * previously defined default value.
     *
     * @param rawData data in the server in json format
     */
    public void setData(String rawData) {
        try {
            setDataInternal(rawData);
            notifyUpdateFinished();
        } catch (Exception e) {
            Logger.warn(this, e);
            notifyUpdateFailed();
        } finally {
            // Cleared in finally so that a failed or rejected update never leaves forceUpdate
            // permanently blocked.
            updateRunning = false;
        }
    }

    private void setDataInternal(String rawData) throws JSONException {
        JSONObject jsonObject = new JSONObject(rawData);

        for (UpdateCallback callback : callbacks) {
            // Every registered callback must accept the config. A single rejection aborts the
            // whole update before anything is persisted, and setData reports it as a failure.
            if (!callback.shouldAcceptConfig(jsonObject)) {
                throw new RuntimeException("Remote config blocked by update callback: " + callback.getClass().getName());
            }
        }

        JSONArray jsonArray = jsonObject.names();

        // An empty JSON object has no names, so nothing is stored and the last update time is not
        // refreshed. The update is still reported as finished.
        if (jsonArray == null) {
            return;
        }

        // The raw data is persisted before the cache is refreshed because readDataFromJson reads
        // it back from preferences, not from this jsonObject. apply() writes to memory at once, so
        // the reads below see the new value.
        sharedPrefs.edit()
            .putString(SHARED_PREFS_ATTR_FILE, rawData)
            .putString(SHARED_PREFS_ATTR_LAST_APP_VERSION, DeviceInfoRetriever.getAppVersionName(context))
            .putLong(SHARED_PREFS_ATTR_LAST_UPDATE_TIME, System.currentTimeMillis())
            .apply();

        for (int i = 0; i < jsonArray.length(); i++) {
            String key = jsonArray.getString(i);

            // Only keys present in the new data are refreshed. Keys missing from it keep whatever
            // value they already had in the cache, including values from an older update.
            dataCache.put(key, readDataFromJson(key));
        }
    }

    private void updateIfNecessary() {
        // In passive mode updates are never started automatically; listeners are told the update
        // was unnecessary instead.
        if(!passiveModeEnabled && checkUpdatePossible()) {
            forceUpdate();
        } else {
            notifyUpdateUnnecessary();
        }
    }

    /**
     * Add an update listener.
     *
     * @param listener listener
     */
    public void registerListener(UpdateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Remove an update listener.
     *
     * @param listener listener
     */
    public void unregisterListener(UpdateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Add an update callback.
     *
     * @param updateCallback callback
     */
    public void registerCallback(UpdateCallback updateCallback) {
        if (updateCallback != null && !callbacks.contains(updateCallback)) {
            callbacks.add(updateCallback);
        }
    }

    /**
     * Remove an update callback.
     *
     * @param updateCallback callback
     */
    public void unregisterCallback(UpdateCallback updateCallback) {
        callbacks.remove(updateCallback);
    }

    void setSource(RemoteConfigSource source) {
        this.source = source;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    private void notifyUpdateStarted() {
        // Listener notifications are always delivered on the main thread, asynchronously, whatever
        // thread triggered them.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Iterates over a copy so listeners can register or unregister themselves during
                // the callback without a ConcurrentModificationException.
                Iterator<UpdateListener> iterator = new LinkedList<>(listeners).iterator();

                while (iterator.hasNext()) {
                    iterator.next().onUpdateStarted();
                }
            }
        });
    }

    private void notifyUpdateFinished() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator<UpdateListener> iterator = new LinkedList<>(listeners).iterator();

                while (iterator.hasNext()) {
                    iterator.next().onUpdateFinished();
                }
            }
        });
    }

    private void notifyUpdateFailed() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator<UpdateListener> iterator = new LinkedList<>(listeners).iterator();

                while (iterator.hasNext()) {
                    iterator.next().onUpdateFailed();
                }
            }
        });
    }

    private void notifyUpdateUnnecessary() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Iterator<UpdateListener> iterator = new LinkedList<>(listeners).iterator();

                while (iterator.hasNext()) {
                    iterator.next().onUpdateUnnecessary();
                }
            }
        });
    }

    Map<String, String> retrieveAdditionalUrlParams() {
        Map<String, String> result = null;

        // Returns null, not an empty map, when no callbacks are registered. For duplicate keys,
        // later callbacks overwrite earlier ones.
        if (!callbacks.isEmpty()) {
            result = new HashMap<>();

            for (UpdateCallback callback : callbacks) {
                Map<String, String> additionalParams = callback.retrieveAdditionalParams();

                if (additionalParams != null) {
                    result.putAll(additionalParams);
                }
            }
        }

        return result;
    }

    public String getQueryBasicParameters() {
        return RemoteConfigUrl.getQueryBasicParameters(context);
    }

    /**
     * <p>Init the remote config module. This method must be called before accessing
     * {@link #getInstance()}.</p>
     *
     * <p>The parameter is the application context, which will be used by the manager.</p>
     *
     * @param context current context
     * @return a builder interface, used for optionally customizing some behavior
     */
    public static RemoteConfigBuilder init(Context context) {
        // A repeated init call is only logged. The builder may still create a new instance, which
        // then replaces the old one.
        if (instance != null) {
            Logger.log(null, "RemoteConfig.init is being called more than once.");
        }

        return new RemoteConfigBuilder(context);
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            throw new IllegalStateException("You must init the remote config manager module before calling this method. Start by calling RemoteConfig.init(context).");
        }

        return instance;
    }

    public ABTestManager getABTestManager() {
        return abTestManager;
    }
}
