/*
 * Contract for compressing a whole byte array in one call.
 */
package com.beltatia.platform.services.analytics.zip;

public interface Zip {

    byte[] zip(byte[] uncompressedData);

}
