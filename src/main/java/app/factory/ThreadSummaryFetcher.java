package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The session's thread summaries by key (id 24695); a thread it was not given reads null. A thread's
 * model holder reads it as its thread information (id 36064).
 */
public class ThreadSummaryFetcher implements ThreadInfoProvider {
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
