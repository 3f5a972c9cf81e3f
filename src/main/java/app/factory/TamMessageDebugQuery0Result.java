package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class TamMessageDebugQuery0Result extends CqlResultSetBase {
    public TamMessageDebugQuery0Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
