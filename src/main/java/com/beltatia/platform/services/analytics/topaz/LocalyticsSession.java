/*
 * Collects session, event and screen records as JSON strings in memory and uploads them in
 * batches. open and close bracket a session whose random id stamps every record; tagEvent and
 * tagScreen add records whether or not a session is open, and a record made with no session simply
 * has no "session" key. triggerUploadMessage takes a snapshot of the records and builds the header
 * under the lock, then sends outside it. On success it removes only the snapshotted prefix, so
 * records added during the send stay for the next upload. The header combines identification,
 * device facts, customer data and the entries of a header creator fetched anew for each upload.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.content.Context;

import com.beltatia.platform.services.analytics.Environment;
import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.beltatia.platform.services.analytics.sender.ChasmSender;
import com.beltatia.platform.services.analytics.sender.EventSender;
import com.eldatec.libs.core.Logger;
import com.localytics.android.SupportedPlatforms;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

/**
 * One analytics session of this install. It keeps a record of each session open and close, event
 * and screen tagged since the last upload, and triggerUploadMessage sends them in one body through
 * the ChasmSender: a header line (JSON) and then one JSON record a line. Records are dropped once
 * an upload of them went through; a failed upload keeps them for the next one.
 */
public class LocalyticsSession {

    private final String appKey;
    private final SupportedPlatforms platform;
    private final boolean isTestDeviceMode;
    private final boolean isMultiAssetEnabled;
    private final OnSessionCloseListener onSessionCloseListener;
    private final TopazIdentification identification;
    private final EventSender sender;
    private final AnalyticsTelemetry telemetry;
    private final Supplier<SessionHeaderCreator> headerCreator;
    /**
     * Serialized records in creation order; methods other than the upload only append, so the head
     * of this list is always what an upload in progress is sending.
     */
    private final List<String> records = new ArrayList<>();
    /**
     * Read into every header at upload time, so a change applies to the next upload, including
     * records kept before the change.
     */
    private final Map<String, String> customerData = new HashMap<>();
    private boolean isSingleActivityApp;
    /**
     * Null when no session is open; open and close both test it, so a repeated open or close is
     * ignored.
     */
    private String sessionId;
    /**
     * Wall-clock start of the open session in milliseconds, which close uses to work out the
     * session length.
     */
    private long sessionStartMs;

    public LocalyticsSession(Context context, String appKeyLocation, SupportedPlatforms platform,
                             boolean isTestDeviceMode, boolean isMultiAssetEnabled,
                             OnSessionCloseListener onSessionCloseListener, TopazIdentification identification) {
        // Header entries come from TopazClient.getSessionHeaderCreator, which is called afresh for
        // every upload, not once here.
        this(context, appKeyLocation, platform, isTestDeviceMode, isMultiAssetEnabled, onSessionCloseListener, identification,
                TopazClient::getSessionHeaderCreator);
    }

    /**
     * The session of the native client (com.localytics.android.TopazClient): its header creator, and the
     * install facts that TopazInfoRetriever holds; nothing hears the close.
     */
    public LocalyticsSession(Context context, String topazAppId, SupportedPlatforms platform, boolean isRunningOnDebugMode) {
        // The install facts are read once, here, and handed to TopazIdentification as values.
        this(context, topazAppId, platform, isRunningOnDebugMode, false, OnSessionCloseListener.createDefaultSessionCloseListener(),
                new TopazIdentification(TopazInfoRetriever.getActivationDate(context), TopazInfoRetriever.getFirstInstallId(context),
                        TopazInfoRetriever.getFirstInstallId(context)),
                com.localytics.android.TopazClient::getSessionHeaderCreator);
    }

    private LocalyticsSession(Context context, String appKeyLocation, SupportedPlatforms platform,
                              boolean isTestDeviceMode, boolean isMultiAssetEnabled, OnSessionCloseListener onSessionCloseListener,
                              TopazIdentification identification, Supplier<SessionHeaderCreator> headerCreator) {
        this.appKey = appKeyLocation;
        this.platform = platform;
        this.isTestDeviceMode = isTestDeviceMode;
        this.isMultiAssetEnabled = isMultiAssetEnabled;
        this.onSessionCloseListener = onSessionCloseListener;
        this.identification = identification;
        // The environment follows the test-device flag: test devices send to DEVELOPMENT, all
        // others to PRODUCTION.
        this.sender = new ChasmSender(appKeyLocation, isTestDeviceMode ? Environment.DEVELOPMENT : Environment.PRODUCTION);
        this.telemetry = new AnalyticsTelemetry(context);
        this.headerCreator = headerCreator;
    }

    public synchronized void setIsSingleActivityApp(boolean isSingleActivityApp) {
        this.isSingleActivityApp = isSingleActivityApp;
    }

    /**
     * Nothing of the session depends on the caller's instance, so there is nothing to refresh.
     */
    public void updateInstance() {
    }

    /**
     * Opens a session unless one is open.
     */
    public synchronized void open(List<String> eventsToCount) {
        if (sessionId != null) {
            return;
        }
        // A fresh random id for each session ties every later record to it until close clears the
        // field.
        sessionId = UUID.randomUUID().toString();
        sessionStartMs = System.currentTimeMillis();
        record("open", "events_to_count", list(eventsToCount));
    }

