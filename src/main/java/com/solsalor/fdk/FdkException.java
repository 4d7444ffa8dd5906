/*
 * Checked exception type that adds no fields, constructors or methods.
 */
package com.solsalor.fdk;

public class FdkException extends Exception {
}
