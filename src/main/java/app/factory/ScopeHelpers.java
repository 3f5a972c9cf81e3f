/*
 * Wraps a context scope in a new ScopedContext handle.
 */
package app.factory;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ScopedContext of(ContextScope scope) {
        return new ScopedContext(scope);
    }
}
