/*
 * Unchecked exception with a message only, so callers need not declare or catch it.
 */
package com.solsalor.fdk.eventbus.exception;

public class EventBusWriteLockTimeoutException extends RuntimeException {

    public EventBusWriteLockTimeoutException(String message) {
        super(message);
    }
}
