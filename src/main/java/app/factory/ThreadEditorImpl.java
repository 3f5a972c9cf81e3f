/*
 * Keeps a cached thread entry and its summary; getEntry returns the entry given at construction,
 * while the summary is only held.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Edits a one-to-one thread. */
public final class ThreadEditorImpl implements ThreadEditor {
    public final ThreadCacheEntry entry;
    public final ThreadSummary summary;

    public ThreadEditorImpl(ThreadCacheEntry entry, ThreadSummary summary) {
        this.entry = entry;
        this.summary = summary;
    }

    @Override
    public ThreadCacheEntry getEntry() {
        return this.entry;
    }
}
