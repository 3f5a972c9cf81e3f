package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class LookupResultSet extends CqlResultSetBase {
    public LookupResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
