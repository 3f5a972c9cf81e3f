package app.factory;

/** Null checks as values. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }
}
