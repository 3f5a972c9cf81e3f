package app.factory;

/** Whether a thread's pk was fetched, and the pk. */
public final class ThreadPkResult {
    public final boolean succeeded;
    public final String threadPk;

    public ThreadPkResult(boolean succeeded, String threadPk) {
        this.succeeded = succeeded;
        this.threadPk = threadPk;
    }
}
