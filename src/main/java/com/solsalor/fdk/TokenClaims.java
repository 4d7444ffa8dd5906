package com.solsalor.fdk;

/**
 * Integer values and claim key names used when reading token claims.
 */
public final class TokenClaims {
    /**
     * An integer value of 0.
     */
    public static final int VALUE_ZERO = 0;

    /**
     * An integer value of 1.
     */
    public static final int VALUE_ONE = 1;

    /**
     * Key of the subject claim.
     * "sub"
     */
    public static final String SUBJECT = "sub";

    /**
     * Key of the preferred username claim.
     * "preferred_username"
     */
    public static final String PREFERRED_USERNAME = "preferred_username";
}
