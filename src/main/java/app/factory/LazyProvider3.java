package app.factory;

import android.content.Context;

/** Helpers that reach the app's context and the values of lazy handles. */
public final class LazyProvider3 {
    private LazyProvider3() {
    }

    /** The Application's context. */
    public static Context getContext() {
        return ServiceTable.injector().getApplicationContext();
    }

    public static Object getProvided(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** The session that a scope's work runs for: the signed-in user's. */
    public static ThreadSessionKey getSession(ServiceRegistry registry) {
        return GatekeeperStore.getSessionFromContext(registry);
    }
}
