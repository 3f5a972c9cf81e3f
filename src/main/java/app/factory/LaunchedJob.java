package app.factory;

import kotlinx.coroutines.Job;

/** A launched block's job, which its owner cancels when it is done with it. */
public class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        this.job.cancel(null);
    }

    public boolean isActive() {
        return this.job.isActive();
    }
}
