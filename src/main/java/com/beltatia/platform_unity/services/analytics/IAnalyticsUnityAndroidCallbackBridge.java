/*
 * A one-method callback that receives the length of a closed session as a double.
 */
package com.beltatia.platform_unity.services.analytics;

/**
 * Implemented on Unity's side (a callback proxy): hears each closed analytics session.
 */
public interface IAnalyticsUnityAndroidCallbackBridge {
    void OnSessionClosed(double sessionLength);
}
