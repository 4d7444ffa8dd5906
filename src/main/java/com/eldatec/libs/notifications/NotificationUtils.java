/*
 * Helpers for notification permission checks and pending-intent flags. Permission is read through
 * reflection on AppOpsManager, and any reflection failure counts as enabled.
 */
package com.eldatec.libs.notifications;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotificationUtils {

    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";

    /**
     * Looks up the hidden OP_POST_NOTIFICATION op code and calls checkOpNoThrow with it, the app
     * uid and the package; only MODE_ALLOWED counts as enabled.
     */
    public static boolean areNotificationsEnabled(Context ctx) {
        AppOpsManager mAppOps = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = ctx.getApplicationInfo();
        String pkg = ctx.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);

            // The field is static, so the object passed to get is ignored.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            return (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;

        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                | InvocationTargetException | IllegalAccessException | RuntimeException e) {
            // Any lookup or invocation failure is treated as permission granted.
            return true;
        }

    }

    public static int getPendingIntentFlag() {
        // Immutable; a new intent for the same request code replaces the extras of the old one.
        return PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
    }

}
