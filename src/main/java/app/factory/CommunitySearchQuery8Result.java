package app.factory;

import com.facebook.msys.mci.CQLResultSet;

/** The rows of one query's result set, as DbQueryCallback wraps them. */
public final class CommunitySearchQuery8Result extends CqlResultSetBase {
    public CommunitySearchQuery8Result(CQLResultSet resultSet) {
        super(resultSet);
    }
}
