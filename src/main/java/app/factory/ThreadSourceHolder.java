package app.factory;

/**
 * Holds a single ThreadSource reference exactly as it was given.
 */
public final class ThreadSourceHolder {
    public final ThreadSource source;

    public ThreadSourceHolder(ThreadSource source) {
        this.source = source;
    }
}
