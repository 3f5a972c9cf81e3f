package app.factory;

/** The keys of the app-wide services that classes look up through Injectables. */
public final class InjectionKeys {
    private InjectionKeys() {
    }

    public static InjectionKey errorReporterKey() {
        return new InjectionKey(Injectables.ERROR_REPORTER_ID);
    }

    public static InjectionKey mobileConfigKey() {
        return new InjectionKey(8296);
    }
}
