package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A ranked row of a thread list: the thread it opens. */
public final class UserRankingItem implements RankingItem {
    public final ThreadSummary threadSummary;
    /** The ranked thread, as the filters read it. */
    public final ThreadSummary item;

    public UserRankingItem(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
        this.item = threadSummary;
    }

    @Override
    public String getId() {
        return String.valueOf(this.threadSummary.threadKey);
    }
}
