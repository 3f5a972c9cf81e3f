package app.factory;

import android.content.Context;

/** Lookups by int id in a Context's scope. */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object getInstance(Context context, int id) {
        return ServiceTable.get(context, id);
    }
}
