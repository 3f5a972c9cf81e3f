package app.factory;

/** A pending waitlist request: whether it is still out, where its preferences and its performance logger come from. */
public final class Pending {
    public boolean flag;
    public final LazyRef prefsRef;
    public final LazyRef scopeRef;

    public Pending(LazyRef prefsRef, LazyRef scopeRef) {
        this.prefsRef = prefsRef;
        this.scopeRef = scopeRef;
    }
}
