package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class SelectResultSet extends CqlResultSetBase {
    public SelectResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
