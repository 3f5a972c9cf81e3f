package app.factory;

/** Gives the thread meta for a thread view's state, through provider 34 (exposed) or 35 (default). */
public final class ThreadKeyProvider2 {
    public final ThreadViewState2 state;
    public final int kind;

    public ThreadKeyProvider2(ThreadViewState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The meta given when it names a thread, else a meta for the state's own thread. */
    public ThreadMeta invoke(ThreadMeta meta) {
        return meta.threadKey != null ? meta : new ThreadMeta(state.threadKey);
    }
}
