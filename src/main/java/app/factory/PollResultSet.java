package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one mailbox query (see CqlResultSetBase). */
public class PollResultSet extends CqlResultSetBase {
    public PollResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
