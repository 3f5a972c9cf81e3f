package app.factory;

import android.content.Context;

/** Resolves lazy services of a thread session. */
public final class ThreadServiceResolver {
    private ThreadServiceResolver() {
    }

    public static LazyHandle resolve(Context context, ThreadSessionKey key, int id) {
        LazyValue value = Lazies.create(() -> ServiceLocator.get(context, key, id));
        return value::get;
    }

    public static LazyHandle resolveWithRegistry(ThreadSessionKey key, ServiceRegistry registry, int id) {
        LazyValue value = Lazies.create(() -> ServiceLocator.get(registry, key, id));
        return value::get;
    }
}
