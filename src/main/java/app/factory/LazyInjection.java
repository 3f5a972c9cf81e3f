package app.factory;

import android.content.Context;

/** Lookups by int id in a Context's scope, made when a lazy handle is first read. */
public final class LazyInjection {
    private LazyInjection() {
    }

    public static Object getInstance(Context context, int id) {
        return ServiceTable.get(context, id);
    }
}
