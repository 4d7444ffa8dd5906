package com.eldatec.libs.notifications;

/**
 * Interface used to identify the app version.
 */
public interface AppVersionIdentifier {

    /**
     * Method invoked to retrieve the app version.
     * @return the app version.
     */
    String getAppVersion();
}
