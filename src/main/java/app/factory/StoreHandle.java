package app.factory;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

/** A store's metadata table: a value by row and column. */
public final class StoreHandle {
    public final Table<Object, String, String> table = HashBasedTable.create();
}
