package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class ScanResultSet extends CqlResultSetBase {
    public ScanResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
