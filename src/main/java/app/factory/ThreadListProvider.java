package app.factory;

/** Provides a session's thread lists (id 41649). */
public class ThreadListProvider {
    public final MessageBinder sectionHost;
    public final ThreadBoundsList bounds;

    public ThreadListProvider() {
        this(null, null);
    }

    /** The thread lists of a thread view's section host, their items sized by the bounds. */
    public ThreadListProvider(MessageBinder sectionHost, ThreadBoundsList bounds) {
        this.sectionHost = sectionHost;
        this.bounds = bounds;
    }
}
