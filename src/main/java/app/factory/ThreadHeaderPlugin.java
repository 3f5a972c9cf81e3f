package app.factory;

/** The header plugin of a thread view; enabled by a gate. */
public final class ThreadHeaderPlugin implements ThreadPlugin {
    public final ThreadContext2 threadContext;
    public final boolean enabled;

    public ThreadHeaderPlugin(ThreadContext2 threadContext, boolean enabled) {
        this.threadContext = threadContext;
        this.enabled = enabled;
    }
}
