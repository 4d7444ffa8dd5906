package com.solsalor.fdk;

/**
 * The SDK's exception, thrown when the current channel info cannot be read.
 */
public class slho extends FdkException {
}
