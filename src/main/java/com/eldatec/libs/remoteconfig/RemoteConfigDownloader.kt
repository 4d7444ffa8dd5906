/*
 * Fetches the remote config payload on its own thread and hands the body to a listener as a
 * string. run builds the URL, opens a plain connection in debug or a secure one otherwise, reads
 * the body with downloadFile and then calls onSuccess. Any exception along the way, including a
 * failed cast or an error status from the server, goes to onError instead.
 */
package com.eldatec.libs.remoteconfig

import android.content.Context
import com.eldatec.libs.core.Logger
import com.eldatec.libs.secnet.TFGSecureUrlConnection
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class RemoteConfigDownloader(
    private val context: Context,
    private val additionalUrlParams: Map<String, String>,
    private val communicationListener: RemoteConfigSource.Listener,
    private val isDebug: Boolean
) : Thread() {

    override fun run() {
        Logger.log(this, "Downloading remote config from server")
        try {
            val url = RemoteConfigUrl.get(context, additionalUrlParams, isDebug)
            Logger.log(this, "Using URL: %s", url)
            val time = System.currentTimeMillis()
            val connection = if (isDebug) URL(url).openConnection() else TFGSecureUrlConnection.getSecureURLConnection(
                context, url
            )
            // Connect waits up to 10 s and each read up to 30 s; a timeout surfaces as an
            // exception and reaches onError.
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            val output = downloadFile(connection as HttpURLConnection)
            Logger.log(
                this,
                "Payload downloaded successfully - Response code: ${connection.responseCode}, time spent: ${System.currentTimeMillis() - time} ms"
            )
            communicationListener.onSuccess(String(output))
        } catch (exception: Exception) {
            Logger.warn(this, "Problems while fetching payload", exception)
            communicationListener.onError(exception)
        }
    }

    @Throws(IOException::class)
    private fun downloadFile(conn: HttpURLConnection): ByteArray {
        // The header is set before contentLength is read, because that read opens the connection
        // and request properties cannot change afterwards.
        conn.setRequestProperty(
            "Authorization",
            RemoteConfigUrl.getAuthProperty(isDebug)
        )
        val contentLength = conn.contentLength
        // An unknown length of -1 falls back to 8192 bytes; a reported 50000 bytes preallocates
        // exactly that and avoids growth copies.
        val tmp = ByteArrayOutputStream(if (contentLength <= 0) 8192 else contentLength)
        val bytesOut = BufferedOutputStream(tmp)
        try {
            val buffer = ByteArray(BUFFER_SIZE)
            val input = BufferedInputStream(conn.inputStream)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                bytesOut.write(buffer, 0, read)
            }
            // Flushing moves bytes still held in the buffered stream into tmp before toByteArray
            // reads it.
            bytesOut.flush()
        } finally {
            conn.disconnect()
        }
        return tmp.toByteArray()
    }

    companion object {
        private const val BUFFER_SIZE = 1024
    }

}
