/*
 * Sends device push-token registrations and push requests to a notification backend through a
 * Retrofit client. The constructor flag picks the staging or production base URL and the matching
 * password, and both stay fixed for the instance's lifetime. Both calls reuse one Basic
 * Authorization value built at construction. registerToken suspends until the server answers and
 * reports whether it succeeded, while sendPush starts its request and returns at once.
 */
package com.eldatec.libs.notifications.network

import android.content.Context
import com.eldatec.libs.analytics.AnalyticsInfoRetriever
import com.eldatec.libs.core.Cipher
import com.eldatec.libs.core.DeviceInfoRetriever
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Credentials
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NotificationApi(isDebug: Boolean) {

    private val notificationService: NotificationService = Retrofit.Builder()
        .baseUrl(if (isDebug) "https://push-api.staging.example/" else "https://push-api.production.example/")
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NotificationService::class.java)
    /**
     * Basic auth value shared by both endpoints; the user part is the same for both builds and
     * only the password depends on isDebug.
     */
    private val credentials: String = Credentials.basic(
        Cipher.decrypt("beHkziKiiyjkFUAfpWIlDA=="),
        if (isDebug) Cipher.decrypt("g3wCM+rTUzbyNq4bD0uogFMFkaJ0q5rLM8BzdR6m2UTUY/FUOnqXtwrYJz0Tn0vF")
        else Cipher.decrypt("zja+Uwo8X7l+bKGVFcE+Sb8OOZ24iiYxrr+RqcqHbTVeY9q3gZhO+ToV/pbaY/Po")
    )

    suspend fun registerToken(
        gcmToken: String, userId: String, optOuts: List<String>?,
        gcmAppName: String, context: Context
    ): Boolean {
        // A null opt-out list is sent as an empty list and a missing advertising id as an empty
        // string, so no field of the body is null.
        val body = NotificationToken(
            token = gcmToken,
            buildNumber = DeviceInfoRetriever.getAppVersionCode(context),
            userId = userId,
            optOuts = optOuts ?: listOf(),
            locale = DeviceInfoRetriever.getLanguageCode(),
            region = DeviceInfoRetriever.getRegionCode(),
            timeZone = DeviceInfoRetriever.getRegionTimezone(),
            firstInstallId = AnalyticsInfoRetriever.getFirstInstallId(context),
            advertisingId = AnalyticsInfoRetriever.getAdvertisingId(context) ?: ""
        )
        // True only for 2xx responses; network or conversion exceptions are not caught here and
        // reach the caller.
        return notificationService.registerToken(gcmAppName, credentials, body).isSuccessful
    }

    fun sendPush(userId: String, messageName: String, messageParams: Map<String, String>,
                 gcmAppName: String) {
        val body = PushRequest(PushNotification(PushMessage(messageName, messageParams)))
        // Fire and forget: the response of the request is ignored.
        CoroutineScope(Dispatchers.Unconfined).launch {
            try {
                notificationService.sendPush(gcmAppName, userId, credentials, body)
            } catch (e: Exception) {
                // Failures are ignored, like the response.
            }
        }
    }
}
