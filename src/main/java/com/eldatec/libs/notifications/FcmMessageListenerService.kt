package com.eldatec.libs.notifications

import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.eldatec.libs.core.Logger
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/*
 * Encargado y receptor de todos los mensajes FCM servidor <--> dispositivo
 */
class FcmMessageListenerService : FirebaseMessagingService()
{

	// ======================================================================================================================
	// region Callbacks
	// ======================================================================================================================

    override fun onNewToken(token: String)
    {
        Logger.log(this, "FCM token received: ${token}")
        // Dispatchers.Unconfined starts the load and save on the calling thread, so the new token
        // is persisted without a thread hop; nothing waits for or cancels this scope.
        CoroutineScope(Dispatchers.Unconfined).launch {
            val state = NotificationStatePersistence.load(applicationContext)
            state.gcmToken = token
            NotificationStatePersistence.save(applicationContext, state)
        }
    }

	/**	@inheritdoc */
	override fun onMessageReceived(message:RemoteMessage)
	{
		// runBlocking keeps the FCM callback thread busy until the state is loaded and the
		// broadcast is sent, because the service may be stopped once this method returns.
		runBlocking {
			val data: Map<String, String> = message.data
			try
			{
				Logger.log(this, "FCM message received; from=%s, data=%s",
					message.from, data)
				val state = NotificationStatePersistence.load(applicationContext)
				val config = state.config
				// A null config, such as before any config was saved, still shows the
				// notification; only an explicit disable suppresses it.
				if ((config != null) && !config.shouldShowRemoteNotifications())
				{
					Logger.warn(this, "Won't show remote notification: feature disabled");
				}
				else
				{
					// Formatos de notificación admitidos: 'title' con 'subtitle', o 'title' con 'body';
					// sin 'title' no hay ni título ni texto
					var title = if (data.containsKey("title")) data["title"] else null
					// The text follows a fixed order: 'subtitle' wins over 'body', and with
					// neither present the title doubles as the text. Without 'title' both stay
					// null.
					var text = if (!data.containsKey("title")) null else if (data.containsKey("subtitle")) data["subtitle"] else if (data.containsKey("body")) data["body"] else title
					val campaignId = if (data.containsKey("jobId")) data["jobId"] else null
					val notification = NotificationInfo().withTitle(title).withText(text).withCampaignId(campaignId)
						.withCode(generatePushNotificationCode()).withRemote(true).withTargetMain(true)
					if (config != null)
					{
						notification.withSmallIcon(config.defaultIcon)
					}
					// Customizar o no si lo hay
					val pushNotificationCustomizer = state.pushNotificationCustomizer
					if (pushNotificationCustomizer != null)
					{
						// The customizer gets every data entry as a String extra, including keys
						// this method does not read.
						val bundle = Bundle()
						for ((mapKey, value) in data.entries)
						{
							bundle.putString(mapKey, value)
						}
						pushNotificationCustomizer.customize(this@FcmMessageListenerService, notification, bundle)
					}
					// Preparation runs after customization, so it sees the changes the customizer
					// made.
					notification.prepareForDisplay(applicationContext, state)
					// Mandar una notificación local: dejar que que el receptor se encargue de mostrarla
					val intent = Intent("com.eldatec.libs.notifications.action.DISPLAY")
					// The explicit class makes the broadcast reach only
					// NotificationBroadcastReceiver, whatever other receivers match the action.
					intent.setClass(this@FcmMessageListenerService, NotificationBroadcastReceiver::class.java)
					intent.putExtra("com.eldatec.libs.notifications.extra.notification_info", notification.toJson(this@FcmMessageListenerService))
					this@FcmMessageListenerService.sendBroadcast(intent)
				}
			}
			catch (ignored: Exception)
			{
			}
		}
	}

	// ======================================================================================================================
	// region Privado
	// ======================================================================================================================

	/**	Calcula un código único para la notificación */
	fun generatePushNotificationCode(): String
	{
		// A random UUID gives each remote notification its own code, so two pushes do not replace
		// each other.
		return UUID.randomUUID().toString()
	}

	// endregion
}
