package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DispatchCallback wraps them. */
public final class CqlResultSetAdapter50 extends CqlResultSetBase {
    public CqlResultSetAdapter50(CQLResultSet resultSet) {
        super(resultSet);
    }
}
