package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class ProfileResultSet extends CqlResultSetBase {
    public ProfileResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
