/*
 * Keeps a thread's key, cache entry and summary together; getEntry returns the entry given at
 * construction, and nothing checks that the three describe the same thread.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/** Edits a group or broadcast thread, named by its key. */
public final class GroupThreadEditor implements ThreadEditor {
    public final ThreadKey threadKey;
    public final ThreadCacheEntry entry;
    public final ThreadSummary summary;

    public GroupThreadEditor(ThreadKey threadKey, ThreadCacheEntry entry, ThreadSummary summary) {
        this.threadKey = threadKey;
        this.entry = entry;
        this.summary = summary;
    }

    @Override
    public ThreadCacheEntry getEntry() {
        return this.entry;
    }
}
