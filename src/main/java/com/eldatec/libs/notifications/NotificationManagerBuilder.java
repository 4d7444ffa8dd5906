package com.eldatec.libs.notifications;

import android.content.Context;
import android.text.TextUtils;

import com.eldatec.libs.analytics.AnalyticsManager;
import com.eldatec.libs.notifications.network.NotificationApi;
import com.eldatec.libs.remoteconfig.RemoteConfig;

import java.util.List;

/**
 * Simple builder class for creating a notification manager
 */
public class NotificationManagerBuilder {

    private final Context context;
    private AnalyticsManager analyticsManager;
    private RemoteConfig remoteConfig;
    private NotificationConfig defaultConfig;
    private String userId;
    private List<String> optOuts;
    private boolean debug;
    private Class<? extends PushNotificationCustomizer> pushNotificationCustomizer;
    private Class<? extends AppVersionIdentifier> appVersionIdentifier;

    /**
     * Default constructor for notification manager builder
     * @param context app context
     */
    public NotificationManagerBuilder(Context context) {
        // The context is the only value checked at construction; everything else is validated in
        // build.
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context;
    }

    /**
     * Sets the analytics manager to be used for analytics tracking
     * @param analyticsManager the analytics manager
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withAnalyticsManager(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
        return this;
    }

    /**
     * The remote config to be used for config retrieval
     * @param remoteConfig the remote config instance
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withRemoteConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
        return this;
    }

    /**
     * Sets the default notification configuration
     * @param config the default config
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withDefaultConfig(NotificationConfig config) {
        defaultConfig = config;
        return this;
    }

    /**
     * Sets the user id attached to the notification manager
     * @param userId the user id
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Sets the opt outs of the user for each notification category
     * @param optOuts the user opt outs
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withOptOuts(List<String> optOuts) {
        this.optOuts = optOuts;
        return this;
    }

    /**
     * Set debug mode for notification management
     * @param debug debug flag
     * @return the instance of the builder
     */
    public NotificationManagerBuilder withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public NotificationManagerBuilder withPushNotificationCustomizer(Class<? extends PushNotificationCustomizer> pushNotificationCustomizer) {
        this.pushNotificationCustomizer = pushNotificationCustomizer;
        return this;
    }

    public NotificationManagerBuilder withAppVersionIdentifier(Class<? extends AppVersionIdentifier> appVersionIdentifier) {
        this.appVersionIdentifier = appVersionIdentifier;
        return this;
    }


    /**
     * This method will create a notification manager with the provided
     * data. Will raise exceptions if all required elements aren't filled.
     *
     * @return a notification manager instance
     */
    public NotificationManager build() {
        // The checks run in this order, and the first missing value raises its exception; this one
        // is an IllegalStateException while the others are IllegalArgumentException.
        if(analyticsManager == null) {
            throw new IllegalStateException("Analytics manager cannot be null");
        }

        if (remoteConfig == null) {
            throw new IllegalArgumentException("Remote config cannot be null");
        }

        if (defaultConfig == null) {
            throw new IllegalArgumentException("Default config cannot be null");
        }

        // The push values are needed only when remote is enabled in the default config; a remote
        // config that enables it later does not go through these checks.
        if (defaultConfig.isRemoteEnabled()) {

            if (TextUtils.isEmpty(defaultConfig.getGcmProjectNumber())) {
                throw new IllegalArgumentException("The GCM project number in the default config must be specified");
            }

            // The user id is taken from the builder, not from the default config, despite what the
            // message says.
            if (TextUtils.isEmpty(userId)) {
                throw new IllegalArgumentException("The TFG user ID in the default config must be specified");
            }

            if (TextUtils.isEmpty(defaultConfig.getGcmAppName())) {
                throw new IllegalArgumentException("The TFG app name in the default config must be specified");
            }
        }

        // optOuts, both class values and the user id may be null when remote is disabled; debug is
        // also passed on to the API client.
        return new NotificationManager(context, userId, optOuts, analyticsManager, remoteConfig,
                defaultConfig, debug, pushNotificationCustomizer, appVersionIdentifier, new NotificationApi(debug));
    }
}
