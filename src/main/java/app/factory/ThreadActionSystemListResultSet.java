package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class ThreadActionSystemListResultSet extends CqlResultSetBase {
    public ThreadActionSystemListResultSet(CQLResultSet resultSet) {
        super(resultSet);
    }
}
