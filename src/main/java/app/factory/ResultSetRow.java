package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/**
 * A row view over a mailbox result set, read by row and column. It is a ThreadRow too: the
 * attachment factories read the same row under either type.
 */
public abstract class ResultSetRow extends ThreadRow {
    public ResultSetRow(CQLResultSet resultSet) {
        super(resultSet);
    }
}
