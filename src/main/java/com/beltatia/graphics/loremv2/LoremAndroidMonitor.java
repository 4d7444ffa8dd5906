/*
 * Collects device health figures in one float array: battery temperature from battery-changed
 * broadcasts, and counts of memory trim callbacks by level. The constructor registers the instance
 * for both sources on the given context, after which the values update as events arrive and
 * getMetrics hands out the array itself.
 */
package com.beltatia.graphics.loremv2;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.BatteryManager;

public class LoremAndroidMonitor extends BroadcastReceiver implements ComponentCallbacks2  {
    protected static final int BATTERY_TEMPERATURE = 0;
    protected static final int THERMAL_STATUS = 1;
    protected static final int RUNNING_LOW_EVENT_COUNT = 2;
    protected static final int RUNNING_MODERATE_EVENT_COUNT = 3;
    protected static final int RUNNING_CRITICAL_EVENT_COUNT = 4;
    protected static final int BACKGROUND_EVENT_COUNT = 5;

    /**
     * Six slots, indexed by the constants above.
     */
    protected float[] metrics = new float[6];

    public LoremAndroidMonitor(Context context) {
        // Initialize metrics
        for(int i = 0 ; i < metrics.length ; i++) {
            metrics[i] = 0;
        }

        context.registerComponentCallbacks(this);

        // Thermal status starts as NaN, unlike the other slots, which start at zero; neither
        // onReceive nor onTrimMemory writes it.
        metrics[THERMAL_STATUS] = Float.NaN;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static LoremAndroidMonitor createMonitor(Context context) {
        return new LoremAndroidMonitor(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0); /* in 1/10 C */
        // The extra is in tenths of a degree, so 345 becomes 34.5; a broadcast without the extra
        // stores 0.
        metrics[BATTERY_TEMPERATURE] = temp * 0.1f;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {
        switch(level) {
            case TRIM_MEMORY_RUNNING_LOW:
                metrics[RUNNING_LOW_EVENT_COUNT] += 1;
                break;
            case TRIM_MEMORY_RUNNING_MODERATE:
                metrics[RUNNING_MODERATE_EVENT_COUNT] += 1;
                break;
            case TRIM_MEMORY_RUNNING_CRITICAL:
                metrics[RUNNING_CRITICAL_EVENT_COUNT] += 1;
                break;
            // Every other level, such as TRIM_MEMORY_UI_HIDDEN, is counted here.
            default:
                metrics[BACKGROUND_EVENT_COUNT] += 1;
                break;
        }
    }

    /**
     * Returns the live array, so callers see later updates.
     */
    public float[] getMetrics() { return metrics; }
}
