package app.factory;

/** Number columns of a result set. */
public final class CursorNumberReader {
    private CursorNumberReader() {
    }

    /** The count in column 2 of the row (null when unset). */
    public static Integer getCountValue(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getNullableInteger(row, 2);
    }

    /** The id in column 0 of the row. */
    public static long getIdValue(CqlResultSetBase resultSet, int row) {
        return resultSet.mResultSet.getLong(row, 0);
    }
}
