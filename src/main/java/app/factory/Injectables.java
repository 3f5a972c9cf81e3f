/*
 * Both getters fetch key.id from ServiceLocator and cast; a key naming another type fails with
 * ClassCastException.
 */
package app.factory;

/** Resolves an InjectionKey to its service. */
public final class Injectables {
    /**
     * Used by InjectionKeys.errorReporterKey.
     */
    static final int ERROR_REPORTER_ID = 8558;

    private Injectables() {
    }

    public static ErrorReporter getErrorReporter(InjectionKey key) {
        return (ErrorReporter) ServiceLocator.get(key.id);
    }

    public static GatekeeperReader getMobileConfig(InjectionKey key) {
        return (GatekeeperReader) ServiceLocator.get(key.id);
    }
}
