package app.factory;

/** The section item that counts a thread's rows. */
public final class ThreadCounterItem implements ThreadSectionItem {
    public final ThreadContext2 threadContext;
    public final DefaultPolicy policy;

    public ThreadCounterItem(ThreadContext2 threadContext, DefaultPolicy policy) {
        this.threadContext = threadContext;
        this.policy = policy;
    }
}
