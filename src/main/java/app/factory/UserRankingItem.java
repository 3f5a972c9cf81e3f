package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A ranked row of a thread list: the thread it opens. */
public final class UserRankingItem {
    public final ThreadSummary threadSummary;

    public UserRankingItem(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
    }
}
