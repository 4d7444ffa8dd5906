/*
 * Keeps one process-wide remote configuration instance behind static calls: Init builds it once,
 * and SetData forwards payloads to it.
 */
package com.eldatec.libs.remoteconfig.unity;

import android.content.Context;

import com.eldatec.libs.analytics.unity.AnalyticsWrapper;
import com.eldatec.libs.core.Logger;
import com.eldatec.libs.remoteconfig.RemoteConfig;

public class RemoteConfigWrapper {

    public static RemoteConfig instance;

    /**
     * Builds the instance only once; later calls just warn. AnalyticsWrapper.instance is read at
     * this moment.
     */
    public static void Init(Context context) {
        if (instance != null) {
            Logger.warn(RemoteConfigWrapper.class, "Already initialized");
            return;
        }

        instance = RemoteConfig.init(context)
                .withUpdateInterval(1L)
                .withPassiveMode(true)
                .withAnalyticsManager(AnalyticsWrapper.instance)
                .disableABTestInitialization()
                .build();
    }

    public static void Init(Context context, boolean enableDebugMode) {
        Init(context);
        // Runs even when Init returned early, so it changes debug mode on an existing instance.
        instance.setDebug(enableDebugMode);
    }

    public static void SetData(String data) {
        try {
            instance.setData(data);
        } catch (Exception e) {
            // Failures, including a null instance before Init, are logged and not rethrown.
            Logger.warn(RemoteConfigWrapper.class, e);
        }
    }
}
