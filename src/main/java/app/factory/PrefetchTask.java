package app.factory;

/** Prefetching to do once a video shows its first frame, and the executor it may run on. */
public final class PrefetchTask {
    public final LazyInstance executorRef;
    public final Runnable runnable;

    public PrefetchTask(LazyInstance executorRef, Runnable runnable) {
        this.executorRef = executorRef;
        this.runnable = runnable;
    }
}
