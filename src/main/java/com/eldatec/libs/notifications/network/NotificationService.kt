/*
 * Retrofit endpoint declarations for the notification backend; path placeholders are filled from
 * the annotated arguments and the Authorization header carries the value NotificationApi builds.
 */
package com.eldatec.libs.notifications.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface NotificationService {
    @POST("apps/{gcmAppName}/notifiers/gcm/device")
    suspend fun registerToken(@Path("gcmAppName") gcmAppName: String,
                              @Header("Authorization") credentials: String,
                              @Body notificationToken: NotificationToken): Response<Unit>

    /**
     * userId is inserted into the path, so one request targets one user.
     */
    @POST("apps/{gcmAppName}/users/{userId}/notifications")
    suspend fun sendPush(@Path("gcmAppName") gcmAppName: String,
                         @Path("userId") userId: String,
                         @Header("Authorization") credentials: String,
                         @Body pushRequest: PushRequest): Response<Unit>
}
