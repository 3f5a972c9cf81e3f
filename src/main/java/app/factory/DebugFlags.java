package app.factory;

/** Whether debug logging is on: in a debuggable build. */
public final class DebugFlags {
    public static volatile boolean enabled;

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
