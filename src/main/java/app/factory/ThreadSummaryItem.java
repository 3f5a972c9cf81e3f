package app.factory;

/**
 * The summary of the open thread, as its section items and retry handlers read it; the thread's
 * list model reads it as the source of the thread (ThreadLoadTask 3).
 */
public final class ThreadSummaryItem extends ThreadSummary2 implements ThreadSource {
    public final ThreadSummary2 summary;

    /** Messages retried here are queued with the session's summary of the thread. */
    public ThreadSummaryItem(ThreadSummary2 summary) {
        super(summary.threadKey, summary.resendQueue);
        this.summary = summary;
    }
}
