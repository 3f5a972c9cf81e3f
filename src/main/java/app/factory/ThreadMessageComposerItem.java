/*
 * An immutable holder of what a thread's composer row needs: its margin resource, the message
 * cache, attachment store, thread cache and context, and three flags. All of it is fixed at
 * construction.
 */
package app.factory;

/** The message composer row of a thread. */
public final class ThreadMessageComposerItem implements ThreadSectionItem {
    public final ResIdResource margin;
    public final ThreadMessageCache messageCache;
    public final ThreadAttachmentStore store;
    public final ThreadCache cache;
    public final ThreadContext2 threadContext;
    public final boolean notPending;
    public final boolean groupEnabled;
    public final boolean composerEnabled;

    /**
     * Each argument is stored as passed, with no checks, so the flags keep whatever the caller
     * decided.
     */
    public ThreadMessageComposerItem(ResIdResource margin, ThreadMessageCache messageCache, ThreadAttachmentStore store, ThreadCache cache, ThreadContext2 threadContext, boolean notPending, boolean groupEnabled, boolean composerEnabled) {
        this.margin = margin;
        this.messageCache = messageCache;
        this.store = store;
        this.cache = cache;
        this.threadContext = threadContext;
        this.notPending = notPending;
        this.groupEnabled = groupEnabled;
        this.composerEnabled = composerEnabled;
    }
}
