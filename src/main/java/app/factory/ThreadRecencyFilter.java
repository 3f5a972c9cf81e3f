package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.function.Predicate;

/** Lets through the thread summaries last active at or after the cutoff time. */
public final class ThreadRecencyFilter implements Predicate {
    public final long cutoffTime;
    public final int kind;

    public ThreadRecencyFilter(long cutoffTime, int kind) {
        this.cutoffTime = cutoffTime;
        this.kind = kind;
    }

    @Override
    public boolean test(Object summary) {
        return ((ThreadSummary) summary).timestamp >= this.cutoffTime;
    }
}
