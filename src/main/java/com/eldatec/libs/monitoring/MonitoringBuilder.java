/*
 * The package-private constructor keeps creation inside this package; each build call returns a
 * new Monitoring for the stored context.
 */
package com.eldatec.libs.monitoring;

import android.content.Context;

/**
 * Builds the Monitoring instance that the static hooks act on.
 */
public class MonitoringBuilder {
    private final Context context;

    MonitoringBuilder(Context context) {
        this.context = context;
    }

    public Monitoring build() {
        return new Monitoring(context, false);
    }
}
