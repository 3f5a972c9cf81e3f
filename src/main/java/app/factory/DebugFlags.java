package app.factory;

/** Whether debug logging is on: in a debuggable build. */
public final class DebugFlags {
    public static volatile boolean enabled;

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** Whether the debug flag that the handle gives is on. */
    public static boolean isEnabled(Object flag) {
        Object value = Lazy.valueOf(flag);
        return value instanceof Boolean && (Boolean) value;
    }
}
