package app.factory;

public final class NamedChecks {
    private NamedChecks() {
    }

    /** Throws when the named value is null. */
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
