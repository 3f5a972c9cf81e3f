package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class SyncResultSet extends CqlResultSetBase {
    public SyncResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
