package app.factory;

/** The prefetching that waits on the video shown now. */
public final class PrefetchSession {
    public final LazyInstance taskRef;

    public PrefetchSession(LazyInstance taskRef) {
        this.taskRef = taskRef;
    }
}
