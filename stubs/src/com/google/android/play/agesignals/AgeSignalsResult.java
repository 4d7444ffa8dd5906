// Stand-in for Play's Age Signals result (see AgeSignalsManagerFactory).
package com.google.android.play.agesignals;

public class AgeSignalsResult {
    private final Integer ageLower;
    private final Integer ageUpper;
    private final Integer userStatus;

    AgeSignalsResult(Integer ageLower, Integer ageUpper, Integer userStatus) {
        this.ageLower = ageLower;
        this.ageUpper = ageUpper;
        this.userStatus = userStatus;
    }

    public Integer ageLower() {
        return ageLower;
    }

    public Integer ageUpper() {
        return ageUpper;
    }

    public Integer userStatus() {
        return userStatus;
    }
}
