package app.factory;

/** Reads injected values. */
public final class InjectionUtils {
    private InjectionUtils() {
    }

    public static GatekeeperReader readGatekeeper(LazyInstance lazy) {
        return (GatekeeperReader) lazy.get();
    }

    /** The failure of a value that must be there. */
    public static NullPointerException nullValueException() {
        return new NullPointerException("Required value was null.");
    }
}
