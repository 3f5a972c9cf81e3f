package app.factory;

/** A handle on a context scope that lookups name as their scope. */
public final class ScopedContext {
    public final ContextScope scope;

    public ScopedContext(ContextScope scope) {
        this.scope = scope;
    }
}
