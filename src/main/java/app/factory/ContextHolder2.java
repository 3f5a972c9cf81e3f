package app.factory;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    /** A handle that resolves the id in the scope's owner on its first get and keeps the answer. */
    public static Lazy getLazy(NullContext scope, int id) {
        return new InjectedLazy(scope != null ? scope.owner : null, id);
    }
}
