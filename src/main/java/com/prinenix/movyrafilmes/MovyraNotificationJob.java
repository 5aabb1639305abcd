/*
 * JobService that MainActivity schedules periodically; each start launches a coroutine in a scope
 * owned by the service instance and keeps its handle, so onStopJob can cancel that run and
 * onDestroy cancels the whole scope.
 */
package com.prinenix.movyrafilmes;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.BaseDispatcher;
import unnamed.CoroutineBlock;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherHolder;
import unnamed.IoDispatchers;
import unnamed.Job;
import unnamed.LaunchedJob;
import unnamed.ParentJob;

public final class MovyraNotificationJob extends JobService {

    public LaunchedJob notificationJob;

    /**
     * Created once per service instance and cancelled in onDestroy, which also ends any run still
     * in progress.
     */
    public final CoroutineScope scope;

    public MovyraNotificationJob() {
        ParentJob parentJob = IoDispatchers.supervisor();
        BaseDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        scope = CoroutineScopes.create(CoroutineContexts.plus(parentJob, DispatcherHolder.io));
    }

    @Override
    public final void onDestroy() {
        CoroutineScopes.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        CoroutineBlock block = new CoroutineBlock(this, jobParameters, null, (byte) 21);
        // The coroutine receives the job parameters; returning true tells JobScheduler the work
        // continues after this method returns.
        notificationJob = CoroutineLauncher.launch(scope, null, block, 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        // Only the most recently launched run is cancelled; returning true asks JobScheduler to
        // reschedule the job.
        Job job = this.notificationJob;
        if (job != null) {
            job.cancel(null);
        }
        return true;
    }
}
