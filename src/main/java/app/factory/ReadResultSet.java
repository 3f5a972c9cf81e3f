package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class ReadResultSet extends CqlResultSetBase {
    public ReadResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
