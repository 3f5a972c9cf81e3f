package app.factory;

/** Resolves a context-scoped id in the app context's scope, for lookups that named no context. */
public class ContextScopeFallback {
    public ContextScopeFallback() {
    }

    public static Object get(Context2 context2, int id) {
        return ServiceTable.get(context2.getApplicationContext(), id);
    }
}
