/*
 * String constants naming a tester package, a core service class and an app token.
 */
package com.solsalor.fdk;

public final class TestAppConstants {

    public static final String TESTER_PACKAGE = "com.solsalor.fdktester";
    public static final String CORE_SERVICE_CLASS = "com.solsalor.testapp.CoreService";
    public static final String APP_TOKEN = "com.solsalor.fdk.apptoken";
}
