/*
 * Static pass-throughs to LazyProvider2: getConfig returns its config reader for a source, and
 * prepare calls ensureLoaded on a handle.
 */
package X;

import app.factory.*;

/** Helpers over lazy handles. */
public final class LazyProviders {
    public static GatekeeperReader getConfig(Object source) {
        return LazyProvider2.getConfig(source);
    }

    public static void prepare(Object lazy) {
        LazyProvider2.ensureLoaded(lazy);
    }
}
