package app.factory;

import java.util.Iterator;

/** Lookups the dispatch lambdas make: config, launchers, flags and ids. */
public final class Lookups {
    private Lookups() {
    }

    public static GatekeeperReader mobileConfigOf(Object lazy) {
        return (GatekeeperReader) Lazy.valueOf(lazy);
    }

    public static UriLauncher uriLauncherOf(Object lazy) {
        return (UriLauncher) Lazy.valueOf(lazy);
    }

    public static long nextLong(Iterator<?> iterator) {
        return ((Number) iterator.next()).longValue();
    }

    /** Whether bit flag of the state is set. */
    public static boolean hasFlag(int state, int flag) {
        return (state & (1 << flag)) != 0;
    }
}
