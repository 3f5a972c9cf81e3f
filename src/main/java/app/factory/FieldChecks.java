package app.factory;

/** Checks of required model fields. */
public final class FieldChecks {
    private FieldChecks() {
    }

    /** Fails, naming the field, when a required value is null. */
    public static void checkNotNull(String fieldName, Object value) {
        if (value == null) {
            throw new NullPointerException(fieldName + " is null");
        }
    }
}