    /**
     * Closes the open session, if any, and tells the listener its length in seconds.
     */
    public void close(List<String> eventsToCount) {
        double sessionLength;
        // Only the bookkeeping holds the lock; the listener is called after the lock is released,
        // so it can call back into this session without blocking on it.
        synchronized (this) {
            if (sessionId == null) {
                return;
            }
            // Elapsed milliseconds divided by 1000.0 keep the fraction: an open at 10000 ms and a
            // close at 12500 ms give 2.5 seconds.
            sessionLength = (System.currentTimeMillis() - sessionStartMs) / 1000.0;
            record("close", "events_to_count", list(eventsToCount), "length", sessionLength);
            // The id is cleared only after the close record is made, so that record still carries
            // it.
            sessionId = null;
        }
        onSessionCloseListener.OnUploadCloseEventWithSessionLength(sessionLength);
    }

    public synchronized void tagEvent(String event, Map<String, String> attributes, List<String> customDimensions, long value) {
        // Null attributes or dimensions leave those keys out, because putOpt skips null values;
        // value is always written, even when it is 0.
        record("event", "name", event, "attributes", attributes == null ? null : new JSONObject(attributes),
                "dimensions", list(customDimensions), "value", value);
    }

    public synchronized void tagScreen(String screen) {
        record("screen", "name", screen);
    }

    /**
     * A null value removes the identifier.
     */
    public synchronized void setCustomerData(String key, String value) {
        if (value == null) {
            customerData.remove(key);
        } else {
            customerData.put(key, value);
        }
    }

    /**
     * Uploads every record kept so far. Runs on the client's worker thread.
     */
    public void triggerUploadMessage() {
        List<String> batch;
        String header;
        synchronized (this) {
            // An empty list skips the upload, so a body with only a header is never sent.
            if (records.isEmpty()) {
                return;
            }
            // The copy lets the send run without the lock while other threads keep appending to
            // records.
            batch = new ArrayList<>(records);
            header = header().toString();
        }
        // The header comes first and each record follows after a newline: with two records the
        // body has three lines and no trailing newline.
        StringBuilder body = new StringBuilder(header);
        for (String record : batch) {
            body.append('\n').append(record);
        }
        String upload = body.toString();
        // The size metric takes the UTF-8 byte length of the body, not its character count, so a
        // non-ASCII character counts as several bytes.
        telemetry.sendDBSizeMetric(upload.getBytes(StandardCharsets.UTF_8).length);
        // The returned info feeds both metrics, the log line and the success check below.
        AnalyticsRequestInfo info = sender.send(identification.getCurrentInstallId(), upload);
        telemetry.sendLatencyMetric(info);
        telemetry.sendPayloadSizeMetric(info);
        Logger.log(this, "Upload of %d records: status %d", batch.size(), info.getResponseCode());
        if (info.getSuccess()) {
            synchronized (this) {
                // Removes exactly the first batch.size() entries, which are the snapshot: a batch
                // of 5 with 2 records added during the send leaves those 2. A failed upload
                // removes nothing.
                records.subList(0, batch.size()).clear();
            }
        }
    }

    /**
     * Runs under the session lock; if a put throws JSONException, the chain stops there and the
     * header keeps only the keys put before the failing one.
     */
    private JSONObject header() {
        JSONObject header = new JSONObject();
        try {
            SessionHeaderCreator creator = headerCreator.get();
            // A null creator, or one that returns null, gives an empty "header" object rather than
            // leaving the key out.
            Map<String, String> entries = creator != null ? creator.createHeader() : null;
            header.put("app_id", appKey)
                    .put("platform", platform.prefix)
                    .put("install_id", identification.getCurrentInstallId())
                    .put("first_install_id", identification.getFirstInstallId())
                    .put("activation_date", identification.getActivationDate())
                    .put("test_device", isTestDeviceMode)
                    .put("multi_asset", isMultiAssetEnabled)
                    .put("single_activity", isSingleActivityApp)
                    .put("language", TopazIdentification.getLocaleLanguage())
                    .put("timezone_offset", TopazIdentification.getTimezoneOffsetFromUTC())
                    .put("available_memory", TopazIdentification.getAvailableMemory())
                    .put("upload_time", System.currentTimeMillis())
                    .put("customer", new JSONObject(customerData))
                    .put("header", entries == null ? new JSONObject() : new JSONObject(entries));
        } catch (JSONException e) {
            Logger.warn(this, "Incomplete upload header", e);
        }
        return header;
    }

    /**
     * Keeps one record: its type, the session, the time and the given name-value pairs (null values left out).
     */
    private void record(String type, Object... namesAndValues) {
        try {
            // time is the moment the record is made, not when it is uploaded; every caller holds
            // the session lock, which is what guards records.
            JSONObject record = new JSONObject().put("type", type).putOpt("session", sessionId).put("time", System.currentTimeMillis());
            // namesAndValues alternates a String name and its value, so its length must be even;
            // an odd count throws on the last name.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                record.putOpt((String) namesAndValues[i], namesAndValues[i + 1]);
            }
            records.add(record.toString());
        } catch (JSONException e) {
            Logger.warn(this, "Record of type " + type + " dropped", e);
        }
    }

    /**
     * Null stays null so that the caller's key is left out; an empty list becomes an empty JSON
     * array.
     */
    private static JSONArray list(List<String> items) {
        return items == null ? null : new JSONArray(items);
    }
}
