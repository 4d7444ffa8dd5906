package com.eldatec.libs.notifications

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.eldatec.libs.core.Logger
import kotlinx.coroutines.runBlocking

class NotificationActivity : Activity()
{

	// ======================================================================================================================
	// region Callbacks
	// ======================================================================================================================

	/** @inheritdoc */
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		val context = this
		val notification = NotificationInfo.fromIntent(intent, context)
		if (notification != null)
		{
			val action = intent.action
			when (action)
			{
				"com.eldatec.libs.notifications.action.OPEN" ->
				{
					open(context, notification)
				}
			}
		}
		// Si somos la tarea base, lanzar la actividad principal ahora
		if (isTaskRoot)
		{
			val intent = packageManager.getLaunchIntentForPackage(packageName)
			// Pasar los datos de la notificación en cuestión a la pantalla principal
			intent?.putExtra("com.eldatec.libs.notifications.extra.notification_info", getIntent().getStringExtra("com.eldatec.libs.notifications.extra.notification_info"))
			startActivity(intent)
		}
		// This activity only forwards and never shows UI, so it always finishes, even when parsing
		// fails.
		finish()
	}

	// endregion
	// ======================================================================================================================
	// region Privado
	// ======================================================================================================================

	/** Abrir notificación */
	private fun open(context: Context, notificationInfo: NotificationInfo)
	{
		runBlocking {
			Logger.log(this, "Notification opened: %s", notificationInfo)
            // Registrar para enviar los eventos
            val state = NotificationStatePersistence.load(context)
            // The open event is saved before navigation, so it is recorded even when the target
            // cannot be found or started.
            val newState = state.addPendingEvent(NotificationEvent.forOpenEvent(notificationInfo))
            NotificationStatePersistence.save(context, newState)
			// A main-targeted notification routes back through this activity, which then
			// relaunches the app's main screen when it is the task root.
			val targetActivityClassName = if (notificationInfo.isTargetMain) NotificationActivity::class.java.name else notificationInfo.targetActivity
            if (TextUtils.isEmpty(targetActivityClassName)) {
                Logger.warn(this, "No target defined")
                return@runBlocking
            }
            var targetActivityClass: Class<*>
            targetActivityClass = try {
                Class.forName(targetActivityClassName)
            } catch (e: Exception) {
                Logger.warn(this, "Unable to find target activity: $targetActivityClassName", e)
                return@runBlocking
            }
            val intent = Intent(context, targetActivityClass)
            // NEW_TASK is required to start from a non-activity context; CLEAR_TOP reuses an
            // existing instance of the target instead of stacking another.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Limiting the intent to this package keeps a class name from the payload from
            // resolving outside the app.
            intent.setPackage(context.packageName)
            intent.putExtra("com.eldatec.libs.notifications.extra.notification_info", notificationInfo.toJson(context))
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                Logger.warn(this, "No suitable activity to open", e)
            }
        }
	}
		// endregion
}
