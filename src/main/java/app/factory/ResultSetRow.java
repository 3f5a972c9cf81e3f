package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** A row view over a mailbox result set, read by row and column. */
public abstract class ResultSetRow extends CqlResultSetBase {
    public ResultSetRow(CQLResultSet resultSet) {
        super(resultSet);
    }
}
