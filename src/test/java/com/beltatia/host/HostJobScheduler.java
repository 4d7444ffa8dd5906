/*
 * Makes enqueued work run: enqueue records the job, then from the main looper builds the job's
 * service with Robolectric and calls its onHandleWork on a new thread, one service per job.
 */
package com.beltatia.host;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

/**
 * The host's part of Android's job scheduler (robolectric.properties): work enqueued for a
 * JobIntentService is handed to that service's onHandleWork on a background thread, as the system
 * does when the job starts. Robolectric's own scheduler keeps the job and drops its work.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class HostJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {

    @Implementation
    public int enqueue(JobInfo job, JobWorkItem work) {
        schedule(job);
        // As on a device, the job starts after the enqueueing call has returned, never inside it
        new Handler(Looper.getMainLooper()).post(() -> start(job, work.getIntent()));
        return JobScheduler.RESULT_SUCCESS;
    }

    private static void start(JobInfo job, Intent intent) {
        Service service;
        Method handle;
        try {
            // A fresh service per job, so no state carries over; a missing class or method throws
            // IllegalStateException inside the posted task, on the main looper.
            service = Robolectric.buildService(Class.forName(job.getService().getClassName()).asSubclass(Service.class)).create().get();
            // getDeclaredMethod searches only the concrete class, so onHandleWork must be declared
            // there, not merely inherited.
            handle = service.getClass().getDeclaredMethod("onHandleWork", Intent.class);
            handle.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No job service " + job.getService(), e);
        }
        new Thread(() -> {
            try {
                // An exception from onHandleWork arrives as InvocationTargetException and is
                // rethrown on the job thread, named host-job- plus the job id, not on the test
                // thread.
                handle.invoke(service, intent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Job " + job.getService() + " failed", e);
            }
        }, "host-job-" + job.getId()).start();
    }
}
