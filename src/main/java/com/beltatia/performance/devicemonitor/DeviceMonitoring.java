/*
 * Keeps the latest battery temperature from battery broadcasts delivered to this receiver, so
 * callers can poll it through getBatteryTemperature.
 */
package com.beltatia.performance.devicemonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class DeviceMonitoring extends BroadcastReceiver {
    int curBatteryTemperature = 0;

    public int getBatteryTemperature() { return this.curBatteryTemperature; }

    // Battery temperature callback
    @Override
    public void onReceive(Context context, Intent intent) {
        // Falls back to 0 when the intent lacks the temperature extra, which matches the field's
        // starting value.
        curBatteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
    }
}
