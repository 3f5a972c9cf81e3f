package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The session's thread summaries by key (id 24695); a thread it was not given reads null. A thread's
 * model holder reads it as its thread information (id 36064), and a thread's presenter as the
 * descriptor of its rows (id 36166), and a community thread's composer as its shortcut data (36095).
 */
public class ThreadSummaryFetcher extends Descriptor implements ThreadInfoProvider, ThreadShortcutDataHost {
    private final Map<ThreadKey, ThreadSummary> summaries = new ConcurrentHashMap<>();

    public void put(ThreadSummary summary) {
        this.summaries.put(summary.threadKey, summary);
    }

    public ThreadSummary fetchThreadSummary(ThreadKey threadKey) {
        return this.summaries.get(threadKey);
    }

    /** The cached summary of the thread, or null (as fetchThreadSummary). */
    public ThreadSummary getByKey(ThreadKey threadKey) {
        return fetchThreadSummary(threadKey);
    }
}
