package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A holder with no thread summary; closing it releases nothing. */
public final class EmptyThreadSummaryHolder implements ThreadSummaryHolder {
    @Override
    public ThreadSummary getThreadSummary() {
        return null;
    }

    @Override
    public void close() {
    }
}
