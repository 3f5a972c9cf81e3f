/*
 * Holds what a thread's reply row is built from; with the default decorate and getType it leaves
 * message rows unchanged and names no decorator type.
 */
package app.factory;

/** The reply row of a thread. */
public final class ThreadReplyItem implements ThreadSectionItem {
    public final ReplyDraft draft;
    public final ThreadSchemeHolder scheme;
    public final ThreadContext2 threadContext;
    public final boolean oneToOne;

    public ThreadReplyItem(ReplyDraft draft, ThreadSchemeHolder scheme, ThreadContext2 threadContext, boolean oneToOne) {
        this.draft = draft;
        this.scheme = scheme;
        this.threadContext = threadContext;
        this.oneToOne = oneToOne;
    }
}
