/*
 * Pairs a thread cache scope with a job worker supplied by the caller; both are stored as given.
 */
package app.factory;

public final class ScopedWorkerHolder {
    public final JobWorker worker;
    public final ThreadCacheRef scope;

    public ScopedWorkerHolder(ThreadCacheRef threadCacheRef, JobWorker jobWorker) {
        this.scope = threadCacheRef;
        this.worker = jobWorker;
    }
}
