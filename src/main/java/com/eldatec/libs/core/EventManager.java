/*
 * Holds one process-wide listener list behind a static instance; fire calls each listener in
 * registration order, and a listener registered twice is called twice.
 */
package com.eldatec.libs.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process-wide event bus of the libraries: fire hands an event to every registered listener.
 */
public final class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    /**
     * Copy-on-write, so fire walks a snapshot and listeners may register or unregister during a
     * fire without breaking it.
     */
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    private EventManager() {
    }

    public static EventManager get() {
        return INSTANCE;
    }

    public void register(EventListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes every listener of the given class.
     */
    public void unregister(Class<?> listenerClass) {
        listeners.removeIf(listener -> listener.getClass() == listenerClass);
    }

    public void fire(Object event) {
        for (EventListener listener : listeners) {
            listener.onEventReceived(event);
        }
    }
}
