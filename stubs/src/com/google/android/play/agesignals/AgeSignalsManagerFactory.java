// Stand-in for Google Play's Age Signals service (com.google.android.play.agesignals), not rebuilt here.
// It answers what a test's or the host's own call sets with answerWith / answerWithError; until then
// every request fails with error -1 (the API is not available on this device).
package com.google.android.play.agesignals;

import android.content.Context;

public final class AgeSignalsManagerFactory {
    static volatile AgeSignalsResult answer;
    static volatile int errorCode = -1;

    private AgeSignalsManagerFactory() {
    }

    public static AgeSignalsManager create(Context context) {
        return new AgeSignalsManager();
    }

    /** The next requests get this result (a null bound or status is left out of the answer). */
    public static void answerWith(Integer ageLower, Integer ageUpper, Integer userStatus) {
        answer = new AgeSignalsResult(ageLower, ageUpper, userStatus);
    }

    /** The next requests fail with this error code. */
    public static void answerWithError(int code) {
        answer = null;
        errorCode = code;
    }
}
