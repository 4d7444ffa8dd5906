/*
 * Holds three install-identification strings that are fixed at construction and exposed through
 * getters. Static helpers read device facts: free bytes on the data partition as a decimal string,
 * the default locale's language name in English, and the current time zone offset in seconds.
 */
package com.beltatia.platform.services.analytics.topaz;

import android.os.Environment;
import android.os.StatFs;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class TopazIdentification {

    private final String activationDate;
    private final String firstInstallId;
    private final String currentInstallId;

    public TopazIdentification(String activationDate, String firstInstallId, String currentInstallId) {
        this.activationDate = activationDate;
        this.firstInstallId = firstInstallId;
        this.currentInstallId = currentInstallId;
    }

    static String getAvailableMemory() {
        @SuppressWarnings("deprecation")
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        // Both factors are cast to long before multiplying so large partitions do not overflow
        // int; for example, 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000,
        // which is above the int maximum.
        long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "%d", bytesAvailable);
    }

    static String getLocaleLanguage() {
        // Language name in English with a capital first letter, e.g. "English"
        String displayLanguage = Locale.getDefault().getDisplayLanguage(Locale.US);
        return displayLanguage.substring(0, 1).toUpperCase() + displayLanguage.substring(1);
    }

    static int getTimezoneOffsetFromUTC() {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        // getOffset is taken at the current instant, so daylight saving is included; UTC+05:30
        // gives 19,800,000 ms, which becomes 19800.
        int offsetFromUTC = tz.getOffset(cal.getTime().getTime()) / 1000; // in seconds
        return offsetFromUTC;
    }

    public String getFirstInstallId() {
        return firstInstallId;
    }

    public String getCurrentInstallId() {
        return currentInstallId;
    }

    public String getActivationDate() {
        return activationDate;
    }

}
