/*
 * Unchecked exception that keeps the underlying cause alongside its message.
 */
package com.solsalor.fdk.eventbus.exception;

public class EventBusRegisterException extends RuntimeException {

    public EventBusRegisterException(String message, Throwable cause) {
        super(message, cause);
    }
}
