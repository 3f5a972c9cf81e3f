package app.factory;

/** Names an object in a debug message: its class and identity, or "null". */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        return value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
