package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class CatalogResultSet extends CqlResultSetBase {
    public CatalogResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
