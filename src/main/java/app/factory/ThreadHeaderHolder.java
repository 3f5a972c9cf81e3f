package app.factory;

/** The thread header's injection scope. */
public final class ThreadHeaderHolder {
    public final ThreadCacheRef scope;

    public ThreadHeaderHolder(ThreadCacheRef scope) {
        this.scope = scope;
    }
}
