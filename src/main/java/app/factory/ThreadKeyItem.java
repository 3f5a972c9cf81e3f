package app.factory;

/** Binds the web share button taps of a thread. */
public final class ThreadKeyItem {
    public final ThreadContext2 threadContext;

    public ThreadKeyItem(ThreadContext2 threadContext) {
        this.threadContext = threadContext;
    }
}
