package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class CommunityQuery79Result extends CqlResultSetBase {
    public CommunityQuery79Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
