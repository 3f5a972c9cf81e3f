/*
 * A thread section item holding three resource sizes, the attachment store, the thread's context
 * and a oneToOne flag, all fixed at construction.
 */
package app.factory;

/** The attachment row of a thread. */
public final class ThreadAttachmentItem implements ThreadSectionItem {
    /**
     * The three sizes are kept as ResIdResource values and are not resolved here.
     */
    public final ResIdResource margin;
    public final ResIdResource width;
    public final ResIdResource height;
    public final ThreadAttachmentStore store;
    public final ThreadContext2 threadContext;
    public final boolean oneToOne;

    public ThreadAttachmentItem(ResIdResource margin, ResIdResource width, ResIdResource height, ThreadAttachmentStore store, ThreadContext2 threadContext, boolean oneToOne) {
        this.margin = margin;
        this.width = width;
        this.height = height;
        this.store = store;
        this.threadContext = threadContext;
        this.oneToOne = oneToOne;
    }
}
