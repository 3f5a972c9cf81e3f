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

    /** As checkNotNull, under the name the omnipicker's group params use. */
    public static void requireNonNull(String fieldName, Object value) {
        checkNotNull(fieldName, value);
    }
}
