package app.factory;

import android.content.Context;

/**
 * A service of the injector fetched on first use and kept.
 */
public class LazyInstance {
    private final Context context;
    private final int id;
    private Object value;

    public LazyInstance(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public static Object get(LazyInstance lazy) {
        if (lazy.value == null) {
            lazy.value = ServiceLocator.getInstance(lazy.context, null, lazy.id);
        }
        return lazy.value;
    }
}
