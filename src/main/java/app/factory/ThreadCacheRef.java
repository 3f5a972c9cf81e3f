package app.factory;

/** An injection scope over a host (a context, a session), with the keys it was opened with. */
public class ThreadCacheRef {
    public final Object scope;
    public final int[] keys;

    public ThreadCacheRef(Object scope, int[] keys) {
        this.scope = scope;
        this.keys = keys;
    }
}
