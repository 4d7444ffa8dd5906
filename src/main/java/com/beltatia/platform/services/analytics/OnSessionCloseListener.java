/*
 * Callback that receives a session's length when its close event is uploaded; the factory returns
 * a listener that ignores it.
 */
package com.beltatia.platform.services.analytics;

public abstract class OnSessionCloseListener {
    public abstract void OnUploadCloseEventWithSessionLength(double sessionLength);

    public static OnSessionCloseListener createDefaultSessionCloseListener(){
        return new OnSessionCloseListener() {
            @Override
            public void OnUploadCloseEventWithSessionLength(double sessionLength) {

            }
        };
    }
}
