/*
 * Checks the monitoring pipeline from the Unity wrapper to the upload. Events are kept in a SQLite
 * table only while both switches are on: the remote one, set from a fetched config, and the local
 * one. Monitoring.onStop then sends the stored rows as UDP datagrams and empties the table. A
 * second test drives MonitoringDatabase directly to show that staging fixes which rows an upload
 * covers.
 */
package com.eldatec.libs.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.eldatec.libs.monitoring.unity.MonitoringWrapper;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitoringTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Counts the rows of the events table, opening and closing a new read-only connection on each
     * call so it can be polled repeatedly.
     */
    private long storedEvents() {
        File db = context.getDatabasePath("13ji1hr1ur91_com.eldatec.libs.monitoring.database");
        try (SQLiteDatabase read = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return android.database.DatabaseUtils.queryNumEntries(read, "events");
        }
    }

    @Test
    public void eventsAreStoredOnlyWhenBothSwitchesAreOnAndUploadedToTheBeacon() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        MonitoringWrapper.Init(context);
        assertFalse(MonitoringWrapper.IsEnable()); // no remote switch yet
        // Sent while the remote switch is still off, so it must never be stored or uploaded.
        MonitoringWrapper.send("game:Dropped");

        File answer = new File(data.getRoot(), "monitoring-config.example/prod/config.json");
        answer.getParentFile().mkdirs();
        // The server answers the config fetch with this file. Once onStart has fetched it,
        // IsEnable turns true.
        Files.writeString(answer.toPath(), "{\"global\": 100}");
        Monitoring.onStart();
        UnityHost.waitFor(MonitoringWrapper::IsEnable);
        assertTrue(MonitoringWrapper.IsEnable());

        MonitoringWrapper.SetEnable(false);
        // Sent while the local switch is off. Of the four events sent, only the two after
        // SetEnable(true) end up stored.
        MonitoringWrapper.send("game:Off");
        MonitoringWrapper.SetEnable(true);
        MonitoringWrapper.send("game:Loaded", Map.of("fps", "60"));
        MonitoringWrapper.send("game:Ready");
        UnityHost.waitFor(() -> storedEvents() == 2);
        assertEquals(2, storedEvents());

        Monitoring.onStop();
        UnityHost.waitFor(() -> backend.requests.stream().anyMatch(r -> r.contains("game:Ready")));
        String beacon = String.join("\n", backend.requests);
        // Uploaded event names carry a Unity. prefix, and the parameter map travels as attrs.
        assertTrue(beacon, beacon.contains("UDP beacon.example:30666 body={\"n\":\"Unity.game:Loaded\""));
        assertTrue(beacon, beacon.contains("\"attrs\":{\"fps\":\"60\"}"));
        assertFalse(beacon, beacon.contains("game:Off") || beacon.contains("game:Dropped"));
        // The table is emptied once the upload is done, so the count falls back to 0.
        UnityHost.waitFor(() -> storedEvents() == 0);
        assertEquals(0, storedEvents());
    }

    @Test
    public void anEventAddedAfterStagingWaitsForTheNextUploadAndIsSentOnce() {
        MonitoringDatabase database = new MonitoringDatabase(context);
        database.addEventWithBlobString("{\"n\":\"a\"}\n");
        database.stageEventsForUpload(0);
        database.addEventWithBlobString("{\"n\":\"b\"}\n");
        // Only a is in the blob because b was added after staging; deleteUploadedData leaves b for
        // the next staging round.
        assertEquals("{\"n\":\"a\"}\n", database.getUploadBlobString());
        database.deleteUploadedData();
        database.stageEventsForUpload(0);
        assertEquals("{\"n\":\"b\"}\n", database.getUploadBlobString());
    }
}
