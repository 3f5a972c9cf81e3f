package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class FetchResultSet extends CqlResultSetBase {
    public FetchResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
