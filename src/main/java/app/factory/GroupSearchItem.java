/*
 * Wraps a found group's summary so that search can rank it as a RankingEntry.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A group thread found by search. */
public final class GroupSearchItem implements RankingEntry {
    public final ThreadSummary threadSummary;

    public GroupSearchItem(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
    }
}
