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
}
