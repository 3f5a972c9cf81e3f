package com.facebook.papaya.fb.messenger;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.factory.Papaya;

/** The job that runs the on-device learning tasks; each job ends with its failure or none. */
public class MessengerPapayaExecutionJobService extends JobService {
    public Papaya papaya;
    // The last job finished and how it ended.
    public JobParameters finishedJob;
    public Throwable finishedWith;

    @Override
    public boolean onStartJob(JobParameters params) {
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    public static void finishJob(JobParameters params, MessengerPapayaExecutionJobService service, Throwable error) {
        service.finishedJob = params;
        service.finishedWith = error;
        service.jobFinished(params, false);
    }
}
