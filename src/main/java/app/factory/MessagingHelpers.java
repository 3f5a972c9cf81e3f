package app.factory;

/** Reads of records' fields. */
public final class MessagingHelpers {
    private MessagingHelpers() {
    }

    /** Whether the record's field fieldId holds value. */
    public static boolean matchesValueAt(FieldContainer record, String value, int fieldId) {
        return value.equals(record.getStringField(fieldId));
    }
}
