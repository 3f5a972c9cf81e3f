package app.factory;

/** The thread as an admin message row sees it: its icons, its store and its key. */
public class ThreadSnapshot {
    public final IconResolver resolver;
    public final ThreadStore store;
    public final ThreadKeyHolder threadKey;
    // The payment message row's snapshot: its identity, the thread view's status and context.
    public final ThreadIdentity identity;
    public final ThreadStatus status;
    public final ThreadContext2 threadContext;

    public ThreadSnapshot(IconResolver resolver, ThreadStore store, ThreadKeyHolder threadKey) {
        this.resolver = resolver;
        this.store = store;
        this.threadKey = threadKey;
        this.identity = null;
        this.status = null;
        this.threadContext = null;
    }

    public ThreadSnapshot(ThreadIdentity identity, ThreadStatus status, ThreadContext2 threadContext) {
        this.resolver = null;
        this.store = null;
        this.threadKey = null;
        this.identity = identity;
        this.status = status;
        this.threadContext = threadContext;
    }
}
