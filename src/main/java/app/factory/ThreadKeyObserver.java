package app.factory;

/** Binds the web share reply button taps of a thread. */
public final class ThreadKeyObserver {
    public final ThreadContext2 threadContext;

    public ThreadKeyObserver(ThreadContext2 threadContext) {
        this.threadContext = threadContext;
    }
}
