package app.factory;

/** The thread source a list model reads its thread from. */
public final class ThreadSourceWrapper {
    public final ThreadSource source;

    public ThreadSourceWrapper(ThreadSource source) {
        this.source = source;
    }
}
