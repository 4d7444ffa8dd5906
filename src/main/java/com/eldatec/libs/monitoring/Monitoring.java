package com.eldatec.libs.monitoring;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.preference.PreferenceManager;

import com.eldatec.libs.core.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class Monitoring {
    static Monitoring sInstance;

    private static final String LAST_UPDATE_KEY = "fk39r39u3j_MONITORING_LAST_UPDATE";
    private final MonitoringRemoteConfig mMonitoringRemoteConfig;
    private final MonitoringUploader mMonitoringUploader;
    private final SharedPreferences mPreferences;
    private final List<MonitoringEventSender> mEventSenders;
    private final ExecutorService mGeneralQueue;
    private final MonitoringDatabase mDatabase;
        /**
         * Debug builds refresh every second; otherwise every two hours.
         */
        private final long REMOTE_CONFIG_UPDATE_INTERVAL_MILLIS;
    private boolean mDownloadingRemoteConfig;
    private boolean mEnable;
    private final Context mContext;
    private boolean mUploadingData;

    /**
     * The last constructed instance replaces sInstance, so static hooks act on it.
     */
    Monitoring(Context context, boolean debug) {
        mContext = context;
        mEnable = true;
        mGeneralQueue = Executors.newSingleThreadExecutor();
        mMonitoringRemoteConfig = new MonitoringRemoteConfig(context, debug);
        mEventSenders = Collections.synchronizedList(new ArrayList<MonitoringEventSender>());
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mDatabase = new MonitoringDatabase(context);
        mMonitoringUploader = new MonitoringUploader(mDatabase, debug);
        // For example, 7,200,000 ms without debug and 1,000 ms with it.
        REMOTE_CONFIG_UPDATE_INTERVAL_MILLIS = debug ? TimeUnit.SECONDS.toMillis(1) : TimeUnit.HOURS.toMillis(2);
        sInstance = this;
    }

    /**
     * Enables or disables the Monitoring module. It's enabled by default. Monitoring is also
     * controlled through the RemoteConfig and is only enabled when both allow it.
     *
     * @param enable if true monitoring is enabled
     */
    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public boolean isEnable() {
        // Both the local switch and the remote config must allow monitoring.
        return mEnable && mMonitoringRemoteConfig.isMonitoringEnable();
    }

    /**
     * Starts uploading all stored events in background right away, if monitoring is enabled
     */
    public void uploadNow() {
        if (!isEnable()) return;
        uploadData();
    }

    /**
     * In order to send events a monitoring event sender should be created first.
     * @param senderInstanceName will be used to filter logs in the dashboard. It is recommended to use the
     *                           target class that is going to send the event as it's name
     * @param serviceName will be used to filter logs in the dashboard. It is recommended to use the
     *                           service name like "tapsell" or "ivory"
     * @param additionalData will be attached as extras to all logs sent by the returned event sender.
     * @return a new sender instance. For each target class only one should be created and reused
     */
    public MonitoringEventSender createSender(String senderInstanceName, String serviceName, Map<String, String> additionalData) {
        // Null extras become an empty map so senders never handle null.
        if (additionalData == null) {
            additionalData = new HashMap<>();
        }
        MonitoringEventSender sender = new MonitoringEventSender(senderInstanceName, additionalData, serviceName, mGeneralQueue,
                mContext, mDatabase, new MonitoringEventSender.CheckEnableCallback() {
            @Override
            public boolean check() {
                return isEnable();
            }
        });
        mEventSenders.add(sender);
        return sender;
    }

    public static void onStart() {
        if (sInstance != null)
            sInstance.downloadRemoteConfigIfNecessary();
    }

    public static void onStop() {
        if (sInstance != null)
            sInstance.uploadData();
    }

    private boolean shouldDownloadRemoteConfig() {
        long lastUpdateDate = readLastUpdateDate();
        // A missing timestamp reads 0, so the first check after install always downloads.
        return !mDownloadingRemoteConfig && System.currentTimeMillis() - lastUpdateDate > REMOTE_CONFIG_UPDATE_INTERVAL_MILLIS;
    }

    private synchronized void downloadRemoteConfigIfNecessary() {
        if (!shouldDownloadRemoteConfig()) return;
        // Set before queueing so a second onStart during the download skips it.
        mDownloadingRemoteConfig = true;
        mGeneralQueue.execute(new Runnable() {
            @Override
            public void run() {
                mMonitoringRemoteConfig.downloadConfig();
                // Written after the download returns, so the interval counts from the end of the
                // previous attempt.
                updateLastUpdatePref();
                mDownloadingRemoteConfig = false;
            }
        });

    }

    private void updateLastUpdatePref() {
        mPreferences.edit().putLong(LAST_UPDATE_KEY, System.currentTimeMillis()).apply();
    }

    private long readLastUpdateDate() {
        return mPreferences.getLong(LAST_UPDATE_KEY, 0);
    }

    private void uploadData() {
        synchronized (this) {
            // Checked and set under the lock so only one upload is queued at a time.
            if (mUploadingData) {
                Logger.log(this, "Data is already being upload. New data upload request will be ignored");
                return;
            }
            mUploadingData = true;
        }
        mGeneralQueue.execute(new Runnable() {
            @Override
            public void run() {
                mDatabase.runBatchTransaction(new Runnable() {
                    @Override
                    public void run() {
                        int events = mDatabase.getUnstagedEventCount();
                        boolean started = true;
                        // With no new events nothing is staged, but previously staged data is
                        // still uploaded.
                        if (events > 0) {
                            // The database fills this wrapper with the new upload number.
                            MonitoringDatabase.IntWrapper lastNumberWrapper = MonitoringDatabase.IntWrapper.get(0);
                            started = mDatabase.incrementLastUploadNumber(lastNumberWrapper);
                            // Upload number 1 is skipped by incrementing once more
                            if (lastNumberWrapper.value == 1)
                                started = mDatabase.incrementLastUploadNumber(lastNumberWrapper);

                            if (started)
                                started = mDatabase.stageEventsForUpload(0);

                        }
                        // Throws inside the batch transaction so the staging steps are not
                        // committed.
                        if (!started) {
                            Logger.log(this, "Failed to start upload");
                            throw new SQLException();
                        }
                        Logger.log(this, "Successfully started uploading data");
                        mMonitoringUploader.upload();
                    }
                });
                // Cleared whatever the upload did, so a failed one does not block later uploads.
                synchronized (Monitoring.this) {
                    mUploadingData = false;
                }
            }
        });
    }

    public static MonitoringBuilder init(Context context) {
        return new MonitoringBuilder(context);
    }

    public static boolean hasBeenInitialized() {
        return sInstance != null;
    }

    /**
     * Throws rather than return null; use hasBeenInitialized to test first.
     */
    public static Monitoring getInstance() {
        if (sInstance == null)
            throw new IllegalStateException("You must init the monitoring manager module before calling this method. " +
                    "Start by calling MonitoringManager.init(context).");
        return sInstance;
    }
}
