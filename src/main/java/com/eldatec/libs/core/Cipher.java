/*
 * Offers one static method whose result is always its argument, null included; the private
 * constructor forbids instances.
 */
package com.eldatec.libs.core;

/**
 * Decrypts the credentials that the libraries keep encrypted. Their key is not part of this project,
 * so this decodes nothing: it hands back what it is given, and requests carry the value as it stands.
 */
public final class Cipher {

    private Cipher() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
