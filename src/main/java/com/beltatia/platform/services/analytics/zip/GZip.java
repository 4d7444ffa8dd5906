/*
 * Implements Zip by gzip-compressing a byte array fully in memory. An IO failure is logged and
 * null is returned. A null argument throws a NullPointerException at the length lookup, which is
 * not caught.
 */
package com.beltatia.platform.services.analytics.zip;

import com.eldatec.libs.core.Logger;
import com.beltatia.platform.services.analytics.topaz.DataPointHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.GZIPOutputStream;

public class GZip implements Zip {

    private static final int ANDROID_VERSION_KITKAT = 19;

    @Override
    public byte[] zip(byte[] uncompressedData) {
        ByteArrayOutputStream compressedOut = null;
        GZIPOutputStream gzipper = null;
        try {
            // Sizing the buffer to the input length is only a starting capacity, and it grows as
            // needed.
            compressedOut = new ByteArrayOutputStream(uncompressedData.length);
            gzipper = new GZIPOutputStream(compressedOut);
            gzipper.write(uncompressedData);
            // finish writes the remaining deflated data and the gzip trailer, so toByteArray sees
            // a complete stream.
            gzipper.finish();
            if (DataPointHelper.getApiLevel() < ANDROID_VERSION_KITKAT) {
                gzipper.flush();
            }
            byte[] bytes = compressedOut.toByteArray();

            return bytes;
        } catch (UnsupportedEncodingException e) {
            Logger.warn(GZip.class, "GZIP failed: UnsupportedEncodingException when compressing", e);
        } catch (IOException e) {
            Logger.warn(GZip.class, "GZIP failed: IOException when compressing", e);
        } finally {
            // Runs on success too, releasing the compressor after the bytes are taken.
            if (gzipper != null) {
                try {
                    gzipper.close();
                } catch (IOException e) {
                    Logger.warn(GZip.class, "GZIP failed: IOException when closing compression stream", e);
                }
            }

        }

        // Reached only after a caught exception.
        return null;
    }

}
