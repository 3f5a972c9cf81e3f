package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A list item that shows one thread. */
public class ThreadItemBase implements SortableThreadItem {
    public final ThreadSummary summary;

    public ThreadItemBase(ThreadSummary summary) {
        this.summary = summary;
    }
}
