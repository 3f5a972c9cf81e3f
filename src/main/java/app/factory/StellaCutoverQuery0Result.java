package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class StellaCutoverQuery0Result extends CqlResultSetBase {
    public StellaCutoverQuery0Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
