package app.factory;

/** Values of attachment rows that the attachment builders fall back on or collect. */
public final class RowValues {
    private RowValues() {
    }

    /** The timestamp an attachment takes when its row has none. */
    public static Long defaultLong() {
        return 0L;
    }

    /** The attachment id (column 154) of result row index. */
    public static Long valueAt(ThreadRow row, int index) {
        return row.mResultSet.getNullableLong(index, 154);
    }

    /** The time column (2) of a reaction count row. */
    public static long getLongColumn(ThreadRow row, int index) {
        return row.mResultSet.getLong(index, 2);
    }
}
