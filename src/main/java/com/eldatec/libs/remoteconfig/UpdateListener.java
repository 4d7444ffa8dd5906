/*
 * Implementers must supply all four callbacks; no method has a default body.
 */
package com.eldatec.libs.remoteconfig;

/**
 * Hears the steps of a remote config update.
 */
public interface UpdateListener {
    void onUpdateStarted();

    void onUpdateFinished();

    void onUpdateUnnecessary();

    void onUpdateFailed();
}
