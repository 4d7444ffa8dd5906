/*
 * Deployment targets; the sender picks its upload address from these.
 */
package com.beltatia.platform.services.analytics;

public enum Environment {
    TEST,
    DEVELOPMENT,
    STAGING,
    PRODUCTION
}
