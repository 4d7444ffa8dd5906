/*
 * Creates a battery monitor and registers it with the context for battery-change broadcasts, then
 * returns it so callers can read its temperature.
 */
package com.beltatia.performance.devicemonitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class Main {
    public static DeviceMonitoring getDeviceMonitoring(Context ctx) {
        DeviceMonitoring monitoring = new DeviceMonitoring();
        ctx.registerReceiver(monitoring, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return monitoring;
    }
}
