/*
 * Persists a single NotificationState as JSON in a private app file and reads it back once per
 * process. save serializes it with Gson and writes it on an IO coroutine without waiting. load
 * returns the cached instance or, on its first call, parses the file and caches the result. A read
 * failure or empty content falls back to a default NotificationState, so load never yields null.
 */
package com.eldatec.libs.notifications

import android.content.Context
import com.google.gson.Gson
import com.eldatec.libs.core.Logger
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Class that saves and loads the notification state on the filesystem.
 */
object NotificationStatePersistence {
    /**
     * Filled by the first load call; later load calls return it without reading the file.
     */
    internal var instance: NotificationState? = null
    private const val NOTIFICATION_STATE_FILE = "NotificationState.txt"

    /**
     * Method that saves a notification state on the filesystem
     */
    fun save(context: Context, notificationState: NotificationState?) {
        // Fire-and-forget: save returns before the write happens, and any error is only logged.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val gson = Gson()
                // Gson writes a null state as the JSON text null, which parses back to null and so
                // becomes a default state on load.
                val jsonString = gson.toJson(notificationState)
                val outputStreamWriter = OutputStreamWriter(context.openFileOutput(NOTIFICATION_STATE_FILE, Context.MODE_PRIVATE))
                outputStreamWriter.write(jsonString)
                outputStreamWriter.close()
            } catch (e: Exception) {
                Logger.warn(NotificationStatePersistence::class.java, e)
            }
        }
    }

    suspend fun load(context: Context): NotificationState =
        withContext(CoroutineScope(Dispatchers.IO).coroutineContext) {
            instance ?: loadFromPersistence(context).also { instance = it }
        }


    /**
     * Method that loads a notification state from the filesystem
     */
    private fun loadFromPersistence(context: Context): NotificationState {
        return try {
            val inputStream = context.openFileInput(NOTIFICATION_STATE_FILE)
            if (inputStream != null) {
                val inputStreamReader = InputStreamReader(inputStream)
                val bufferedReader = BufferedReader(inputStreamReader)
                var receiveString: String?
                val stringBuilder = StringBuilder()
                // Each line gets a leading newline, so the content {} becomes \n{}, and Gson skips
                // that whitespace.
                while (bufferedReader.readLine().also { receiveString = it } != null) {
                    stringBuilder.append("\n").append(receiveString)
                }
                inputStream.close()
                val gson = Gson()
                gson.fromJson(stringBuilder.toString(), NotificationState::class.java) ?: return NotificationState()
            } else {
                NotificationState()
            }
        } catch (e: Exception) {
            Logger.warn(NotificationStatePersistence::class.java, e)
            NotificationState()
        }
    }
}
