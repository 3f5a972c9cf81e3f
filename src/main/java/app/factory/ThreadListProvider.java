package app.factory;

/** Provides a session's thread lists (id 41649). */
public class ThreadListProvider {
    public final MessageBinder sectionHost;
    public final ThreadBoundsList bounds;

    public ThreadListProvider() {
        this(null, (ThreadBoundsList) null);
    }

    /** The thread lists of a thread view's section host, their items sized by the bounds. */
    public ThreadListProvider(MessageBinder sectionHost, ThreadBoundsList bounds) {
        this.sectionHost = sectionHost;
        this.bounds = bounds;
    }

    public ThreadContext2 colors;
    public ThreadDataSource dataSource;

    /** The thread lists of a thread's data source, drawn in the given colors. */
    public ThreadListProvider(ThreadContext2 colors, ThreadDataSource dataSource) {
        this(null, (ThreadBoundsList) null);
        this.colors = colors;
        this.dataSource = dataSource;
    }
}
