package com.eldatec.libs.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.eldatec.libs.core.Logger

internal class FcmWorker: Worker
{
	constructor(context: Context, workerParameters: WorkerParameters): super(context, workerParameters)
	{
		this.workerParameters = workerParameters
	}

	/** @inheritDoc */
	override fun doWork(): Result
	{
		val workTag = workerParameters.inputData.getString(TAG_WORK)
		Logger.log(this, "Running task: tag=%s", workTag)
		val controller = FcmController.instance
		// An unknown or missing tag fails at once instead of retrying, since no retry could ever
		// match it.
		return when(workTag)
		{
			TAG_REG_GOOGLE ->
			{
				// A missing controller counts as a failed attempt, so WorkManager retries later,
				// when the instance may exist.
				if(controller != null && controller.registerOnGoogle())
				{
					Result.success()
				}
				else
				{
					Result.retry()
				}
			}
			TAG_REG_TFG ->
			{
				if(controller != null && controller.registerOnTfg())
				{
					Result.success()
				}
				else
				{
					Result.retry()
				}
			}
			else ->
			{
				Result.failure()
			}
		}
	}

	// ======================================================================================================================
	// region Privado
	// ======================================================================================================================

	private val workerParameters: WorkerParameters

	// endregion

	companion object
	{
		// These strings are the input-data key and values that the work requests carry, so
		// changing them breaks any work already queued.
		const val TAG_WORK = "GCM:workTag"
		const val TAG_REG_GOOGLE = "GCM:registerOnGoogle"
		const val TAG_REG_TFG = "GCM:registerOnTfg"
	}
}
