package app.factory;

/** The signed-in session (id 26017) as the first scope given (a Context or an injection scope) sees it. */
public final class ScopedLookup {
    private ScopedLookup() {
    }

    public static Object getForScope(Object context, Object scope) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), 26017);
    }
}
