// Stand-in for Play's Age Signals request (see AgeSignalsManagerFactory); it carries nothing.
package com.google.android.play.agesignals;

public class AgeSignalsRequest {
    private AgeSignalsRequest() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public AgeSignalsRequest build() {
            return new AgeSignalsRequest();
        }
    }
}
