/*
 * String constants for the startup receiver: an action name, a command key with two command values
 * (initialize and authenticate), and three data keys for the authentication result, the user name
 * and the user id.
 */
package com.solsalor.fdk;

public final class StartupReceiverKeys {
        public static final String ACTION = "com.solsalor.fdk.FlexionStartupReceiver.Action";
        public static final String COMMAND = "FlexionStartupReceiver.Command";
        public static final String COMMAND_INITIALIZE = "FlexionStartupReceiver.Command.Initialize";
        public static final String COMMAND_AUTHENTICATE = "FlexionStartupReceiver.Command.Authenticate";
        // Data keys
        public static final String AUTH_RESULT = "FlexionStartupReceiver.AuthResult";
        public static final String USER_NAME = "FlexionStartupReceiver.UserName";
        public static final String USER_ID = "FlexionStartupReceiver.UserId";
}
