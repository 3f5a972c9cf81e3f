package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class CommunityQuery82Result extends CqlResultSetBase {
    public CommunityQuery82Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
