package app.factory;

import android.content.Context;

/** Lazy handles on injector ids scoped to a Context. */
public final class ContextLazies {
    private ContextLazies() {
    }

    public static Lazy get(Context context, int id) {
        return new InjectedLazy(context, id);
    }
}
