package app.factory;

/** Checks of builder fields. */
public final class FieldChecks {
    private FieldChecks() {
    }

    public static void requireNonNull(String fieldName, Object value) {
        if (value == null) {
            throw new NullPointerException(fieldName + " is null");
        }
    }
}
