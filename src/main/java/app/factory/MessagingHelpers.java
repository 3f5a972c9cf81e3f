package app.factory;
import android.os.Parcel;

/** Reads of records' fields. */
public final class MessagingHelpers {
    private MessagingHelpers() {
    }

    /** Whether the record's field fieldId holds value. */
    public static boolean matchesValueAt(FieldContainer record, String value, int fieldId) {
        return value.equals(record.getStringField(fieldId));
    }

    /** A boolean written as an int, 1 or 0. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** value, or fallback when value is 0. */
    public static long longOrDefault(long value, long fallback) {
        return value != 0L ? value : fallback;
    }

    public static void checkNotBlank(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank text");
        }
    }
}
