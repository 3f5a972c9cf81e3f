package app.factory;

/** Told when a job of a trigger's queue is done, with the names of the jobs started so far. */
public interface AppJobsCallback {
    void onJobFinished(int jobId, String triggerName, String[] startedJobNames);
}
