package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class BroadcastFlowQuery3Result extends CqlResultSetBase {
    public BroadcastFlowQuery3Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
