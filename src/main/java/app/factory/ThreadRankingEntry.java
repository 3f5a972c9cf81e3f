package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A thread among the ranked search results. */
public final class ThreadRankingEntry implements RankingEntry {
    public final ThreadSummary info;

    public ThreadRankingEntry(ThreadSummary info) {
        this.info = info;
    }
}
