package app.factory;

/**
 * The summary of the open thread, as its section items and retry handlers read it; the thread's
 * list model reads it as the source of the thread (ThreadLoadTask 3).
 */
public final class ThreadSummaryItem extends ThreadSummary2 implements ThreadSource {
    public final ThreadSummary2 summary;

    public ThreadSummaryItem(ThreadSummary2 summary) {
        super(summary.threadKey);
        this.summary = summary;
        // Starts with the messages the session's summary has queued to send again.
        this.resendQueue.addAll(summary.resendQueue);
    }
}
