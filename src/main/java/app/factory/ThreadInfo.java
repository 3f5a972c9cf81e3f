package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * The thread a banner belongs to, once its summary is loaded.
 */
public final class ThreadInfo {

    public final ThreadSummary threadSummary;

    public ThreadInfo(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
    }
}
