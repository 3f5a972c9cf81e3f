package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app jobs by id: each has a name and a body, and runs once a process. */
public final class AppJobRegistry {
    /** A job's body; context is the queue's job context (the Application). */
    public interface Job {
        void run(Object context) throws Exception;
    }

    private final Map<Integer, String> names = new ConcurrentHashMap<>();
    private final Map<Integer, Job> jobs = new ConcurrentHashMap<>();

    public void register(int jobId, String name, Job job) {
        this.names.put(jobId, name);
        this.jobs.put(jobId, job);
    }

    /** A job is needed when it is registered and has not run yet in this process. */
    public boolean isJobNeeded(AppJobsState state, int jobId) {
        return this.jobs.containsKey(jobId) && !state.ranJobIds.contains(jobId);
    }

    public String getJobName(int jobId) {
        String name = this.names.get(jobId);
        return name != null ? name : "job" + jobId;
    }

    public void runJob(Object context, int jobId) throws Exception {
        Job job = this.jobs.get(jobId);
        if (job == null) {
            throw new IllegalArgumentException("No app job " + jobId);
        }
        AppJobsStarter.STATE.ranJobIds.add(jobId);
        job.run(context);
    }
}
