package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The business inbox's product catalogs, read from the mailbox; the UI hears when they change. */
public class CatalogDataProvider {
    public final List<Object> catalogs = new ArrayList<>();
    public final Object uiThreadSource;
    public int updates;

    public CatalogDataProvider(Object uiThreadSource) {
        this.uiThreadSource = uiThreadSource;
    }

    /** The catalog of one row: its id (column 0) and name (column 1). */
    public static Object itemAt(CatalogResultSet resultSet, int row) {
        return new String[] {resultSet.mResultSet.getString(row, 0), resultSet.mResultSet.getString(row, 1)};
    }
}
