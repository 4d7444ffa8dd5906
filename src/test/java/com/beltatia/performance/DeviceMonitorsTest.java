/*
 * Robolectric tests check that two device monitors take the battery temperature from the sticky
 * ACTION_BATTERY_CHANGED broadcast and count memory trims sent through the Application. batteryAt
 * sends the broadcast and idles the main looper so receivers have run before the assertions.
 */
package com.beltatia.performance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.BatteryManager;
import com.beltatia.graphics.loremv2.LoremAndroidMonitor;
import com.beltatia.performance.devicemonitor.DeviceMonitoring;
import com.beltatia.performance.devicemonitor.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceMonitorsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Temperatures are given in tenths of a degree, the unit of EXTRA_TEMPERATURE: 345 means 34.5
     * degrees.
     */
    private void batteryAt(int tenths) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, tenths));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loremMonitorReportsDegreesAndCountsTrimLevels() {
        LoremAndroidMonitor monitor = LoremAndroidMonitor.createMonitor(app);
        batteryAt(345);
        for (int level : new int[] {ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW, ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE,
                ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL, ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL,
                ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, ComponentCallbacks2.TRIM_MEMORY_COMPLETE}) {
            app.onTrimMemory(level);
        }
        // NaN matches NaN in assertArrayEquals, and the other values must lie within 0.001.
        assertArrayEquals(new float[] {34.5f, Float.NaN, 1, 1, 2, 2}, monitor.getMetrics(), 0.001f);
    }

    @Test
    public void deviceMonitoringKeepsRawTenthsAndStartsAtZero() {
        // Removes any sticky battery intent left by another test, so monitoring starts with none
        // and reports 0.
        app.removeStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        DeviceMonitoring monitoring = Main.getDeviceMonitoring(app);
        assertEquals(0, monitoring.getBatteryTemperature());
        batteryAt(412);
        // The raw tenths are kept: 412, not 41.2.
        assertEquals(412, monitoring.getBatteryTemperature());
    }
}
