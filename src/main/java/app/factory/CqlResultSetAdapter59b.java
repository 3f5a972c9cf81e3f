package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class CqlResultSetAdapter59b extends CqlResultSetBase {
    public CqlResultSetAdapter59b(CQLResultSet resultSet) {
        super(resultSet);
    }
}
