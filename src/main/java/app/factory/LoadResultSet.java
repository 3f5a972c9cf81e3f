package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class LoadResultSet extends CqlResultSetBase {
    public LoadResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
