/*
 * Hook that lets an app alter a notification built from push data.
 */
package com.eldatec.libs.notifications;

import android.content.Context;
import android.os.Bundle;

public interface PushNotificationCustomizer {

    void customize(Context ctx, NotificationInfo info, Bundle data);

}
