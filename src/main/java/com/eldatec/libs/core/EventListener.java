/*
 * EventManager.fire calls this for each event and ignores the returned boolean.
 */
package com.eldatec.libs.core;

/**
 * Hears the events fired through the EventManager; returns whether it handled the event.
 */
public interface EventListener {
    boolean onEventReceived(Object event);
}
