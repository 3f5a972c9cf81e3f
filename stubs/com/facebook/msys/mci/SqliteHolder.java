// Stands in for the mailbox engine's database connection: it keeps the rows it is given, table by
// table, each row under the key (the query's arguments) it answers to, and answers queries from
// them. Procedures that the engine runs are kept as rows of their own table.
package com.facebook.msys.mci;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SqliteHolder {
    private final Map<String, List<Object[][]>> tables = new HashMap<>();

    /** Stores one row of table that a query with the given key arguments returns. */
    public synchronized void insert(String table, Object[] key, Object... columns) {
        tables.computeIfAbsent(table, name -> new ArrayList<>()).add(new Object[][] {key, columns});
    }

    /** Removes the rows of table stored under the key; returns how many went. */
    public synchronized int delete(String table, Object... key) {
        List<Object[][]> rows = tables.get(table);
        if (rows == null) {
            return 0;
        }
        int before = rows.size();
        rows.removeIf(row -> Arrays.equals(row[0], key));
        return before - rows.size();
    }

    /** The rows of table stored under the key, in the order they were given; empty when none. */
    public synchronized CQLResultSet query(String table, Object... key) {
        List<Object[]> found = new ArrayList<>();
        List<Object[][]> rows = tables.get(table);
        if (rows != null) {
            for (Object[][] row : rows) {
                if (Arrays.equals(row[0], key)) {
                    found.add(row[1]);
                }
            }
        }
        return new CQLResultSet(found);
    }

    /** Every row of table whatever its key, as stored. */
    public synchronized List<Object[]> rows(String table) {
        List<Object[]> all = new ArrayList<>();
        List<Object[][]> rows = tables.get(table);
        if (rows != null) {
            for (Object[][] row : rows) {
                all.add(row[1]);
            }
        }
        return all;
    }
}
