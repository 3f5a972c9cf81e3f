// Stands in for the mailbox engine's query result: rows of columns, read by row and column index.
package com.facebook.msys.mci;

import java.util.List;

public class CQLResultSet {
    private final List<Object[]> rows;

    public CQLResultSet(List<Object[]> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return rows.size();
    }

    /** The columns of one row, as stored. */
    public Object[] getRow(int row) {
        return rows.get(row);
    }

    private Object get(int row, int column) {
        Object[] columns = rows.get(row);
        return column < columns.length ? columns[column] : null;
    }

    public String getString(int row, int column) {
        Object value = get(row, column);
        return value == null ? null : value.toString();
    }

    public Integer getNullableInteger(int row, int column) {
        Number value = (Number) get(row, column);
        return value == null ? null : value.intValue();
    }

    public int getInteger(int row, int column) {
        Integer value = getNullableInteger(row, column);
        return value == null ? 0 : value;
    }

    public Long getNullableLong(int row, int column) {
        Number value = (Number) get(row, column);
        return value == null ? null : value.longValue();
    }

    public long getLong(int row, int column) {
        Long value = getNullableLong(row, column);
        return value == null ? 0L : value;
    }

    public Boolean getNullableBoolean(int row, int column) {
        return (Boolean) get(row, column);
    }

    public boolean getBoolean(int row, int column) {
        Boolean value = getNullableBoolean(row, column);
        return value != null && value;
    }
}
