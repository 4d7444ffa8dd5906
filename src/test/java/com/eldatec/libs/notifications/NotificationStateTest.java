/*
 * Serializes a NotificationState with Gson and reads it back. It checks that the user id and a
 * pending open event survive, with the notification code copied into the event's parameters under
 * both id and Id.
 */
package com.eldatec.libs.notifications;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationStateTest {
    @Test
    public void aSavedPendingEventKeepsTheStateAndItsCatalogedParameters() {
        NotificationState state = new NotificationState();
        state.setUserId("user-1");
        state.addPendingEvent(NotificationEvent.Companion.forOpenEvent(new NotificationInfo().withCode("c1").withTitle("t").withText("x")));
        // as NotificationStatePersistence saves and loads it
        NotificationState loaded = new Gson().fromJson(new Gson().toJson(state), NotificationState.class);
        assertEquals("user-1", loaded.getUserId());
        assertEquals("c1", loaded.getPendingEvents().get(0).getParams().get("id"));
        assertEquals("c1", loaded.getPendingEvents().get(0).getParams().get("Id"));
    }
}
