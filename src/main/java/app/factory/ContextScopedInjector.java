package app.factory;

import android.content.Context;

/** Injected services looked up from a context. */
public final class ContextScopedInjector {
    private ContextScopedInjector() {
    }

    public static Object getInstance(Context context, int id) {
        return Injector.getInstance(context, null, id);
    }
}
