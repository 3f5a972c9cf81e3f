package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class OrcaQuery2Result extends CqlResultSetBase {
    public OrcaQuery2Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
