/*
 * Decides by sampling whether monitoring is on. downloadConfig fetches a JSON object of
 * percentages, takes the entry for this app's package name or else "global", and enables
 * monitoring with that probability. The result is saved in default SharedPreferences, so a later
 * construction starts from the last decision, and false is used when nothing was saved. Any
 * failure while downloading or parsing turns monitoring off and saves that.
 */
package com.eldatec.libs.monitoring;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.eldatec.libs.core.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import org.json.JSONObject;

public class MonitoringRemoteConfig {

    private static final String STAG_URL = "https://monitoring-config.example/stag/config";
    private static final String PROD_URL = "https://monitoring-config.example/prod/config";

    private static final String MONITORING_ENABLE_KEY = "rk3mor23jrk32o04_MONITORING_REMOTE_CONFIG_MONITORING_ENABLE";

    private final SharedPreferences mPreferences;

    private boolean mMonitoringEnable;

    /**
     * Chooses the staging URL when true and the production URL otherwise.
     */
    private final boolean DEBUG;

    private final String bundleId;

    /**
     * The saved decision is read before any network call, so isMonitoringEnable has a value right
     * away.
     */
    MonitoringRemoteConfig(Context context, boolean debug) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mMonitoringEnable = readEnableKey();
        DEBUG = debug;
        bundleId = context.getPackageName();
    }

    boolean isMonitoringEnable() {
        return mMonitoringEnable;
    }

    /**
     * apply writes to disk asynchronously; the in-memory preference value changes at once.
     */
    private void saveEnableKey() {
        mPreferences.edit().putBoolean(MONITORING_ENABLE_KEY, mMonitoringEnable).apply();
    }

    private boolean readEnableKey() {
        return mPreferences.getBoolean(MONITORING_ENABLE_KEY, false);
    }

    /**
     * Does network I/O on the calling thread, which Android rejects on the main thread.
     */
    void downloadConfig() {
        Logger.log(this, "Downloading remote config from server");
        HttpURLConnection con = null;

        try {
            String configUrl;

            if (DEBUG) {
                configUrl = STAG_URL;
            } else {
                configUrl = PROD_URL;
            }

            Logger.log(this, "Using URL: %s", configUrl);
            URL url = new URL(configUrl);

            con = (HttpURLConnection) url.openConnection();
            // A connect timeout of 10 s and a read timeout of 30 s; hitting either throws and ends
            // in the catch.
            con.setConnectTimeout(10 * 1000);
            con.setReadTimeout(30 * 1000);

            byte[] data = downloadFile(con);
            JSONObject jsonObject = new JSONObject(new String(data));

            String key = "global";
            // A per-package entry overrides "global"; if neither key exists, getDouble throws and
            // monitoring is disabled.
            if (bundleId != null && jsonObject.has(bundleId))
                key = bundleId;

            double percentage = jsonObject.getDouble(key);

            // The value is clamped to 0..100, and nextFloat()*100 lies in [0, 100), so 0 never
            // enables and 100 always does. With 25, monitoring is on when the draw is below 25,
            // about one run in four.
            percentage = Math.max(percentage, 0);
            percentage = Math.min(percentage, 100);
            float randomNumber = new Random().nextFloat() * 100;
            mMonitoringEnable = randomNumber < percentage;

            Logger.log(this, "Monitoring remote config downloaded successfully");

        } catch (Exception e) {
            mMonitoringEnable = false;
            Logger.warn(this, "Failed to parse config: %s. Disabling monitoring for safety.", e.getMessage() != null ? e.getMessage() : "");
        } finally {
            // Runs on both paths, so the saved flag always matches mMonitoringEnable after a
            // download attempt.
            saveEnableKey();
        }
    }

    /**
     * Reads the whole body into memory, using Content-Length as the starting capacity, or 8192
     * when it is unknown (-1). getInputStream throws IOException for error responses. The
     * connection is disconnected in every case.
     */
    private byte[] downloadFile(HttpURLConnection con) throws IOException {
        int responseLength = con.getContentLength();

        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream(
                        responseLength > 0 ? responseLength : 8192);

        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream);

        try {
            final byte[] buffer = new byte[1024];
            BufferedInputStream bufferedInputStream = new BufferedInputStream(con.getInputStream());

            int bytesRead;
            while ((bytesRead = bufferedInputStream.read(buffer)) >= 0) {
                bufferedOutputStream.write(buffer, 0, bytesRead);
            }

            // The BufferedOutputStream holds bytes until its buffer fills; without this flush, the
            // tail of the body would be missing from toByteArray.
            bufferedOutputStream.flush();

        } finally {
            con.disconnect();
        }

        return byteArrayOutputStream.toByteArray();
    }
}
