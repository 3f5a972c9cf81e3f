package app.factory;

import android.content.Context;

/** Handles on services that are looked up in a context. */
public final class LazyServices {
    private LazyServices() {
    }

    public static LazyService forContext(Context context, int id) {
        return new LazyService(context, id);
    }
}
