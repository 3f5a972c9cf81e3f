package app.factory;

import android.content.Context;

/** Makes lazy providers of the service with a given id for a context. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyProvider create(Context context, int id) {
        LazyValue value = Lazies.create(() -> ServiceLocator.getForContext(context, null, id));
        return value::get;
    }

    /** The value of any lazy handle. */
    public static Object get(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** Drops the value a lazy handle built, so that the next get builds it again. */
    public static void release(Object lazy) {
        Lazy.reset(lazy);
    }
}
