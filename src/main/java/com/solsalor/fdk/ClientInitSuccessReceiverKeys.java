/*
 * String constants for the client-init success receiver: one action name, a command key with two
 * command values (authentication required and finished), five data keys and an integer request
 * code. They carry no behaviour, so any code that sends or reads these messages must use exactly
 * the same strings.
 */
package com.solsalor.fdk;

public final class ClientInitSuccessReceiverKeys {

    // Actions
    public static final String ACTION = "com.solsalor.fdk.FlexionClientInitSuccessReceiver.Action";

    // Commands
    public static final String COMMAND = "FlexionClientInitSuccessReceiver.Command";
    public static final String COMMAND_AUTHENTICATION_REQUIRED = "FlexionClientInitSuccessReceiver.Command.AuthenticationRequired";
    public static final String COMMAND_AUTHENTICATION_FINISHED = "FlexionClientInitSuccessReceiver.Command.AuthenticationFinished";

    // Data keys
    public static final String AUTH_INTENT = "FlexionClientInitSuccessReceiver.AuthIntent";
    public static final String AUTH_RESULT = "FlexionClientInitSuccessReceiver.AuthResult";
    public static final String USER_NAME = "FlexionClientInitSuccessReceiver.UserName";
    public static final String USER_ID = "FlexionClientInitSuccessReceiver.UserId";
    public static final String STARTUP_DATA = "FlexionClientInitSuccessReceiver.StartupData";

    public static final int REQUEST_CODE = 7731;
}
