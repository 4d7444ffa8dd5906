// Stand-in for Play's Age Signals manager (see AgeSignalsManagerFactory): the answer comes as a
// completed gms Task, delivered to its listeners on the main thread as Play's tasks are.
package com.google.android.play.agesignals;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AgeSignalsManager {
    AgeSignalsManager() {
    }

    public Task<AgeSignalsResult> checkAgeSignals(AgeSignalsRequest request) {
        AgeSignalsResult result = AgeSignalsManagerFactory.answer;
        if (result != null) {
            return Tasks.forResult(result);
        }
        return Tasks.forException(new AgeSignalsException(AgeSignalsManagerFactory.errorCode));
    }
}
