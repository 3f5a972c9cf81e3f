package app.factory;

import android.content.Context;

public final class LazyBindings {
    private LazyBindings() {
    }

    /** A lazy handle for id in the scope that scopeRef names, or in the context's scope. */
    public static InjectedLazy createProvider(Context context, Lazy scopeRef, int id) {
        return new InjectedLazy(ServiceTable.scopeOf(scopeRef.get(), context), id);
    }
}
